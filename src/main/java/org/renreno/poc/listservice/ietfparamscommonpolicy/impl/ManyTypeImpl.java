/*
 * Wraps a many element: a repeating list of except children in the common-policy namespace plus an
 * optional unqualified domain attribute. The except list gets whole-array and indexed read and
 * write, count, insert, append and remove. The domain attribute gets string and XmlString read and
 * write, a presence test and removal, reading null when absent. All operations go through the
 * document's store under the shared monitor() lock after check_orphaned(), and their results are
 * live store-backed objects rather than copies, apart from the fresh arrays.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

/**
 * An XML manyType(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class ManyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamscommonpolicy.ManyType
{
    private static final long serialVersionUID = 1L;
    
    public ManyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The except child name is namespaced, while the domain attribute below uses an empty
     * namespace URI, so a namespaced attribute named domain would not be found.
     */
    private static final javax.xml.namespace.QName EXCEPT$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:common-policy", "except");
    private static final javax.xml.namespace.QName DOMAIN$2 = 
        new javax.xml.namespace.QName("", "domain");
    
    /**
     * Gets array of all "except" elements
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType[] getExceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every except child is added to the list in the order it appears.
            get_store().find_all_element_users(EXCEPT$0, targetList);
            // The array's exact size lets toArray fill it directly; with no except children the
            // result is an empty array.
            org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType[] result = new org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "except" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType getExceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType target = null;
            // find_element_user returns null when index i has no except child, such as i = 1 with
            // a single child.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType)get_store().find_element_user(EXCEPT$0, i);
            if (target == null)
            {
                // Converting that null to IndexOutOfBoundsException keeps this getter from ever
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "except" element
     */
    public int sizeOfExceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only except children count; the domain attribute does not affect the number.
            return get_store().count_elements(EXCEPT$0);
        }
    }
    
    /**
     * Sets array of all "except" element
     */
    public void setExceptArray(org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType[] exceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The except list is made to match the array in length and content as a whole.
            arraySetterHelper(exceptArray, EXCEPT$0);
        }
    }
    
    /**
     * Sets ith "except" element
     */
    public void setExceptArray(int i, org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType except)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType target = null;
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType)get_store().find_element_user(EXCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing except child; the argument is not
            // attached here.
            target.set(except);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "except" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType insertNewExcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType target = null;
            // Puts an empty except child at position i and moves later ones up by one index.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType)get_store().insert_element_user(EXCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "except" element
     */
    public org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType addNewExcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType target = null;
            // The returned except child is attached and empty, so its domain and id attributes can
            // be set on it directly.
            target = (org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType)get_store().add_element_user(EXCEPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "except" element
     */
    public void removeExcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Except children after i each move down one index.
            get_store().remove_element(EXCEPT$0, i);
        }
    }
    
    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing domain attribute gives null from the store, returned as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for domain, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$2);
            return target;
        }
    }
    
    /**
     * True if has "domain" attribute
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, without reading the value.
            return get_store().find_attribute_user(DOMAIN$2) != null;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
            if (target == null)
            {
                // Adds the attribute on first set; later sets reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$2);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN$2);
            }
            // The XmlString argument's value is copied in, not the object itself.
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" attribute
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both domain getters return null and isSetDomain returns false.
            get_store().remove_attribute(DOMAIN$2);
        }
    }
}
