/*
 * Wraps a document whose root is the single anonymous-request element in the common-policy
 * namespace, with EmptyType content. The getter returns the first such element or null. The setter
 * copies the given value into the first element and creates that element if there is none. addNew
 * always appends another element. All three lock the object's monitor and call check_orphaned
 * before touching the store.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.AnonymousRequestDocument;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType;

/**
 * A document containing one anonymous-request(@urn:oma:xml:xdm:common-policy) element.
 *
 * This is a complex type.
 */
public class AnonymousRequestDocumentImpl extends XmlComplexContentImpl implements AnonymousRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnonymousRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANONYMOUSREQUEST$0 = 
        new QName("urn:oma:xml:xdm:common-policy", "anonymous-request");
    
    
    /**
     * Gets the "anonymous-request" element
     */
    public EmptyType getAnonymousRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 picks the first matching child, and the null check covers a document that
            // has no root element yet.
            target = (EmptyType)get_store().find_element_user(ANONYMOUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anonymous-request" element
     */
    public void setAnonymousRequest(EmptyType anonymousRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(ANONYMOUSREQUEST$0, 0);
            if (target == null)
            {
                target = (EmptyType)get_store().add_element_user(ANONYMOUSREQUEST$0);
            }
            // set copies the argument's content into the store's element rather than keeping a
            // reference to the argument.
            target.set(anonymousRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "anonymous-request" element
     */
    public EmptyType addNewAnonymousRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Unlike the setter, this does not look for an existing element, so calling it on a
            // document that already has one adds a second root.
            target = (EmptyType)get_store().add_element_user(ANONYMOUSREQUEST$0);
            return target;
        }
    }
}
