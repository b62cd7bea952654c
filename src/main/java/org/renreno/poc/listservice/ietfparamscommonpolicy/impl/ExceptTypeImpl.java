/*
 * Gives typed access to the two attributes of an except element, domain and id, both in no
 * namespace. Each attribute has a plain-string get/set pair, a schema-typed xget/xset pair
 * (XmlString for domain, XmlAnyURI for id), a presence test and a remover, and all four act on the
 * same attribute in the store. An absent attribute reads as null in both forms, and either setter
 * creates it on first use. Every call holds monitor() and checks for orphaning before touching the
 * store.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

/**
 * An XML exceptType(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class ExceptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamscommonpolicy.ExceptType
{
    private static final long serialVersionUID = 1L;
    
    public ExceptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified attribute names, so they match domain and id
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("", "domain");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute, which this getter passes on
            // as null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$0);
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
            // Returns the live attribute value or null; the caller can tell absent from present
            // without a separate isSetDomain call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$0);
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
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(DOMAIN$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                // Creating the attribute when absent lets one call both add and update; a later
                // call finds and reuses it, so repeated sets leave a single domain attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN$0);
            }
            // set copies the XmlString's value into the stored attribute; the argument itself is
            // not attached to this element.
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
            // Afterwards getDomain and xgetDomain return null and isSetDomain returns false.
            get_store().remove_attribute(DOMAIN$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same null-for-absent rule as domain applies to id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The id attribute is exposed as XmlAnyURI in typed form, while getId returns its text
            // as a plain string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The first setId adds the attribute; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ID$2);
            }
            // The XmlAnyURI argument's value is copied in; the caller keeps its own object.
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
            // After this, isSetId is false and both id getters return null.
            get_store().remove_attribute(ID$2);
        }
    }
}
