/*
 * Represents the list-service empty element type. It declares no child accessors of its own, so an
 * instance offers only what the complex-content base class provides.
 */
package org.renreno.poc.listservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyType(@urn:oma:xml:poc:list-service).
 *
 * This is an empty element.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
