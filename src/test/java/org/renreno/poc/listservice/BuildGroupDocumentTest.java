/*
 * Builds a group document through the generated setters, adders, inserts, removals and unset
 * calls, saves it to a temporary file, then parses it back twice, once from the file and once from
 * the in-memory text. Each parsed copy must validate and must hold exactly the edited state. The
 * edits are ordered so that the final order differs from the order of the calls: inserts at an
 * index shift later elements, and removals drop items added just before. That way both indexing
 * and round-tripping are checked.
 */
package org.renreno.poc.listservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.renreno.poc.listservice.ietfparamsresourceLists.EntryType;

/**
 * Job 2: build, edit and write a group document, then parse it back.
 */
public class BuildGroupDocumentTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the saved file never
     * leaks between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsEditsWritesAndParsesBack() throws Exception
    {
        GroupDocument doc = GroupDocument.Factory.newInstance();
        GroupDocument.Group group = doc.addNewGroup();
        ListServiceType service = group.addNewListService();
        service.setUri("sip:ops@example.com");
        service.addNewDisplayName().setStringValue("Ops");
        ListType list = service.addNewList();
        list.addNewEntry().setUri("sip:a@example.com");
        list.addNewEntry().setUri("sip:c@example.com");
        // Inserting at index 1 places this entry between a and c, so the expected order is a, b, c
        // rather than the order of the calls.
        EntryType inserted = list.insertNewEntry(1);
        inserted.setUri("sip:b@example.com");
        inserted.addNewDisplayName().setStringValue("B");
        // The entry added here lands at index 3 and the next line removes that same index, leaving
        // exactly three entries.
        list.addNewEntry().setUri("sip:gone@example.com");
        list.removeEntry(3);
        list.addNewExternal().setAnchor("http://xcap.example.com/lists/ops");
        service.setMaxParticipantCount(BigInteger.TEN);
        service.setInviteMembers(true);
        service.setDefaultPriority(BigInteger.ONE);
        // Setting and then unsetting removes the element entirely, which the parsed copy checks
        // with isSetDefaultPriority returning false.
        service.unsetDefaultPriority();
        RuleType rule = service.addNewRuleset().addNewRule();
        rule.setId("members");
        ConditionsType conditions = rule.addNewConditions();
        conditions.addNewIsListMember();
        // The one element carries both text content and an id attribute, and the check after
        // parsing reads each separately.
        IdentityType.One one = conditions.addNewIdentity2().addNewOne();
        one.setStringValue("sip:boss@example.com");
        one.setId("boss");
        conditions.addNewExternalList().setUri("sip:friends@example.com");
        ActionsType actions = rule.addNewActions();
        actions.setAllowModerator(true);
        // Join handling is set explicitly to false so it is present but false, in contrast to
        // auto-release, which is never set and must read as unset.
        actions.setJoinHandling(false);
        // The service inserted at index 0 pushes ops to index 1; dropped is then appended at index
        // 2 and removed, leaving two services.
        group.insertNewListService(0).setUri("sip:first@example.com");
        group.addNewListService().setUri("sip:dropped@example.com");
        group.removeListService(2);

        File file = folder.newFile("group.xml");
        doc.save(file);
        // Parsing from both the saved file and xmlText checks that the two serialisation paths
        // yield the same content.
        for (GroupDocument back : new GroupDocument[] { GroupDocument.Factory.parse(file), GroupDocument.Factory.parse(doc.xmlText()) })
        {
            // validate checks the parsed copy against the compiled schema, so any edit that broke
            // element order or a required attribute fails here.
            assertTrue(back.validate());
            ListServiceType[] services = back.getGroup().getListServiceArray();
            assertEquals(2, services.length);
            assertEquals("sip:first@example.com", services[0].getUri());
            ListServiceType ops = services[1];
            assertEquals("sip:ops@example.com", ops.getUri());
            assertEquals("Ops", ops.getDisplayName().getStringValue());
            EntryType[] entries = ops.getList().getEntryArray();
            assertEquals(3, entries.length);
            assertEquals("sip:a@example.com", entries[0].getUri());
            assertEquals("sip:b@example.com", entries[1].getUri());
            assertEquals("B", entries[1].getDisplayName().getStringValue());
            assertEquals("sip:c@example.com", entries[2].getUri());
            assertEquals("http://xcap.example.com/lists/ops", ops.getList().getExternalArray(0).getAnchor());
            assertTrue(ops.getInviteMembers());
            assertEquals(BigInteger.TEN, ops.getMaxParticipantCount());
            assertFalse(ops.isSetDefaultPriority());
            RuleType backRule = ops.getRuleset().getRuleArray(0);
            assertEquals("members", backRule.getId());
            ConditionsType backConditions = backRule.getConditions();
            assertTrue(backConditions.isSetIsListMember());
            assertEquals("boss", backConditions.getIdentity2Array(0).getOneArray(0).getId());
            assertEquals("sip:boss@example.com", backConditions.getIdentity2Array(0).getOneArray(0).getStringValue());
            assertEquals("sip:friends@example.com", backConditions.getExternalListArray(0).getUri());
            ActionsType backActions = backRule.getActions();
            assertTrue(backActions.getAllowModerator());
            assertTrue(backActions.isSetJoinHandling());
            assertFalse(backActions.getJoinHandling());
            assertFalse(backActions.isSetAutoRelease());
        }
    }
}
