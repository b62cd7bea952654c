/*
 * Reads, builds and validates resource-lists documents. The sample mixes entries, an entry
 * reference, a nested list and an external anchor within one list. The build test creates the same
 * kinds of child in code and checks they survive writing and parsing back. The last test shows
 * that missing required attributes are reported once each, in document order.
 */
package org.renreno.poc.listservice.ietfparamsresourceLists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 5: resource-lists documents.
 */
public class ResourceListsDocumentTest
{
    /**
     * Entries appear both before and after the nested list and the external element, and the
     * entry-ref path is kept percent-encoded as text.
     */
    private static final String SAMPLE = "<resource-lists xmlns='urn:ietf:params:xml:ns:resource-lists'>"
            + "<list name='friends'><display-name xml:lang='en'>Friends</display-name>"
            + "<entry uri='sip:bob@example.com'><display-name>Bob</display-name></entry>"
            + "<entry-ref ref='users/sip:carol@example.com/index/~~/resource-lists/list%5b@name=%22a%22%5d/entry%5b1%5d'/>"
            + "<list name='close'><entry uri='sip:dave@example.com'/></list>"
            + "<external anchor='http://xcap.example.com/lists/team'/>"
            + "<entry uri='sip:erin@example.com'/></list></resource-lists>";

    @Test
    public void readsASample() throws Exception
    {
        ResourceListsDocument doc = ResourceListsDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        ListType list = doc.getResourceLists().getListArray(0);
        assertEquals("friends", list.getName());
        assertEquals("Friends", list.getDisplayName().getStringValue());
        // Only direct entry children of the outer list count: bob and erin; dave belongs to the
        // nested list and is not included.
        assertEquals(2, list.sizeOfEntryArray());
        assertEquals("sip:bob@example.com", list.getEntryArray(0).getUri());
        assertEquals("Bob", list.getEntryArray(0).getDisplayName().getStringValue());
        assertEquals("sip:erin@example.com", list.getEntryArray(1).getUri());
        assertTrue(list.getEntryRefArray(0).getRef().startsWith("users/sip:carol@example.com"));
        // A nested list is typed as the inner List class, not as ListType itself.
        ListType.List nested = list.getListArray(0);
        assertEquals("close", nested.getName());
        assertEquals("sip:dave@example.com", nested.getEntryArray(0).getUri());
        assertEquals("http://xcap.example.com/lists/team", list.getExternalArray(0).getAnchor());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        ResourceListsDocument doc = ResourceListsDocument.Factory.newInstance();
        ListType list = doc.addNewResourceLists().addNewList();
        list.setName("team");
        list.addNewDisplayName().setStringValue("Team");
        EntryType entry = list.addNewEntry();
        entry.setUri("sip:frank@example.com");
        entry.addNewDisplayName().setStringValue("Frank");
        list.addNewEntryRef().setRef("users/sip:gina@example.com/index");
        // The nested list holds only an external anchor and no entries, and the parsed copy still
        // validates.
        list.addNewList().addNewExternal().setAnchor("http://xcap.example.com/lists/more");

        ResourceListsDocument back = ResourceListsDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        ListType backList = back.getResourceLists().getListArray(0);
        assertEquals("team", backList.getName());
        assertEquals("Team", backList.getDisplayName().getStringValue());
        assertEquals("sip:frank@example.com", backList.getEntryArray(0).getUri());
        assertEquals("Frank", backList.getEntryArray(0).getDisplayName().getStringValue());
        assertEquals("users/sip:gina@example.com/index", backList.getEntryRefArray(0).getRef());
        // The entry reference was built without a display name, so it reads as unset after
        // parsing.
        assertFalse(backList.getEntryRefArray(0).isSetDisplayName());
        assertEquals("http://xcap.example.com/lists/more", backList.getListArray(0).getExternalArray(0).getAnchor());
    }

    @Test
    public void missingRequiredAttributesAreReported() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The outer entry lacks uri and the inner entry-ref lacks ref, so two errors are expected.
        ResourceListsDocument doc = ResourceListsDocument.Factory.parse("<resource-lists xmlns='urn:ietf:params:xml:ns:resource-lists'>"
                + "<list><entry/><list><entry-ref/></list></list></resource-lists>");
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());
        // Errors come in document order, so the outer entry's uri error is first and the nested
        // entry-ref's ref error second.
        assertTrue(errors.get(0).getMessage().contains("uri"));
        assertTrue(errors.get(1).getMessage().contains("ref"));
    }
}
