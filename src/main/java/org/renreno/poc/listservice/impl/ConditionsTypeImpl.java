/*
 * Gives read and write access to four child elements of a conditions element in the list-service
 * namespace, on top of the common-policy conditions class it extends. Every accessor takes the
 * lock from monitor(), calls check_orphaned() so that a detached object fails before its store is
 * touched, and then reads or edits the backing store from get_store(), keyed by one of the
 * qualified names declared below. is-list-member and other-identity are handled as single elements
 * at index 0. identity and external-list are handled as indexed sequences with get, count, set,
 * insert, add and remove operations.
 */
package org.renreno.poc.listservice.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionsType.
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends org.renreno.poc.listservice.ietfparamscommonpolicy.impl.ConditionsTypeImpl implements org.renreno.poc.listservice.ConditionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements this class adds. Each accessor below finds, counts,
     * adds or removes children by one of these names, so changing a namespace or local name here
     * changes which XML children all of those accessors see.
     */
    private static final javax.xml.namespace.QName ISLISTMEMBER$0 = 
        new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "is-list-member");
    private static final javax.xml.namespace.QName IDENTITY$2 = 
        new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "identity");
    private static final javax.xml.namespace.QName EXTERNALLIST$4 = 
        new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "external-list");
    private static final javax.xml.namespace.QName OTHERIDENTITY$6 = 
        new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "other-identity");
    
    /**
     * Instances are built with their schema type, which is handed to the base class unchanged.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "is-list-member" element
     */
    public org.renreno.poc.listservice.EmptyType getIsListMember()
    {
        // The store is read only while holding the object's monitor, so another thread using the
        // same document cannot edit it between the lookup and the return.
        synchronized (monitor())
        {
            // Raises an error when this object no longer belongs to a store, before any store
            // access is attempted.
            check_orphaned();
            org.renreno.poc.listservice.EmptyType target = null;
            // Index 0 picks the first is-list-member child. The store yields null when there is
            // none, and that null is what the caller receives.
            target = (org.renreno.poc.listservice.EmptyType)get_store().find_element_user(ISLISTMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "is-list-member" element
     */
    public boolean isSetIsListMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so any count above zero reports the
            // element as set, including a count above one.
            return get_store().count_elements(ISLISTMEMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "is-list-member" element
     */
    public void setIsListMember(org.renreno.poc.listservice.EmptyType isListMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.EmptyType target = null;
            // The first existing element is reused, and a new one is added only when none exists,
            // so repeated calls leave a single is-list-member rather than stacking new ones.
            target = (org.renreno.poc.listservice.EmptyType)get_store().find_element_user(ISLISTMEMBER$0, 0);
            if (target == null)
            {
                target = (org.renreno.poc.listservice.EmptyType)get_store().add_element_user(ISLISTMEMBER$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not placed into this document.
            target.set(isListMember);
        }
    }
    
    /**
     * Appends and returns a new empty "is-list-member" element
     */
    public org.renreno.poc.listservice.EmptyType addNewIsListMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.EmptyType target = null;
            // Always adds a fresh element and returns it for the caller to fill in, without
            // looking for one that is already present.
            target = (org.renreno.poc.listservice.EmptyType)get_store().add_element_user(ISLISTMEMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "is-list-member" element
     */
    public void unsetIsListMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first is-list-member child, at index 0.
            get_store().remove_element(ISLISTMEMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "identity" elements
     */
    public org.renreno.poc.listservice.IdentityType[] getIdentity2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every identity child is collected into a list and then copied into a typed array of
            // the same size. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTITY$2, targetList);
            org.renreno.poc.listservice.IdentityType[] result = new org.renreno.poc.listservice.IdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identity" element
     */
    public org.renreno.poc.listservice.IdentityType getIdentity2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType target = null;
            // A null from the store means index i has no element, for example i equal to
            // sizeOfIdentity2Array(). That case is reported as IndexOutOfBoundsException instead
            // of returning null.
            target = (org.renreno.poc.listservice.IdentityType)get_store().find_element_user(IDENTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identity" element
     */
    public int sizeOfIdentity2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITY$2);
        }
    }
    
    /**
     * Sets array of all "identity" element
     */
    public void setIdentity2Array(org.renreno.poc.listservice.IdentityType[] identity2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole identity sequence with the array contents, so
            // the count afterwards equals the array length. For example, three existing elements
            // and a two-entry array leave two.
            arraySetterHelper(identity2Array, IDENTITY$2);
        }
    }
    
    /**
     * Sets ith "identity" element
     */
    public void setIdentity2Array(int i, org.renreno.poc.listservice.IdentityType identity2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType target = null;
            // Unlike the single-element setters, an indexed set never adds. It overwrites element
            // i only when that element already exists.
            target = (org.renreno.poc.listservice.IdentityType)get_store().find_element_user(IDENTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identity2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identity" element
     */
    public org.renreno.poc.listservice.IdentityType insertNewIdentity2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType target = null;
            // The new element takes position i, so the element previously at i moves to i+1. The
            // new element is returned empty for the caller to fill in.
            target = (org.renreno.poc.listservice.IdentityType)get_store().insert_element_user(IDENTITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identity" element
     */
    public org.renreno.poc.listservice.IdentityType addNewIdentity2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType target = null;
            // Adds after the existing identity elements and returns the new, empty element.
            target = (org.renreno.poc.listservice.IdentityType)get_store().add_element_user(IDENTITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "identity" element
     */
    public void removeIdentity2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing element i moves every later identity element down one index. For example,
            // after removing index 0 of three, the old index 2 becomes index 1.
            get_store().remove_element(IDENTITY$2, i);
        }
    }
    
    /**
     * Gets array of all "external-list" elements
     */
    public org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] getExternalListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the identity array getter, typed as entries from the
            // resource-lists package.
            get_store().find_all_element_users(EXTERNALLIST$4, targetList);
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] result = new org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "external-list" element
     */
    public org.renreno.poc.listservice.ietfparamsresourceLists.EntryType getExternalListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // An out-of-range i gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().find_element_user(EXTERNALLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "external-list" element
     */
    public int sizeOfExternalListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALLIST$4);
        }
    }
    
    /**
     * Sets array of all "external-list" element
     */
    public void setExternalListArray(org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] externalListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full external-list sequence, so the resulting count matches the array
            // length.
            arraySetterHelper(externalListArray, EXTERNALLIST$4);
        }
    }
    
    /**
     * Sets ith "external-list" element
     */
    public void setExternalListArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.EntryType externalList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // Only an existing external-list at i is overwritten. A missing index throws rather
            // than adding an element.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().find_element_user(EXTERNALLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external-list" element
     */
    public org.renreno.poc.listservice.ietfparamsresourceLists.EntryType insertNewExternalList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            // Inserts at position i, shifting the former element i and those after it up by one.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().insert_element_user(EXTERNALLIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external-list" element
     */
    public org.renreno.poc.listservice.ietfparamsresourceLists.EntryType addNewExternalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.EntryType target = null;
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.EntryType)get_store().add_element_user(EXTERNALLIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "external-list" element
     */
    public void removeExternalList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later external-list elements move down one index after the removal.
            get_store().remove_element(EXTERNALLIST$4, i);
        }
    }
    
    /**
     * Gets the "other-identity" element
     */
    public org.renreno.poc.listservice.EmptyType getOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.EmptyType target = null;
            // Returns the first other-identity child, or null when the element is absent.
            target = (org.renreno.poc.listservice.EmptyType)get_store().find_element_user(OTHERIDENTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other-identity" element
     */
    public boolean isSetOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the element as present.
            return get_store().count_elements(OTHERIDENTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "other-identity" element
     */
    public void setOtherIdentity(org.renreno.poc.listservice.EmptyType otherIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.EmptyType target = null;
            // Reuses the first other-identity if present and otherwise adds one, then copies the
            // argument's content into it.
            target = (org.renreno.poc.listservice.EmptyType)get_store().find_element_user(OTHERIDENTITY$6, 0);
            if (target == null)
            {
                target = (org.renreno.poc.listservice.EmptyType)get_store().add_element_user(OTHERIDENTITY$6);
            }
            target.set(otherIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "other-identity" element
     */
    public org.renreno.poc.listservice.EmptyType addNewOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.EmptyType target = null;
            // Adds a new element whether or not one already exists, and returns it.
            target = (org.renreno.poc.listservice.EmptyType)get_store().add_element_user(OTHERIDENTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "other-identity" element
     */
    public void unsetOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first other-identity child.
            get_store().remove_element(OTHERIDENTITY$6, 0);
        }
    }
}
