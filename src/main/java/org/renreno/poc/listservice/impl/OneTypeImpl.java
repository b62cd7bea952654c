/*
 * Represents an element whose text content is a string, held by the string-value base class, plus
 * an optional unqualified id attribute. The id accessors lock the object's monitor, call
 * check_orphaned, then find, add or remove the attribute in the store. getId returns null and
 * isSetId false when the attribute is absent.
 */
package org.renreno.poc.listservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.renreno.poc.listservice.OneType;

/**
 * An XML one(@urn:oma:xml:poc:list-service).
 *
 * This is a simple content not allowing xml subelements and allowing the following attributes:
 *   - id
 */
public class OneTypeImpl extends JavaStringHolderEx implements OneType
{
    private static final long serialVersionUID = 1L;
    
    public OneTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's complex-type flag, since this element carries an
        // attribute besides its string text.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose that flag themselves.
     */
    protected OneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The id attribute has an empty namespace, so it is matched unqualified.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by name only; an element can hold at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Tests presence by looking the attribute up rather than counting, which suffices
            // because at most one id can exist.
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
            SimpleValue target = null;
            // Adds the attribute only when missing, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            // Copies the XmlString's value into the existing or newly added attribute.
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
            // Removes the id attribute, after which getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
