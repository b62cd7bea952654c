/*
 * Represents an extensible common-policy element that declares no named children or attributes, so
 * all content access goes through the inherited XmlComplexContentImpl methods.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

/**
 * An XML extensibleType(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class ExtensibleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
