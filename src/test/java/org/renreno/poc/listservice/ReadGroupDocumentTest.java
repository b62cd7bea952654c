/*
 * Reads the sample group document from the test resources. The first test walks every value of its
 * two list services, covering optional parts that are present and parts that are absent. The
 * second parses the same sample from six kinds of input (string, file, byte stream, character
 * reader, DOM node and StAX reader) and checks that each one reaches the second service.
 */
package org.renreno.poc.listservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;
import org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType;
import org.renreno.poc.listservice.ietfparamsresourceLists.EntryType;

/**
 * Job 1: read a group document.
 */
public class ReadGroupDocumentTest
{
    /**
     * The resource is resolved relative to this class's package; if it is missing the URL is null
     * and every test fails.
     */
    private static final URL SAMPLE = ReadGroupDocumentTest.class.getResource("two-services.xml");

    @Test
    public void readsEveryListServiceValue() throws Exception
    {
        GroupDocument doc = GroupDocument.Factory.parse(SAMPLE);
        ListServiceType[] services = doc.getGroup().getListServiceArray();
        assertEquals(2, services.length);

        ListServiceType team = services[0];
        assertEquals("sip:team@example.com", team.getUri());
        assertEquals("Team", team.getDisplayName().getStringValue());
        EntryType[] entries = team.getList().getEntryArray();
        assertEquals(2, entries.length);
        assertEquals("sip:alice@example.com", entries[0].getUri());
        assertEquals("Alice", entries[0].getDisplayName().getStringValue());
        assertEquals("sip:bob@example.com", entries[1].getUri());
        // isSetDisplayName separates an absent element from an empty one; bob has no display-name
        // child in the sample.
        assertFalse(entries[1].isSetDisplayName());
        assertEquals("http://xcap.example.com/lists/crew", team.getList().getExternalArray(0).getAnchor());
        assertTrue(team.getInviteMembers());
        assertEquals(BigInteger.valueOf(3), team.getDefaultPriority());
        assertEquals(BigInteger.valueOf(25), team.getMaxParticipantCount());

        RuleType rule = team.getRuleset().getRuleArray(0);
        assertEquals("r1", rule.getId());
        ConditionsType conditions = rule.getConditions();
        assertTrue(conditions.isSetIsListMember());
        IdentityType.One[] ones = conditions.getIdentity2Array(0).getOneArray();
        assertEquals("sip:dave@example.com", ones[0].getStringValue());
        assertEquals("boss", ones[0].getId());
        assertEquals("tel:+15550100", ones[1].getStringValue());
        // The second one element has no id attribute, so isSetId is false while its text is still
        // present.
        assertFalse(ones[1].isSetId());
        assertEquals("sip:friends@example.com", conditions.getExternalListArray(0).getUri());
        assertTrue(conditions.isSetOtherIdentity());
        assertEquals("sip:carol@example.com", conditions.getIdentityArray(0).getOneArray(0).getId());
        assertEquals("example.org", conditions.getIdentityArray(0).getManyArray(0).getDomain());
        assertEquals("work", conditions.getSphereArray(0).getValue());
        ValidityType validity = conditions.getValidityArray(0);
        // The validity bounds come back as Calendar values; Calendar months are zero-based, so the
        // month is compared against the DECEMBER constant, not the number 12.
        assertEquals(2026, validity.getFromArray(0).get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, validity.getUntilArray(0).get(Calendar.MONTH));

        ActionsType actions = rule.getActions();
        // The eight flags are read in a fixed order so that one array assertion checks them all
        // against the sample's alternating true and false values.
        boolean[] flags = { actions.getJoinHandling(), actions.getAutoRelease(), actions.getAllowAnonymity(),
                actions.getAllowInitiateConference(), actions.getAllowConferenceState(),
                actions.getAllowInviteUsersDynamically(), actions.getIsKeyParticipant(), actions.getAllowModerator() };
        assertArrayEquals(new boolean[] { true, false, true, false, true, false, true, false }, flags);

        ListServiceType night = services[1];
        assertEquals("sip:night@example.com", night.getUri());
        assertFalse(night.getInviteMembers());
        // getInviteMembers gives false both for an element holding false and for a missing one;
        // isSetInviteMembers shows the element is present here.
        assertTrue(night.isSetInviteMembers());
        // Absent optional elements and object-valued fields read as null rather than throwing.
        assertNull(night.getDisplayName());
        assertFalse(night.isSetList());
        assertNull(night.getMaxParticipantCount());
        assertFalse(night.isSetRuleset());
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        // Turning the URL into a File only works while the resource sits on the file system, not
        // inside a jar.
        File file = new File(SAMPLE.toURI());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URI and would not
        // match the group element's namespace.
        dom.setNamespaceAware(true);
        // Two separate streams are opened because each parse consumes its input;
        // try-with-resources closes both even if a parse fails.
        try (InputStream in = SAMPLE.openStream(); Reader reader = new InputStreamReader(SAMPLE.openStream(), StandardCharsets.UTF_8))
        {
            GroupDocument[] docs = {
                    GroupDocument.Factory.parse(text),
                    GroupDocument.Factory.parse(file),
                    GroupDocument.Factory.parse(in),
                    GroupDocument.Factory.parse(reader),
                    GroupDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
                    GroupDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(text))) };
            // Reading index 1 makes each parse prove it reached the second service, not just the
            // document's start.
            for (GroupDocument doc : docs)
                assertEquals("sip:night@example.com", doc.getGroup().getListServiceArray(1).getUri());
        }
    }
}
