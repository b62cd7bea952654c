package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamscommonpolicy.ValidityType;

/**
 * An XML validity(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class ValidityTypeImpl extends XmlComplexContentImpl implements ValidityType {
	private static final long serialVersionUID = 1L;

	public ValidityTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FROM$0 = new QName("urn:ietf:params:xml:ns:common-policy", "from");
	private static final QName UNTIL$2 = new QName("urn:ietf:params:xml:ns:common-policy", "until");

	/**
	 * Gets array of all "from" elements
	 */
	@Override
	public Calendar[] getFromArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
			// Gathers every "from" child in document order; the array is a snapshot.
			get_store().find_all_element_users(FROM$0, targetList);
			Calendar[] result = new Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each element is converted separately; an element without valid dateTime content
				// will not convert to a Calendar.
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "from" element
	 */
	@Override
	public Calendar getFromArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index outside 0 to sizeOfFromArray() minus 1 finds nothing and throws below.
			target = (SimpleValue) get_store().find_element_user(FROM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) array of all "from" elements
	 */
	@Override
	public XmlDateTime[] xgetFromArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
			get_store().find_all_element_users(FROM$0, targetList);
			// Returns the live XmlDateTime nodes, so changing them changes the document, though
			// the array itself is a snapshot.
			return targetList.toArray(new XmlDateTime[targetList.size()]);
		}
	}

	/**
	 * Gets (as xml) ith "from" element
	 */
	@Override
	public XmlDateTime xgetFromArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(FROM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "from" element
	 */
	@Override
	public int sizeOfFromArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FROM$0);
		}
	}

	/**
	 * Sets array of all "from" element
	 */
	@Override
	public void setFromArray(Calendar[] fromArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "from" children to match the array, in array order.
			arraySetterHelper(fromArray, FROM$0);
		}
	}

	/**
	 * Sets ith "from" element
	 */
	@Override
	public void setFromArray(int i, Calendar from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index must already exist; this setter does not append.
			target = (SimpleValue) get_store().find_element_user(FROM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(from);
		}
	}

	/**
	 * Sets (as xml) array of all "from" element
	 */
	@Override
	public void xsetFromArray(XmlDateTime[] fromArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fromArray, FROM$0);
		}
	}

	/**
	 * Sets (as xml) ith "from" element
	 */
	@Override
	public void xsetFromArray(int i, XmlDateTime from) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(FROM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(from);
		}
	}

	/**
	 * Inserts the value as the ith "from" element
	 */
	@Override
	public void insertFrom(int i, Calendar from) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts the current ith "from" and later ones up by one before the value is stored.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(FROM$0, i);
			target.setCalendarValue(from);
		}
	}

	/**
	 * Appends the value as the last "from" element
	 */
	@Override
	public void addFrom(Calendar from) {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after any existing "from" elements, so the number of "from" values can grow
			// past one.
			SimpleValue target = (SimpleValue) get_store().add_element_user(FROM$0);
			target.setCalendarValue(from);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "from" element
	 */
	@Override
	public XmlDateTime insertNewFrom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The new node is empty until the caller sets it.
			target = (XmlDateTime) get_store().insert_element_user(FROM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "from" element
	 */
	@Override
	public XmlDateTime addNewFrom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().add_element_user(FROM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "from" element
	 */
	@Override
	public void removeFrom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "from" elements move down one index.
			get_store().remove_element(FROM$0, i);
		}
	}

	/**
	 * Gets array of all "until" elements
	 */
	@Override
	public Calendar[] getUntilArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
			// Same snapshot semantics as getFromArray, for "until" elements.
			get_store().find_all_element_users(UNTIL$2, targetList);
			Calendar[] result = new Calendar[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// "from" and "until" lists are independent; nothing here pairs them or checks that
				// a "from" precedes its "until".
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "until" element
	 */
	@Override
	public Calendar getUntilArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index outside 0 to sizeOfUntilArray() minus 1 throws below.
			target = (SimpleValue) get_store().find_element_user(UNTIL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) array of all "until" elements
	 */
	@Override
	public XmlDateTime[] xgetUntilArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
			get_store().find_all_element_users(UNTIL$2, targetList);
			return targetList.toArray(new XmlDateTime[targetList.size()]);
		}
	}

	/**
	 * Gets (as xml) ith "until" element
	 */
	@Override
	public XmlDateTime xgetUntilArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UNTIL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "until" element
	 */
	@Override
	public int sizeOfUntilArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNTIL$2);
		}
	}

	/**
	 * Sets array of all "until" element
	 */
	@Override
	public void setUntilArray(Calendar[] untilArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "until" children to match the array, in array order.
			arraySetterHelper(untilArray, UNTIL$2);
		}
	}

	/**
	 * Sets ith "until" element
	 */
	@Override
	public void setUntilArray(int i, Calendar until) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index must already exist; this setter does not append.
			target = (SimpleValue) get_store().find_element_user(UNTIL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(until);
		}
	}

	/**
	 * Sets (as xml) array of all "until" element
	 */
	@Override
	public void xsetUntilArray(XmlDateTime[] untilArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(untilArray, UNTIL$2);
		}
	}

	/**
	 * Sets (as xml) ith "until" element
	 */
	@Override
	public void xsetUntilArray(int i, XmlDateTime until) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UNTIL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(until);
		}
	}

	/**
	 * Inserts the value as the ith "until" element
	 */
	@Override
	public void insertUntil(int i, Calendar until) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts the current ith "until" and later ones up by one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(UNTIL$2, i);
			target.setCalendarValue(until);
		}
	}

	/**
	 * Appends the value as the last "until" element
	 */
	@Override
	public void addUntil(Calendar until) {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after any existing "until" elements.
			SimpleValue target = (SimpleValue) get_store().add_element_user(UNTIL$2);
			target.setCalendarValue(until);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "until" element
	 */
	@Override
	public XmlDateTime insertNewUntil(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().insert_element_user(UNTIL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "until" element
	 */
	@Override
	public XmlDateTime addNewUntil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().add_element_user(UNTIL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "until" element
	 */
	@Override
	public void removeUntil(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "until" elements move down one index.
			get_store().remove_element(UNTIL$2, i);
		}
	}
}
