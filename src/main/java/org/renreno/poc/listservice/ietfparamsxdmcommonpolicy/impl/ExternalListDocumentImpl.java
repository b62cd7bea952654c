/*
 * Wraps a document whose root is an external-list element in the common-policy namespace. Through
 * the nested ExternalListImpl it manages that element's repeated entry children, each an
 * AnchorType carrying an anc attribute. The outer class gets, sets or appends the root element,
 * and the nested class reads, counts, replaces, inserts, appends and removes entries by position.
 * Every method locks the object's monitor and calls check_orphaned before touching the store. An
 * index read in one call can therefore point elsewhere if another thread edits the list before the
 * next call.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.ExternalListDocument;

/**
 * A document containing one external-list(@urn:oma:xml:xdm:common-policy) element.
 *
 * This is a complex type.
 */
public class ExternalListDocumentImpl extends XmlComplexContentImpl implements ExternalListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTERNALLIST$0 = 
        new QName("urn:oma:xml:xdm:common-policy", "external-list");
    
    
    /**
     * Gets the "external-list" element
     */
    public ExternalListDocument.ExternalList getExternalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalListDocument.ExternalList target = null;
            // Returns the first external-list child, or null when the document has none yet.
            target = (ExternalListDocument.ExternalList)get_store().find_element_user(EXTERNALLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "external-list" element
     */
    public void setExternalList(ExternalListDocument.ExternalList externalList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalListDocument.ExternalList target = null;
            target = (ExternalListDocument.ExternalList)get_store().find_element_user(EXTERNALLIST$0, 0);
            // The setter creates the root only when it is missing, so repeated calls overwrite one
            // element instead of stacking several.
            if (target == null)
            {
                target = (ExternalListDocument.ExternalList)get_store().add_element_user(EXTERNALLIST$0);
            }
            target.set(externalList);
        }
    }
    
    /**
     * Appends and returns a new empty "external-list" element
     */
    public ExternalListDocument.ExternalList addNewExternalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalListDocument.ExternalList target = null;
            // This skips the lookup the setter does and always appends, so calling it twice leaves
            // two external-list roots.
            target = (ExternalListDocument.ExternalList)get_store().add_element_user(EXTERNALLIST$0);
            return target;
        }
    }
    /**
     * An XML external-list(@urn:oma:xml:xdm:common-policy).
     *
     * This is a complex type.
     */
    public static class ExternalListImpl extends XmlComplexContentImpl implements ExternalList
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries are qualified in the common-policy namespace, unlike the unqualified anc
         * attribute inside each entry.
         */
        private static final QName ENTRY$0 = 
            new QName("urn:oma:xml:xdm:common-policy", "entry");
        
        
        /**
         * Gets array of all "entry" elements
         */
        public AnchorType[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list, which is copied into an array sized to the count
                // found. An empty list therefore gives a zero-length array, and swapping the
                // array's slots does not reorder the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTRY$0, targetList);
                AnchorType[] result = new AnchorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        public AnchorType getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().find_element_user(ENTRY$0, i);
                // The store returns null for an index past the end, so a bad i surfaces as
                // IndexOutOfBoundsException; for example, with 2 entries, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRY$0);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(AnchorType[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the entry children with the given array's values in
                // order.
                arraySetterHelper(entryArray, ENTRY$0);
            }
        }
        
        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, AnchorType entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().find_element_user(ENTRY$0, i);
                // Unlike the single-element setters on the document classes, this never creates a
                // missing element: setting index 3 of a two-entry list throws instead of
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public AnchorType insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                // The new entry takes position i and later entries move up by one. With entries at
                // 0 and 1, insertNewEntry(1) puts the new one at 1 and the old second entry at 2.
                target = (AnchorType)get_store().insert_element_user(ENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public AnchorType addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                // The appended entry lands after the current last one, so its index equals what
                // sizeOfEntryArray returned just before the call.
                target = (AnchorType)get_store().add_element_user(ENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after removal, so an index held from before the
                // call may now name a different entry.
                get_store().remove_element(ENTRY$0, i);
            }
        }
    }
}
