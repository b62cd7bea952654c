/*
 * Backs the empty complex type used by marker elements such as anonymous-request and
 * other-identity; it adds no accessors and only hands its schema type to XmlComplexContentImpl.
 */
package org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsxdmcommonpolicy.EmptyType;

/**
 * An XML EmptyType(@urn:oma:xml:xdm:common-policy).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
