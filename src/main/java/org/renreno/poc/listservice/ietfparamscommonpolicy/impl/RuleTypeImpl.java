/*
 * Binds a common-policy rule element to typed Java accessors over an XmlBeans store: three
 * optional child elements (conditions, actions, transformations) and an unqualified id attribute.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits the
 * store by the QName constants below. Getters return null when the node is absent. Setters reuse
 * the first existing node, or create one, and then copy the value into it. The addNew methods
 * always append a fresh element.
 */
package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamscommonpolicy.ConditionsType;
import org.renreno.poc.listservice.ietfparamscommonpolicy.ExtensibleType;
import org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType;

/**
 * An XML rule(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType goes to the XmlComplexContentImpl base, which ties this instance to its schema type.
	 */
	public RuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace URI plus local name, so these names must match the
	 * parsed documents exactly or lookups find nothing.
	 */
	private static final QName CONDITIONS$0 = new QName("urn:ietf:params:xml:ns:common-policy", "conditions");
	private static final QName ACTIONS$2 = new QName("urn:ietf:params:xml:ns:common-policy", "actions");
	private static final QName TRANSFORMATIONS$4 = new QName("urn:ietf:params:xml:ns:common-policy", "transformations");
	/**
	 * The empty namespace makes id an unqualified attribute, unlike the child elements above.
	 */
	private static final QName ID$6 = new QName("", "id");

	/**
	 * Gets the "conditions" element
	 */
	@Override
	public ConditionsType getConditions() {
		// Holding monitor() keeps other threads from changing the store during the lookup, and
		// check_orphaned() rejects an object detached from its document; every method below
		// follows these same two steps.
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Index 0 reads only the first conditions element; any later siblings are ignored
			// here.
			target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "conditions" element
	 */
	@Override
	public boolean isSetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for a nonzero count, so it is true for one or for several conditions elements,
			// not only for exactly one.
			return get_store().count_elements(CONDITIONS$0) != 0;
		}
	}

	/**
	 * Sets the "conditions" element
	 */
	@Override
	public void setConditions(ConditionsType conditions) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Reuses the first existing conditions element and creates one only when none exists,
			// so repeated calls never add siblings.
			target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
			if (target == null) {
				target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
			}
			// set replaces the stored element's content with that of conditions; the argument
			// object itself is not inserted into the tree.
			target.set(conditions);
		}
	}

	/**
	 * Appends and returns a new empty "conditions" element
	 */
	@Override
	public ConditionsType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Appends without checking for an existing conditions element, so two calls leave two
			// siblings.
			target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "conditions" element
	 */
	@Override
	public void unsetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first conditions element (index 0).
			get_store().remove_element(CONDITIONS$0, 0);
		}
	}

	/**
	 * Gets the "actions" element
	 */
	@Override
	public ExtensibleType getActions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleType target = null;
			target = (ExtensibleType) get_store().find_element_user(ACTIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "actions" element
	 */
	@Override
	public boolean isSetActions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONS$2) != 0;
		}
	}

	/**
	 * Sets the "actions" element
	 */
	@Override
	public void setActions(ExtensibleType actions) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleType target = null;
			target = (ExtensibleType) get_store().find_element_user(ACTIONS$2, 0);
			if (target == null) {
				target = (ExtensibleType) get_store().add_element_user(ACTIONS$2);
			}
			target.set(actions);
		}
	}

	/**
	 * Appends and returns a new empty "actions" element
	 */
	@Override
	public ExtensibleType addNewActions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleType target = null;
			target = (ExtensibleType) get_store().add_element_user(ACTIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "actions" element
	 */
	@Override
	public void unsetActions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIONS$2, 0);
		}
	}

	/**
	 * Gets the "transformations" element
	 */
	@Override
	public ExtensibleType getTransformations() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleType target = null;
			target = (ExtensibleType) get_store().find_element_user(TRANSFORMATIONS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "transformations" element
	 */
	@Override
	public boolean isSetTransformations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSFORMATIONS$4) != 0;
		}
	}

	/**
	 * Sets the "transformations" element
	 */
	@Override
	public void setTransformations(ExtensibleType transformations) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleType target = null;
			target = (ExtensibleType) get_store().find_element_user(TRANSFORMATIONS$4, 0);
			if (target == null) {
				target = (ExtensibleType) get_store().add_element_user(TRANSFORMATIONS$4);
			}
			target.set(transformations);
		}
	}

	/**
	 * Appends and returns a new empty "transformations" element
	 */
	@Override
	public ExtensibleType addNewTransformations() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleType target = null;
			target = (ExtensibleType) get_store().add_element_user(TRANSFORMATIONS$4);
			return target;
		}
	}

	/**
	 * Unsets the "transformations" element
	 */
	@Override
	public void unsetTransformations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSFORMATIONS$4, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			// An absent attribute gives a null target, which becomes a null return rather than an
			// exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Unlike getId, returns the typed XmlID node itself, or null when absent, so callers
			// can edit it in place.
			target = (XmlID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// The attribute is added only when missing, so setId overwrites an existing id
				// rather than duplicating it.
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$6);
			}
			// Copies the content of the given XmlID into the stored attribute node.
			target.set(id);
		}
	}
}
