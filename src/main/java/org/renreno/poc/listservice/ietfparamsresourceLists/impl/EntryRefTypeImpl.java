/*
 * Gives typed access to an entry-ref node of a resource-lists document: an optional display-name
 * child element and a ref attribute holding a URI. No state is kept in fields. Every accessor
 * locks the object's monitor, checks that the object is still attached to its document, and then
 * finds, adds or removes nodes in the XMLBeans store. The plain ref accessors convert to and from
 * String, while the x-prefixed ones return or accept the live XmlAnyURI node.
 */
package org.renreno.poc.listservice.ietfparamsresourceLists.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType;

/**
 * An XML entry-refType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type.
 */
public class EntryRefTypeImpl extends XmlComplexContentImpl implements org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType {
    private static final long serialVersionUID = 1L;

    /**
     * The child element is matched in the resource-lists namespace, but ref is matched with an
     * empty namespace, so a namespace-prefixed ref attribute would not be found.
     */
    private static final QName DISPLAYNAME$0 = new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName REF$2 = new QName("", "ref");

    public EntryRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DisplayNameType getDisplayName() {
        // Only the first display-name child, at index 0, is read; null comes back when none
        // exists.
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
        // Reuses the first display-name child if there is one, so repeated calls overwrite it
        // instead of piling up duplicates.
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
    public String getRef() {
        // A missing ref attribute yields null, not an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRef() {
        // Returns the stored attribute node itself, or null, so a caller can inspect or change it
        // in place.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REF$2);
            return target;
        }
    }

    @Override
    public void setRef(String ref) {
        // The attribute is created only when absent, which keeps the node to a single ref
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }

    @Override
    public void xsetRef(XmlAnyURI ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REF$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }
}
