/*
 * Wraps a conditions element of the common-policy namespace as a live view over an XMLBeans store,
 * with three repeating child lists: identity, sphere and validity. Each list gets the same
 * operations: whole-array read and write, indexed read and write, count, insert, append and
 * remove. Every operation goes through get_store() keyed by one of the three QName constants, so
 * the constant alone decides which children a call touches. Each accessor takes the document's
 * shared monitor() lock and calls check_orphaned() before any store access. Returned children are
 * live store-backed objects; only the whole-list arrays are built fresh on each call.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

/**
 * An XML conditionsType(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamscommonpolicy.ConditionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it and uses it to interpret this
     * value's content in the store.
     */
    public ConditionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the common-policy namespace, and every identity accessor looks children
     * up by this exact QName, so a child with another namespace or spelling is never counted or
     * returned.
     */
    private static final javax.xml.namespace.QName IDENTITY$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:common-policy", "identity");
    /**
     * Sphere children live in the same namespace but are found, counted and replaced apart from
     * identity and validity children.
     */
    private static final javax.xml.namespace.QName SPHERE$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:common-policy", "sphere");
    /**
     * Validity children form the third independent list; operations keyed by this name leave the
     * other two untouched.
     */
    private static final javax.xml.namespace.QName VALIDITY$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:common-policy", "validity");
    
    /**
     * Gets array of all "identity" elements
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType[] getIdentityArray()
    {
        // Holding the monitor shared by the whole document keeps other threads from changing the
        // child list between the search and the array copy.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every identity child to the list in document order.
            get_store().find_all_element_users(IDENTITY$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; 3 identity children give
            // a length-3 array, and none gives an empty array, not null.
            org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType[] result = new org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identity" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType getIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType target = null;
            // find_element_user answers null when there is no identity child at index i, for
            // example i = 2 when only 2 exist.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType)get_store().find_element_user(IDENTITY$0, i);
            if (target == null)
            {
                // The null is turned into an exception, so callers get either a real child or
                // IndexOutOfBoundsException, never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identity" element
     */
    public int sizeOfIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only identity children are counted; sphere and validity children do not change this
            // number.
            return get_store().count_elements(IDENTITY$0);
        }
    }
    
    /**
     * Sets array of all "identity" element
     */
    public void setIdentityArray(org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType[] identityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the identity children match the given array as a whole: the
            // count becomes the array's length and each position takes the matching entry's
            // content.
            arraySetterHelper(identityArray, IDENTITY$0);
        }
    }
    
    /**
     * Sets ith "identity" element
     */
    public void setIdentityArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType)get_store().find_element_user(IDENTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object is
            // not moved into this document and later changes to it do not show here.
            target.set(identity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identity" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType insertNewIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType target = null;
            // The new empty child goes at position i among identity children; with two present, i
            // = 1 places it between them and the former index 1 becomes index 2.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType)get_store().insert_element_user(IDENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identity" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType target = null;
            // Appends after the last identity child and returns the new empty child so the caller
            // can fill it in place.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.IdentityType)get_store().add_element_user(IDENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "identity" element
     */
    public void removeIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identity children shift down by one, so removing while walking upward by index
            // skips the element that moves into the removed slot.
            get_store().remove_element(IDENTITY$0, i);
        }
    }
    
    /**
     * Gets array of all "sphere" elements
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType[] getSphereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order gathering as for identity, but limited to sphere children.
            get_store().find_all_element_users(SPHERE$2, targetList);
            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType[] result = new org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sphere" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType getSphereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType target = null;
            // A missing sphere child at index i surfaces below as IndexOutOfBoundsException.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType)get_store().find_element_user(SPHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sphere" element
     */
    public int sizeOfSphereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPHERE$2);
        }
    }
    
    /**
     * Sets array of all "sphere" element
     */
    public void setSphereArray(org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType[] sphereArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sphere list is replaced to match the array; identity and validity children
            // keep their places.
            arraySetterHelper(sphereArray, SPHERE$2);
        }
    }
    
    /**
     * Sets ith "sphere" element
     */
    public void setSphereArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType sphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType)get_store().find_element_user(SPHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing sphere child keeps its position; only its content is overwritten from
            // the argument.
            target.set(sphere);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sphere" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType insertNewSphere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType target = null;
            // Inserting at i shifts the sphere child previously at i, and every later one, up by
            // one index.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType)get_store().insert_element_user(SPHERE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sphere" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType addNewSphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType)get_store().add_element_user(SPHERE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sphere" element
     */
    public void removeSphere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any sphere index taken before this call above i now points one element further
            // along.
            get_store().remove_element(SPHERE$2, i);
        }
    }
    
    /**
     * Gets array of all "validity" elements
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType[] getValidityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects validity children only, in the order they appear in the document.
            get_store().find_all_element_users(VALIDITY$4, targetList);
            org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType[] result = new org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validity" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType getValidityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType target = null;
            // find_element_user returns null for an index past the last validity child, which the
            // next check rejects.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType)get_store().find_element_user(VALIDITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validity" element
     */
    public int sizeOfValidityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITY$4);
        }
    }
    
    /**
     * Sets array of all "validity" element
     */
    public void setValidityArray(org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType[] validityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all validity children at once from the array, under the same lock as every
            // other accessor.
            arraySetterHelper(validityArray, VALIDITY$4);
        }
    }
    
    /**
     * Sets ith "validity" element
     */
    public void setValidityArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType validity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType)get_store().find_element_user(VALIDITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validity" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType insertNewValidity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType target = null;
            // The returned validity child is empty and already attached, so it can be filled
            // directly without a later set call.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType)get_store().insert_element_user(VALIDITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validity" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType addNewValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType)get_store().add_element_user(VALIDITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "validity" element
     */
    public void removeValidity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Validity children after index i each move down one place once this one is removed.
            get_store().remove_element(VALIDITY$4, i);
        }
    }
}
