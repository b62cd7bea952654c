/*
 * Wraps an identity element as two independent repeating child lists, one and many, each read and
 * edited in place in the document's store. Both lists get whole-array and indexed read and write,
 * count, insert, append and remove, and the QName constant passed to each store call is what keeps
 * the lists apart. A one child holds an id attribute and a many child holds a domain attribute
 * plus except children, so a caller typically appends here and fills the returned child. Each
 * accessor holds monitor() for its whole body and calls check_orphaned() first, so a child removed
 * from the document can no longer be used through stale references.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

/**
 * An XML identityType(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class IdentityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType
{
    private static final long serialVersionUID = 1L;
    
    public IdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified by the common-policy namespace and must match it exactly to
     * be found.
     */
    private static final javax.xml.namespace.QName ONE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:common-policy", "one");
    /**
     * Many children are stored and counted separately from one children, even when the two are
     * interleaved in the document.
     */
    private static final javax.xml.namespace.QName MANY$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:common-policy", "many");
    
    /**
     * Gets array of all "one" elements
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.OneType[] getOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every one child in document order into the temporary list.
            get_store().find_all_element_users(ONE$0, targetList);
            // An array of exactly the list's size is filled in place by toArray; no one children
            // gives an empty array rather than null.
            org.renreno.poc.listservice.ietfparamscommonpolicy.OneType[] result = new org.renreno.poc.listservice.ietfparamscommonpolicy.OneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "one" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.OneType getOneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.OneType target = null;
            // find_element_user gives null when i is at or past the number of one children, which
            // is rejected next.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType)get_store().find_element_user(ONE$0, i);
            if (target == null)
            {
                // An out-of-range index therefore raises IndexOutOfBoundsException and never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "one" element
     */
    public int sizeOfOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only one children are counted; many children are excluded.
            return get_store().count_elements(ONE$0);
        }
    }
    
    /**
     * Sets array of all "one" element
     */
    public void setOneArray(org.renreno.poc.listservice.ietfparamscommonpolicy.OneType[] oneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the one list to the array's length and copies each
            // entry's content into the matching position.
            arraySetterHelper(oneArray, ONE$0);
        }
    }
    
    /**
     * Sets ith "one" element
     */
    public void setOneArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.OneType one)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.OneType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType)get_store().find_element_user(ONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing child's content from the argument; the argument stays
            // detached from this document.
            target.set(one);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "one" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.OneType insertNewOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.OneType target = null;
            // Inserting at i moves the one child previously at i, and all after it, up by one;
            // with one child present, i = 0 makes the new child index 0 and the old one index 1.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType)get_store().insert_element_user(ONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "one" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.OneType addNewOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.OneType target = null;
            // The appended child is empty and already attached, so setting its id through the
            // returned object writes straight into the document.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.OneType)get_store().add_element_user(ONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "one" element
     */
    public void removeOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later one child down one index, so saved indexes past i become
            // off by one.
            get_store().remove_element(ONE$0, i);
        }
    }
    
    /**
     * Gets array of all "many" elements
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType[] getManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects many children only, in document order.
            get_store().find_all_element_users(MANY$2, targetList);
            org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType[] result = new org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType[targetList.size()];
            // A fresh array per call means adds or removes afterwards do not change an array
            // already returned, though its elements remain live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "many" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType getManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType target = null;
            // Null from the store means no many child exists at index i.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType)get_store().find_element_user(MANY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "many" element
     */
    public int sizeOfManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts many children independently of one children.
            return get_store().count_elements(MANY$2);
        }
    }
    
    /**
     * Sets array of all "many" element
     */
    public void setManyArray(org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType[] manyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole many list from the array while one children keep their places.
            arraySetterHelper(manyArray, MANY$2);
        }
    }
    
    /**
     * Sets ith "many" element
     */
    public void setManyArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType)get_store().find_element_user(MANY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the child's position among many children stays the same.
            target.set(many);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "many" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType insertNewMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType target = null;
            // Later many children move up one index to make room at i.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType)get_store().insert_element_user(MANY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "many" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType addNewMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType target = null;
            // Returns the new last many child, ready for its domain attribute and except children.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType)get_store().add_element_user(MANY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "many" element
     */
    public void removeMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of many children after i drop by one.
            get_store().remove_element(MANY$2, i);
        }
    }
}
