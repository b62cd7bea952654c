/*
 * Binds a list element holding repeated entry and external children, exposing each as an indexed
 * sequence with whole-array get and set, indexed get and set, size, insert, append and remove.
 * Each method locks the object's monitor and calls check_orphaned before working on the store. The
 * two sequences are kept apart by their QNames, so indices count only children of one name.
 * Indexed getters and setters throw IndexOutOfBoundsException when no child exists at the index,
 * while insert and append create empty children for the caller to fill.
 */
package org.renreno.poc.listservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ListType;
import org.renreno.poc.listservice.ietfparamsresourceLists.EntryType;
import org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType;

/**
 * An XML list-type(@urn:oma:xml:poc:list-service).
 *
 * This is a complex type.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements ListType
{
    private static final long serialVersionUID = 1L;
    
    public ListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the list-service namespace; entries and externals are counted and
     * indexed separately by these keys.
     */
    private static final QName ENTRY$0 = 
        new QName("urn:oma:xml:poc:list-service", "entry");
    private static final QName EXTERNAL$2 = 
        new QName("urn:oma:xml:poc:list-service", "external");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public EntryType[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every entry child into a new list, giving a snapshot: later additions or
            // removals do not change the returned array, though its element objects stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no entries the result
            // is an empty array, not null.
            EntryType[] result = new EntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public EntryType getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // Example: with three entries, i = 3 finds nothing and throws; valid indices run from
            // 0 to 2.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().find_element_user(ENTRY$0, i);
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
            // The count covers entry children only, not external ones.
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(EntryType[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole entry sequence with the values from the array, so afterwards the
            // entry count equals the array length.
            arraySetterHelper(entryArray, ENTRY$0);
        }
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // Overwrites an existing entry only; unlike the single-element setters in this package
            // it never appends, so an index equal to the size throws.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().find_element_user(ENTRY$0, i);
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
    public EntryType insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // Inserts before the current ith entry: with entries a and b, insertNewEntry(1) gives
            // a, new, b. The new child is empty until the caller fills it.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // Appends after the last entry and returns the empty child for the caller to fill.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().add_element_user(ENTRY$0);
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
            // Removing shifts later entries down one index, so a loop removing by ascending index
            // skips items.
            get_store().remove_element(ENTRY$0, i);
        }
    }
    
    /**
     * Gets array of all "external" elements
     */
    public ExternalType[] getExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getEntryArray, taken over external children; the result is empty,
            // not null, when there are none.
            get_store().find_all_element_users(EXTERNAL$2, targetList);
            ExternalType[] result = new ExternalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "external" element
     */
    public ExternalType getExternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType target = null;
            // Throws IndexOutOfBoundsException when no external child sits at i.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType)get_store().find_element_user(EXTERNAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "external" element
     */
    public int sizeOfExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNAL$2);
        }
    }
    
    /**
     * Sets array of all "external" element
     */
    public void setExternalArray(ExternalType[] externalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every external child so the count matches the array length.
            arraySetterHelper(externalArray, EXTERNAL$2);
        }
    }
    
    /**
     * Sets ith "external" element
     */
    public void setExternalArray(int i, ExternalType external)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType target = null;
            // Overwrites an existing external child only and never appends.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType)get_store().find_element_user(EXTERNAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(external);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    public ExternalType insertNewExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType target = null;
            // Inserts a new empty external before the current ith one, shifting the rest up.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType)get_store().insert_element_user(EXTERNAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    public ExternalType addNewExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType target = null;
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType)get_store().add_element_user(EXTERNAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "external" element
     */
    public void removeExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith external child; later ones move down one index.
            get_store().remove_element(EXTERNAL$2, i);
        }
    }
}
