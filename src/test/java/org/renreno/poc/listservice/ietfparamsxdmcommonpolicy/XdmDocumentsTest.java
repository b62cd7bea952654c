/*
 * Parses, builds and validates the XDM common-policy documents: an external-list whose entries
 * carry an optional anchor attribute, plus the anonymous-request and other-identity elements,
 * which must stay empty. Each built document is written with xmlText and parsed back before it is
 * checked.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 6: XDM common-policy documents.
 */
public class XdmDocumentsTest
{
    /**
     * This default namespace declaration places the inline elements in the XDM common-policy
     * namespace.
     */
    private static final String NS = "xmlns='urn:oma:xml:xdm:common-policy'";

    @Test
    public void externalListParsesBuildsAndWrites() throws Exception
    {
        ExternalListDocument parsed = ExternalListDocument.Factory.parse("<external-list " + NS + ">"
                + "<entry anc='http://xcap.example.com/lists/a'/><entry/></external-list>");
        assertTrue(parsed.validate());
        assertEquals("http://xcap.example.com/lists/a", parsed.getExternalList().getEntryArray(0).getAnc());
        assertFalse(parsed.getExternalList().getEntryArray(1).isSetAnc());

        ExternalListDocument doc = ExternalListDocument.Factory.newInstance();
        ExternalListDocument.ExternalList list = doc.addNewExternalList();
        list.addNewEntry().setAnc("http://xcap.example.com/lists/c");
        // Inserting at index 0 puts b ahead of the c added first, giving two entries in the order
        // b, c.
        list.insertNewEntry(0).setAnc("http://xcap.example.com/lists/b");
        ExternalListDocument back = ExternalListDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(2, back.getExternalList().sizeOfEntryArray());
        assertEquals("http://xcap.example.com/lists/b", back.getExternalList().getEntryArray(0).getAnc());
    }

    @Test
    public void anonymousRequestAndOtherIdentityParseBuildAndWrite() throws Exception
    {
        AnonymousRequestDocument anonymous = AnonymousRequestDocument.Factory.newInstance();
        // An empty element is enough for this document to round-trip and validate.
        anonymous.addNewAnonymousRequest();
        AnonymousRequestDocument anonymousBack = AnonymousRequestDocument.Factory.parse(anonymous.xmlText());
        assertTrue(anonymousBack.validate());
        assertNotNull(anonymousBack.getAnonymousRequest());

        OtherIdentityDocument other = OtherIdentityDocument.Factory.newInstance();
        other.addNewOtherIdentity();
        OtherIdentityDocument otherBack = OtherIdentityDocument.Factory.parse(other.xmlText());
        assertTrue(otherBack.validate());
        assertNotNull(otherBack.getOtherIdentity());
    }

    @Test
    public void contentInAnEmptyTypeIsReported() throws Exception
    {
        // An entry child inside other-identity is content the schema does not allow, so validate
        // returns false.
        assertFalse(OtherIdentityDocument.Factory.parse("<other-identity " + NS + "><entry/></other-identity>").validate());
    }
}
