/*
 * Gives typed access to an entry node of a resource-lists document: an optional display-name child
 * and a uri attribute. Nothing is cached in fields. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then works on the XMLBeans store, so two wrappers
 * over the same node see the same data. The String uri accessors convert the attribute's text,
 * while the x-prefixed pair exchanges the XmlAnyURI node itself.
 */
package org.renreno.poc.listservice.ietfparamsresourceLists.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType;

/**
 * An XML entryType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamsresourceLists.EntryType {
    private static final long serialVersionUID = 1L;

    /**
     * The element name carries the resource-lists namespace, while uri is looked up with an empty
     * namespace, as an unprefixed XML attribute would be.
     */
    private static final QName DISPLAYNAME$0 = new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName URI$2 = new QName("", "uri");

    public EntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DisplayNameType getDisplayName() {
        // Holding the monitor across the lookup keeps the read consistent with writers on this
        // object; absence of the first display-name child gives null.
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }

    @Override
    public void setDisplayName(DisplayNameType displayName) {
        // Find-or-add on index 0: the first call creates the child, and later calls set the given
        // node's value onto that same child.
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }

    @Override
    public DisplayNameType addNewDisplayName() {
        // Always adds a further display-name child, even when one exists, and returns the new
        // empty node for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }

    @Override
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }

    @Override
    public String getUri() {
        // Returns the attribute's lexical text, or null when the entry has no uri attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }

    @Override
    public void setUri(String uri) {
        // Creating the attribute only when find_attribute_user returns null means setUri can be
        // called any number of times without adding a second uri.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }

    @Override
    public void xsetUri(XmlAnyURI uri) {
        // Typed counterpart of setUri with the same find-or-create step before the value is
        // applied from the given node.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
}
