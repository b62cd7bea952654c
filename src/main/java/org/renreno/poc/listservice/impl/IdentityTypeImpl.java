/*
 * Manages an identity element as a sequence of one children in the list-service namespace. Each
 * one child is a string value that may carry an optional id attribute. The outer class offers
 * indexed get, count, set, insert, add and remove over the one children, while the nested OneImpl
 * exposes the id attribute both as a plain String and as an XmlString. All accessors lock on
 * monitor() and call check_orphaned() before they read or edit get_store().
 */
package org.renreno.poc.listservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentityType(@urn:oma:xml:poc:list-service).
 *
 * This is a complex type.
 */
public class IdentityTypeImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.IdentityType
{
    private static final long serialVersionUID = 1L;
    
    public IdentityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor of the one children.
     */
    private static final javax.xml.namespace.QName ONE$0 = 
        new javax.xml.namespace.QName("urn:oma:xml:poc:list-service", "one");
    
    
    /**
     * Gets array of all "one" elements
     */
    public org.renreno.poc.listservice.IdentityType.One[] getOneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all one children into a typed array of matching size. An identity with no
            // one children yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONE$0, targetList);
            org.renreno.poc.listservice.IdentityType.One[] result = new org.renreno.poc.listservice.IdentityType.One[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "one" element
     */
    public org.renreno.poc.listservice.IdentityType.One getOneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType.One target = null;
            // A missing element at i becomes IndexOutOfBoundsException instead of a null return.
            target = (org.renreno.poc.listservice.IdentityType.One)get_store().find_element_user(ONE$0, i);
            if (target == null)
            {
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
            // Valid indexes for the indexed getter, setter and remover run from zero to one less
            // than this count.
            return get_store().count_elements(ONE$0);
        }
    }
    
    /**
     * Sets array of all "one" element
     */
    public void setOneArray(org.renreno.poc.listservice.IdentityType.One[] oneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full sequence of one children, so the resulting count equals the array
            // length.
            arraySetterHelper(oneArray, ONE$0);
        }
    }
    
    /**
     * Sets ith "one" element
     */
    public void setOneArray(int i, org.renreno.poc.listservice.IdentityType.One one)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType.One target = null;
            // Overwrites only an existing one at i. No element is added for a missing index.
            target = (org.renreno.poc.listservice.IdentityType.One)get_store().find_element_user(ONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(one);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "one" element
     */
    public org.renreno.poc.listservice.IdentityType.One insertNewOne(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType.One target = null;
            // Inserts at position i, so the former element i becomes i+1.
            target = (org.renreno.poc.listservice.IdentityType.One)get_store().insert_element_user(ONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "one" element
     */
    public org.renreno.poc.listservice.IdentityType.One addNewOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.IdentityType.One target = null;
            // Adds after the existing one children and returns the empty new element for the
            // caller to fill in.
            target = (org.renreno.poc.listservice.IdentityType.One)get_store().add_element_user(ONE$0);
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
            // Removing element i moves each later one child down one index.
            get_store().remove_element(ONE$0, i);
        }
    }
    /**
     * An XML one(@urn:oma:xml:poc:list-service).
     *
     * This is a complex type.
     */
    public static class OneImpl extends JavaStringHolderEx implements org.renreno.poc.listservice.IdentityType.One
    {
        /**
         * Text content of a one element, held as a string by the base class, plus the accessors
         * for its id attribute below.
         */
        private static final long serialVersionUID = 1L;
        
        public OneImpl(SchemaType sType)
        {
            // Passes true as the base string holder's flag. The protected constructor below lets a
            // subclass pass its own value instead.
            super(sType, true);
        }
        
        protected OneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The id attribute name has an empty namespace, so it matches an unqualified id attribute,
         * not one in the list-service namespace.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null. Otherwise the attribute's text is returned as a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute object itself, or null when the attribute is
                // absent, so changes made through the returned object act on this element's
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the store finds the attribute at all.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set, and later calls overwrite the same
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-or-reuse step as setId, but the typed value is copied into the
                // attribute with set instead of a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false until the
                // attribute is set again.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
