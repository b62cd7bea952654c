/*
 * Presents the schema's list complex type as a typed view over an XmlBeans store. A list holds an
 * optional display-name child, four repeated child elements (list, external, entry and entry-ref)
 * kept as separate indexed sequences, and an optional unqualified name attribute. Each accessor
 * takes the store's monitor, calls check_orphaned, and then reads or edits the store by qualified
 * name, so no field holds element data itself. The nested ListImpl inherits all of these
 * accessors, which lets a list contain lists to any depth.
 */
package org.renreno.poc.listservice.ietfparamsresourceLists.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType;
import org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType;
import org.renreno.poc.listservice.ietfparamsresourceLists.EntryType;
import org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType;

/**
 * Element objects returned by the getters are live views into the same store, so editing them
 * changes this list's XML directly.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamsresourceLists.ListType {
    private static final long serialVersionUID = 1L;

    /**
     * These qualified names are the keys into the store. All five child elements share the
     * resource-lists namespace, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final QName DISPLAYNAME$0 = new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName LIST$2 = new QName("urn:ietf:params:xml:ns:resource-lists", "list");
    private static final QName EXTERNAL$4 = new QName("urn:ietf:params:xml:ns:resource-lists", "external");
    private static final QName ENTRY$6 = new QName("urn:ietf:params:xml:ns:resource-lists", "entry");
    private static final QName ENTRYREF$8 = new QName("urn:ietf:params:xml:ns:resource-lists", "entry-ref");
    /**
     * The name attribute has an empty namespace URI, so it matches only an unprefixed name
     * attribute on the list element.
     */
    private static final QName NAME$10 = new QName("", "name");

    public ListTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DisplayNameType getDisplayName() {
        // Every accessor locks on monitor(), the lock XmlBeans shares across the store, rather
        // than on this object alone.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its XML, so a stale
            // view fails instead of reading detached data.
            check_orphaned();
            DisplayNameType target = null;
            // Index 0 picks the first display-name child; if the store held more than one, only
            // the first is visible here.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            // A missing display-name yields null, so callers should test for null or call
            // isSetDisplayName first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting matching children, so any number above zero reports
            // true.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }

    @Override
    public void setDisplayName(DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Reusing the first existing display-name makes repeated calls replace its content
            // instead of appending; a new child is appended only when none exists.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the argument's content into the store element; the passed object is not
            // attached, so later edits to it do not show up here.
            target.set(displayName);
        }
    }

    @Override
    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Appends without checking: if a display-name already exists, the store ends up with
            // two, and the getters keep returning the first.
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }

    @Override
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first display-name child.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }

    @Override
    public List[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every list child in document order into a snapshot array. With no list
            // children the result is a zero-length array, and later additions or removals do not
            // resize an array already returned.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(LIST$2, targetList);
            List[] result = new List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public List getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            List target = null;
            // Example: with three list children, i = 2 returns the last one, while i = 3 finds
            // nothing and throws IndexOutOfBoundsException rather than returning null.
            target = (List)get_store().find_element_user(LIST$2, i);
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
            return get_store().count_elements(LIST$2);
        }
    }

    @Override
    public void setListArray(List[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the list children match the array one for one, adding or
            // removing children so that the counts agree. Passing an empty array therefore removes
            // every list child.
            arraySetterHelper(listArray, LIST$2);
        }
    }

    @Override
    public void setListArray(int i, List list) {
        synchronized (monitor()) {
            check_orphaned();
            List target = null;
            // Only overwrites an existing slot and cannot grow the sequence. With two list
            // children, index 2 throws, so insertNewList or addNewList must be used instead.
            target = (List)get_store().find_element_user(LIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    @Override
    public List insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            List target = null;
            // Creates an empty list that becomes the i-th list child; i equal to sizeOfListArray
            // places it after the last one.
            target = (List)get_store().insert_element_user(LIST$2, i);
            return target;
        }
    }

    @Override
    public List addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            List target = null;
            // Appends after the last list child and returns the live, empty child for the caller
            // to fill.
            target = (List)get_store().add_element_user(LIST$2);
            return target;
        }
    }

    @Override
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later list children shift down by one index, so code that removes several in a loop
            // should go from the highest index down.
            get_store().remove_element(LIST$2, i);
        }
    }

    /**
     * External children follow the same sequence rules as list children: snapshot array reads,
     * IndexOutOfBoundsException for an absent index, and whole-sequence replacement through the
     * array setter.
     */
    @Override
    public ExternalType[] getExternalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EXTERNAL$4, targetList);
            ExternalType[] result = new ExternalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExternalType getExternalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            target = (ExternalType)get_store().find_element_user(EXTERNAL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExternalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNAL$4);
        }
    }

    @Override
    public void setExternalArray(ExternalType[] externalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only external children are replaced; list, entry and entry-ref children keep their
            // content and order.
            arraySetterHelper(externalArray, EXTERNAL$4);
        }
    }

    @Override
    public void setExternalArray(int i, ExternalType external) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            // Example: with one external child, index 0 is overwritten in place, while index 1
            // throws.
            target = (ExternalType)get_store().find_element_user(EXTERNAL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(external);
        }
    }

    @Override
    public ExternalType insertNewExternal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            target = (ExternalType)get_store().insert_element_user(EXTERNAL$4, i);
            return target;
        }
    }

    @Override
    public ExternalType addNewExternal() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            target = (ExternalType)get_store().add_element_user(EXTERNAL$4);
            return target;
        }
    }

    @Override
    public void removeExternal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later external children down, so an index held from before the call
            // may now point at a different element.
            get_store().remove_element(EXTERNAL$4, i);
        }
    }

    @Override
    public EntryType[] getEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ENTRY$6, targetList);
            EntryType[] result = new EntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EntryType getEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            // Indexes count only children with this name, so entry index 0 is the first entry even
            // when list or external children come before it.
            target = (EntryType)get_store().find_element_user(ENTRY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRY$6);
        }
    }

    @Override
    public void setEntryArray(EntryType[] entryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper works only on elements with the entry name, so the other three sequences
            // are untouched.
            arraySetterHelper(entryArray, ENTRY$6);
        }
    }

    @Override
    public void setEntryArray(int i, EntryType entry) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().find_element_user(ENTRY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry's content is copied from the argument; the argument itself stays detached
            // from this document.
            target.set(entry);
        }
    }

    @Override
    public EntryType insertNewEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().insert_element_user(ENTRY$6, i);
            return target;
        }
    }

    @Override
    public EntryType addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().add_element_user(ENTRY$6);
            return target;
        }
    }

    @Override
    public void removeEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRY$6, i);
        }
    }

    @Override
    public EntryRefType[] getEntryRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ENTRYREF$8, targetList);
            EntryRefType[] result = new EntryRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EntryRefType getEntryRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryRefType target = null;
            // Entry-ref children use their own index run as well; an index past the last entry-ref
            // throws even if other child kinds have more elements.
            target = (EntryRefType)get_store().find_element_user(ENTRYREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEntryRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYREF$8);
        }
    }

    @Override
    public void setEntryRefArray(EntryRefType[] entryRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole entry-ref sequence with copies matching the array, leaving the
            // other children as they are.
            arraySetterHelper(entryRefArray, ENTRYREF$8);
        }
    }

    @Override
    public void setEntryRefArray(int i, EntryRefType entryRef) {
        synchronized (monitor()) {
            check_orphaned();
            EntryRefType target = null;
            target = (EntryRefType)get_store().find_element_user(ENTRYREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRef);
        }
    }

    @Override
    public EntryRefType insertNewEntryRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryRefType target = null;
            target = (EntryRefType)get_store().insert_element_user(ENTRYREF$8, i);
            return target;
        }
    }

    @Override
    public EntryRefType addNewEntryRef() {
        synchronized (monitor()) {
            check_orphaned();
            EntryRefType target = null;
            target = (EntryRefType)get_store().add_element_user(ENTRYREF$8);
            return target;
        }
    }

    @Override
    public void removeEntryRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRYREF$8, i);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is needed; an absent name
            // yields null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is applied, so the result is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute itself, so it reports true even when the attribute's value
            // is the empty string.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute on first use lets setName work whether or not the attribute
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the XmlString's value into the stored attribute; the argument stays detached.
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$10);
        }
    }
    /**
     * An XML list(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public static class ListImpl extends org.renreno.poc.listservice.ietfparamsresourceLists.impl.ListTypeImpl implements org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: a nested list child carries the same display-name, child
         * sequences and name attribute as its parent through the inherited accessors.
         */
        public ListImpl(SchemaType sType) {
            super(sType);
        }
    }
}
