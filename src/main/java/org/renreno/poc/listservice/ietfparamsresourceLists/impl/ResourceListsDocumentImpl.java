/*
 * Wraps the document root of the resource-lists schema. The outer class reaches the top-level
 * resource-lists element, and the nested ResourceListsImpl exposes that element's repeated list
 * children as an indexed sequence of ListType objects. Each method locks the store's monitor,
 * calls check_orphaned, and then reads or edits store elements by qualified name. A typical build
 * appends the root with addNewResourceLists, then adds list children with addNewList, and fills in
 * each returned ListType.
 */
package org.renreno.poc.listservice.ietfparamsresourceLists.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsresourceLists.ListType;
import org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument;

/**
 * A document containing one resource-lists(@urn:ietf:params:xml:ns:resource-lists) element.
 *
 * This is a complex type.
 */
public class ResourceListsDocumentImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamsresourceLists.ResourceListsDocument {
    private static final long serialVersionUID = 1L;

    private static final QName RESOURCELISTS$0 = new QName("urn:ietf:params:xml:ns:resource-lists", "resource-lists");

    public ResourceListsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ResourceLists getResourceLists() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceLists target = null;
            // Returns null when the document has no root element yet, such as before
            // addNewResourceLists has been called.
            target = (ResourceLists)get_store().find_element_user(RESOURCELISTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setResourceLists(ResourceLists resourceLists) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceLists target = null;
            // Reusing an existing root keeps a single resource-lists element. The argument's
            // content is copied in rather than the object itself being attached.
            target = (ResourceLists)get_store().find_element_user(RESOURCELISTS$0, 0);
            if (target == null) {
                target = (ResourceLists)get_store().add_element_user(RESOURCELISTS$0);
            }
            target.set(resourceLists);
        }
    }

    @Override
    public ResourceLists addNewResourceLists() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceLists target = null;
            // Appends without looking for an existing root, unlike setResourceLists, which reuses
            // the first one it finds.
            target = (ResourceLists)get_store().add_element_user(RESOURCELISTS$0);
            return target;
        }
    }
    /**
     * An XML resource-lists(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public static class ResourceListsImpl extends XmlComplexContentImpl implements ResourceListsDocument.ResourceLists {
        private static final long serialVersionUID = 1L;

        /**
         * This is the same qualified name as the list element used inside ListTypeImpl, so
         * top-level and nested lists are matched by one name.
         */
        private static final QName LIST$0 = new QName("urn:ietf:params:xml:ns:resource-lists", "list");

        public ResourceListsImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ListType[] getListArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(LIST$0, targetList);
                // Returns a snapshot in document order; a root with no list children gives a
                // zero-length array.
                ListType[] result = new ListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ListType getListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListType target = null;
                // Example: with two lists, i = 1 returns the second one and i = 2 throws
                // IndexOutOfBoundsException.
                target = (ListType)get_store().find_element_user(LIST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIST$0);
            }
        }

        @Override
        public void setListArray(ListType[] listArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the list children match the array one for one, so passing an empty array
                // clears every top-level list.
                arraySetterHelper(listArray, LIST$0);
            }
        }

        @Override
        public void setListArray(int i, ListType list) {
            synchronized (monitor()) {
                check_orphaned();
                ListType target = null;
                // Overwrites only an existing slot; growing the sequence needs insertNewList or
                // addNewList.
                target = (ListType)get_store().find_element_user(LIST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }

        @Override
        public ListType insertNewList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListType target = null;
                target = (ListType)get_store().insert_element_user(LIST$0, i);
                return target;
            }
        }

        @Override
        public ListType addNewList() {
            synchronized (monitor()) {
                check_orphaned();
                ListType target = null;
                target = (ListType)get_store().add_element_user(LIST$0);
                return target;
            }
        }

        @Override
        public void removeList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later lists shift down by one index after the removal.
                get_store().remove_element(LIST$0, i);
            }
        }
    }
}
