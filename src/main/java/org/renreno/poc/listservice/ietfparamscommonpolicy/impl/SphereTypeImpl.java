/*
 * Binds a common-policy sphere element with a single unqualified value attribute to String and
 * XmlString accessors over an XmlBeans store. Each method locks monitor(), checks that the object
 * is still attached, and then finds the attribute by VALUE$0. Getters return null when the
 * attribute is absent; setters create it on first use and then overwrite it.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamscommonpolicy.SphereType;

/**
 * An XML sphere(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class SphereTypeImpl extends XmlComplexContentImpl implements SphereType {
	private static final long serialVersionUID = 1L;

	public SphereTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes value an unqualified attribute.
	 */
	private static final QName VALUE$0 = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node itself, or null when absent, so edits to it change
			// the document.
			target = (XmlString) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				// Created only when missing, so repeated setValue calls overwrite the one
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$0);
			}
			// Copies the given XmlString's content into the stored attribute.
			target.set(value);
		}
	}
}
