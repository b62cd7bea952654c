/*
 * Reads, builds and validates common-policy ruleset documents. One test reads a rich sample, one
 * builds a rule in code and checks it survives writing and parsing back, one shows that conditions
 * and identity children are accepted in any order, and one shows that a rule without its id is
 * reported. UTC calendars from the helper give exact instants for the validity bounds.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 4: common-policy ruleset documents.
 */
public class RulesetDocumentTest
{
    /**
     * The sample covers identity with one and many (with both kinds of except), sphere, a UTC
     * validity window, an action element from another namespace and an empty transformations
     * element.
     */
    private static final String SAMPLE = "<cp:ruleset xmlns:cp='urn:ietf:params:xml:ns:common-policy'>"
            + "<cp:rule id='a'><cp:conditions>"
            + "<cp:identity><cp:one id='sip:alice@example.com'/>"
            + "<cp:many domain='example.com'><cp:except id='sip:eve@example.com'/><cp:except domain='sales.example.com'/></cp:many></cp:identity>"
            + "<cp:sphere value='work'/>"
            + "<cp:validity><cp:from>2026-03-01T09:00:00Z</cp:from><cp:until>2026-03-31T17:00:00Z</cp:until></cp:validity>"
            + "</cp:conditions>"
            + "<cp:actions><sub-handling xmlns='urn:ietf:params:xml:ns:pres-rules'>allow</sub-handling></cp:actions>"
            + "<cp:transformations/></cp:rule></cp:ruleset>";

    @Test
    public void readsASample() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.parse(SAMPLE);
        // The sample validates even though sub-handling comes from another namespace, so the
        // actions element accepts it.
        assertTrue(doc.validate());
        RuleType rule = doc.getRuleset().getRuleArray(0);
        assertEquals("a", rule.getId());
        IdentityType identity = rule.getConditions().getIdentityArray(0);
        assertEquals("sip:alice@example.com", identity.getOneArray(0).getId());
        ManyType many = identity.getManyArray(0);
        assertEquals("example.com", many.getDomain());
        assertEquals("sip:eve@example.com", many.getExceptArray(0).getId());
        // The first except carries only an id, so its domain attribute is unset.
        assertFalse(many.getExceptArray(0).isSetDomain());
        assertEquals("sales.example.com", many.getExceptArray(1).getDomain());
        assertEquals("work", rule.getConditions().getSphereArray(0).getValue());
        ValidityType validity = rule.getConditions().getValidityArray(0);
        // Comparing epoch milliseconds checks the instant itself, whatever zone the parsed
        // Calendar carries.
        assertEquals(utc(2026, Calendar.MARCH, 1, 9).getTimeInMillis(), validity.getFromArray(0).getTimeInMillis());
        assertEquals(utc(2026, Calendar.MARCH, 31, 17).getTimeInMillis(), validity.getUntilArray(0).getTimeInMillis());
        assertTrue(rule.isSetActions());
        assertTrue(rule.isSetTransformations());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.newInstance();
        RuleType rule = doc.addNewRuleset().addNewRule();
        rule.setId("b");
        ConditionsType conditions = rule.addNewConditions();
        ValidityType validity = conditions.addNewValidity();
        validity.addFrom(utc(2027, Calendar.JANUARY, 1, 0));
        validity.addUntil(utc(2027, Calendar.JANUARY, 2, 0));
        conditions.addNewSphere().setValue("home");
        IdentityType identity = conditions.addNewIdentity();
        identity.addNewMany().addNewExcept().setId("sip:bob@example.com");
        // insertNewOne(0) puts carol first among the one elements; the parsed copy reads her at
        // index 0.
        identity.insertNewOne(0).setId("sip:carol@example.com");
        rule.addNewTransformations();
        rule.addNewActions();

        // Writing with xmlText and parsing the result proves the built tree serialises to a valid
        // document.
        RulesetDocument back = RulesetDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RuleType backRule = back.getRuleset().getRuleArray(0);
        assertEquals("b", backRule.getId());
        ConditionsType backConditions = backRule.getConditions();
        assertEquals("sip:carol@example.com", backConditions.getIdentityArray(0).getOneArray(0).getId());
        assertEquals("sip:bob@example.com", backConditions.getIdentityArray(0).getManyArray(0).getExceptArray(0).getId());
        assertEquals("home", backConditions.getSphereArray(0).getValue());
        assertEquals(utc(2027, Calendar.JANUARY, 1, 0).getTimeInMillis(), backConditions.getValidityArray(0).getFromArray(0).getTimeInMillis());
        assertEquals(utc(2027, Calendar.JANUARY, 2, 0).getTimeInMillis(), backConditions.getValidityArray(0).getUntilArray(0).getTimeInMillis());
        assertTrue(backRule.isSetActions());
    }

    @Test
    public void conditionsAndIdentitiesMayComeInAnyOrder() throws Exception
    {
        // Sphere comes before identity and many before one, the reverse of the sample's order, yet
        // the document validates.
        RulesetDocument doc = RulesetDocument.Factory.parse("<ruleset xmlns='urn:ietf:params:xml:ns:common-policy'>"
                + "<rule id='c'><conditions><sphere value='work'/>"
                + "<identity><many domain='example.com'/><one id='sip:alice@example.com'/></identity>"
                + "</conditions></rule></ruleset>");
        assertTrue(doc.validate());
    }

    @Test
    public void ruleWithoutIdIsReported() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The rule element has no id attribute, the single fault the validator should report.
        RulesetDocument doc = RulesetDocument.Factory.parse("<ruleset xmlns='urn:ietf:params:xml:ns:common-policy'><rule/></ruleset>");
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("id"));
    }

    /**
     * Returns a UTC calendar for a whole hour; month is zero-based, so utc(2026, Calendar.MARCH,
     * 1, 9) gives 09:00:00.000 UTC on the first of March.
     */
    private static Calendar utc(int year, int month, int day, int hour)
    {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, including milliseconds, which new GregorianCalendar fills from
        // the current time; without it millisecond comparisons would fail.
        calendar.clear();
        calendar.set(year, month, day, hour, 0, 0);
        return calendar;
    }
}
