/*
 * Wraps a document whose root is the single other-identity element in the common-policy namespace,
 * with EmptyType content. The getter returns the first such element or null. The setter copies a
 * value into the first element and creates it when absent. addNew always appends a further
 * element. Each method locks the object's monitor and calls check_orphaned before using the store.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.OtherIdentityDocument;

/**
 * A document containing one other-identity(@urn:oma:xml:xdm:common-policy) element.
 *
 * This is a complex type.
 */
public class OtherIdentityDocumentImpl extends XmlComplexContentImpl implements OtherIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERIDENTITY$0 = 
        new QName("urn:oma:xml:xdm:common-policy", "other-identity");
    
    
    /**
     * Gets the "other-identity" element
     */
    public EmptyType getOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 selects the first other-identity child, and null means the document has no
            // root element yet.
            target = (EmptyType)get_store().find_element_user(OTHERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "other-identity" element
     */
    public void setOtherIdentity(EmptyType otherIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(OTHERIDENTITY$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps repeated setOtherIdentity calls on one element;
                // set then copies the argument's content into it.
                target = (EmptyType)get_store().add_element_user(OTHERIDENTITY$0);
            }
            target.set(otherIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "other-identity" element
     */
    public EmptyType addNewOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // No lookup happens here, so a document that already has an other-identity element
            // gains a second one.
            target = (EmptyType)get_store().add_element_user(OTHERIDENTITY$0);
            return target;
        }
    }
}
