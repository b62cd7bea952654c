/*
 * Validates group documents against the compiled schema. A good sample must produce no errors,
 * each broken inline document must produce exactly one error whose message names the fault, and a
 * document with a different root is refused at parse time.
 */
package org.renreno.poc.listservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 3: validate a group document.
 */
public class ValidateGroupDocumentTest
{
    /**
     * This default namespace declaration is spliced into each inline document so its elements fall
     * in the group namespace.
     */
    private static final String NS = "xmlns='urn:oma:xml:poc:list-service'";

    @Test
    public void goodDocumentIsValid() throws Exception
    {
        GroupDocument doc = GroupDocument.Factory.parse(getClass().getResource("two-services.xml"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list collects every validation error; validate returns false as soon as any
        // is recorded.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());
    }

    @Test
    public void badDocumentsAreReported() throws Exception
    {
        // The list-service element lacks its uri attribute, and the message is expected to name
        // it.
        assertInvalid("<group " + NS + "><list-service><invite-members>true</invite-members></list-service></group>", "uri");
        // The value maybe is not a valid lexical boolean, so the error message mentions boolean.
        assertInvalid("<group " + NS + "><list-service uri='sip:a@example.com'><invite-members>maybe</invite-members></list-service></group>", "boolean");
    }

    @Test(expected = XmlException.class)
    public void otherRootIsRejected() throws Exception
    {
        // The factory checks the root element against the document type and throws here, rather
        // than returning an unusable document.
        GroupDocument.Factory.parse("<resource-lists xmlns='urn:ietf:params:xml:ns:resource-lists'/>");
    }

    private static void assertInvalid(String xml, String expected) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(GroupDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        // Requiring exactly one error makes sure each sample has no second, unnoticed fault.
        assertEquals(1, errors.size());
        // The message is passed as the assertion text so that a failure shows what the validator
        // actually reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(expected));
    }
}
