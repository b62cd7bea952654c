/*
 * Wraps a document whose root is a group element in the list-service namespace, together with the
 * content of that group. The outer class reads, replaces or adds the group root, and the nested
 * GroupImpl manages the group's repeating list-service children as an indexed sequence. Every
 * accessor locks on monitor(), calls check_orphaned() so that a detached object fails first, then
 * works on get_store() by qualified name.
 */
package org.renreno.poc.listservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one group(@urn:oma:xml:poc:list-service) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The getter, setter and adder for the group root all look
     * it up by this name.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "group");
    
    
    /**
     * Gets the "group" element
     */
    public org.renreno.poc.listservice.GroupDocument.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.GroupDocument.Group target = null;
            // Index 0 selects the first group root. In a document with no group yet, the store
            // returns null and so does this getter.
            target = (org.renreno.poc.listservice.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(org.renreno.poc.listservice.GroupDocument.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.GroupDocument.Group target = null;
            // An existing root is reused and overwritten, and a root is added only when the
            // document has none.
            target = (org.renreno.poc.listservice.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (org.renreno.poc.listservice.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            }
            // Copies the content of the supplied group into the stored root, so the argument
            // object itself is not placed into the document.
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public org.renreno.poc.listservice.GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.GroupDocument.Group target = null;
            // Adds a root element without checking for an existing one, and returns it empty for
            // the caller to fill in.
            target = (org.renreno.poc.listservice.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML group(@urn:oma:xml:poc:list-service).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.GroupDocument.Group
    {
        /**
         * Content of the group element: a sequence of list-service children, each reached through
         * the qualified name declared below.
         */
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every list-service accessor in this nested class.
         */
        private static final javax.xml.namespace.QName LISTSERVICE$0 = 
            new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "list-service");
        
        
        /**
         * Gets array of all "list-service" elements
         */
        public org.renreno.poc.listservice.ListServiceType[] getListServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every list-service child into a typed array sized to match. The result
                // is empty rather than null when there are no children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTSERVICE$0, targetList);
                org.renreno.poc.listservice.ListServiceType[] result = new org.renreno.poc.listservice.ListServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "list-service" element
         */
        public org.renreno.poc.listservice.ListServiceType getListServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.renreno.poc.listservice.ListServiceType target = null;
                // A null means there is no element at i, for example i equal to the current count,
                // and is reported as IndexOutOfBoundsException.
                target = (org.renreno.poc.listservice.ListServiceType)get_store().find_element_user(LISTSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list-service" element
         */
        public int sizeOfListServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is what makes an index valid: getters and indexed setters accept i
                // only below this value.
                return get_store().count_elements(LISTSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "list-service" element
         */
        public void setListServiceArray(org.renreno.poc.listservice.ListServiceType[] listServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list-service sequence with the array contents. A two-entry
                // array leaves exactly two children, whatever the earlier count.
                arraySetterHelper(listServiceArray, LISTSERVICE$0);
            }
        }
        
        /**
         * Sets ith "list-service" element
         */
        public void setListServiceArray(int i, org.renreno.poc.listservice.ListServiceType listService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.renreno.poc.listservice.ListServiceType target = null;
                // The indexed setter never adds. It only overwrites a list-service that already
                // exists at i.
                target = (org.renreno.poc.listservice.ListServiceType)get_store().find_element_user(LISTSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list-service" element
         */
        public org.renreno.poc.listservice.ListServiceType insertNewListService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.renreno.poc.listservice.ListServiceType target = null;
                // The new element takes position i, and the element previously at i moves to i+1.
                target = (org.renreno.poc.listservice.ListServiceType)get_store().insert_element_user(LISTSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list-service" element
         */
        public org.renreno.poc.listservice.ListServiceType addNewListService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.renreno.poc.listservice.ListServiceType target = null;
                // Adds after the existing list-service children and returns the empty new element.
                target = (org.renreno.poc.listservice.ListServiceType)get_store().add_element_user(LISTSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "list-service" element
         */
        public void removeListService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing element i shifts later children down by one. When removing several in a
                // loop, iterating from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(LISTSERVICE$0, i);
            }
        }
    }
}
