/*
 * Holds the text of a resource-lists display-name node as a string value, leaving storage and
 * schema checks to the XMLBeans string-holder base class it extends.
 */
package org.renreno.poc.listservice.ietfparamsresourceLists.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML display-nameType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a simple content not allowing xml subelements.
 */
public class DisplayNameTypeImpl extends JavaStringHolderEx implements org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true for the base flag; the protected constructor below lets a subclass choose
     * that flag.
     */
    public DisplayNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DisplayNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
