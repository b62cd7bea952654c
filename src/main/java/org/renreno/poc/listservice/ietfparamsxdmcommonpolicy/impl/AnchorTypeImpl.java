/*
 * Backs an XML complex type whose accessors all work on one unqualified attribute, anc, kept in
 * the XMLBeans store behind this object. Each accessor takes the object's monitor, calls
 * check_orphaned, and then looks the attribute up by ANC$0. The plain accessors go through
 * SimpleValue as a string, and the x-accessors go through XmlAnyURI. The setters create the
 * attribute on first use, so reads give null until a setter runs and again after unsetAnc.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnchorType;

/**
 * An XML AnchorType.
 *
 * This is a complex type.
 */
public class AnchorTypeImpl extends XmlComplexContentImpl implements AnchorType
{
    private static final long serialVersionUID = 1L;
    
    public AnchorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so it matches anc written
     * without a prefix.
     */
    private static final QName ANC$0 = 
        new QName("", "anc");
    
    
    /**
     * Gets the "anc" attribute
     */
    public String getAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANC$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent attribute from one that is set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anc" attribute
     */
    public XmlAnyURI xgetAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Like getAnc this gives null when the attribute is absent; otherwise it returns the
            // store's own typed value object.
            target = (XmlAnyURI)get_store().find_attribute_user(ANC$0);
            return target;
        }
    }
    
    /**
     * True if has "anc" attribute
     */
    public boolean isSetAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANC$0) != null;
        }
    }
    
    /**
     * Sets the "anc" attribute
     */
    public void setAnc(String anc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANC$0);
            // Looking up before adding means a second setAnc overwrites the existing attribute
            // instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANC$0);
            }
            target.setStringValue(anc);
        }
    }
    
    /**
     * Sets (as xml) the "anc" attribute
     */
    public void xsetAnc(XmlAnyURI anc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ANC$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ANC$0);
            }
            target.set(anc);
        }
    }
    
    /**
     * Unsets the "anc" attribute
     */
    public void unsetAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANC$0);
        }
    }
}
