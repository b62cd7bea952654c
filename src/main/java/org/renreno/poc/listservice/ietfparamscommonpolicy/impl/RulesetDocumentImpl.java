package org.renreno.poc.listservice.ietfparamscommonpolicy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ietfparamscommonpolicy.RuleType;
import org.renreno.poc.listservice.ietfparamscommonpolicy.RulesetDocument;

/**
 * A document containing one ruleset(@urn:ietf:params:xml:ns:common-policy).
 *
 * This is a complex type.
 */
public class RulesetDocumentImpl extends XmlComplexContentImpl implements RulesetDocument {
	private static final long serialVersionUID = 1L;

	public RulesetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RULESET$0 = new QName("urn:ietf:params:xml:ns:common-policy", "ruleset");

	/**
	 * Gets the "ruleset" element
	 */
	@Override
	public RulesetDocument.Ruleset getRuleset() {
		synchronized (monitor()) {
			check_orphaned();
			RulesetDocument.Ruleset target = null;
			// Only the first "ruleset" child is read; null when the document has no root element
			// yet.
			target = (RulesetDocument.Ruleset) get_store().find_element_user(RULESET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ruleset" element
	 */
	@Override
	public void setRuleset(RulesetDocument.Ruleset ruleset) {
		synchronized (monitor()) {
			check_orphaned();
			RulesetDocument.Ruleset target = null;
			// Find-or-create keeps a single root "ruleset" when set repeatedly.
			target = (RulesetDocument.Ruleset) get_store().find_element_user(RULESET$0, 0);
			if (target == null) {
				target = (RulesetDocument.Ruleset) get_store().add_element_user(RULESET$0);
			}
			target.set(ruleset);
		}
	}

	/**
	 * Appends and returns a new empty "ruleset" element
	 */
	@Override
	public RulesetDocument.Ruleset addNewRuleset() {
		synchronized (monitor()) {
			check_orphaned();
			RulesetDocument.Ruleset target = null;
			// Always appends; calling this on a document that already has a ruleset adds a second
			// root element.
			target = (RulesetDocument.Ruleset) get_store().add_element_user(RULESET$0);
			return target;
		}
	}

	/**
	 * An XML ruleset(@urn:ietf:params:xml:ns:common-policy).
	 *
	 * This is a complex type.
	 */
	public static class RulesetImpl extends XmlComplexContentImpl implements RulesetDocument.Ruleset {
		private static final long serialVersionUID = 1L;

		public RulesetImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RULE$0 = new QName("urn:ietf:params:xml:ns:common-policy", "rule");

		/**
		 * Gets array of all "rule" elements
		 */
		@Override
		public RuleType[] getRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RuleType> targetList = new ArrayList<RuleType>();
				// Collects every "rule" child in document order; the returned array is a snapshot,
				// so later inserts or removals do not change it.
				get_store().find_all_element_users(RULE$0, targetList);
				return targetList.toArray(new RuleType[targetList.size()]);
			}
		}

		/**
		 * Gets ith "rule" element
		 */
		@Override
		public RuleType getRuleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RuleType target = null;
				// A missing index means i is negative or not below sizeOfRuleArray(); that is
				// reported as an exception, not null.
				target = (RuleType) get_store().find_element_user(RULE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "rule" element
		 */
		@Override
		public int sizeOfRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RULE$0);
			}
		}

		/**
		 * Sets array of all "rule" element
		 */
		@Override
		public void setRuleArray(RuleType[] ruleArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of "rule" children to match the array, in array order.
				arraySetterHelper(ruleArray, RULE$0);
			}
		}

		/**
		 * Sets ith "rule" element
		 */
		@Override
		public void setRuleArray(int i, RuleType rule) {
			synchronized (monitor()) {
				check_orphaned();
				RuleType target = null;
				// Unlike the single-element setters, this never creates an element; i must already
				// exist.
				target = (RuleType) get_store().find_element_user(RULE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rule);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rule" element
		 */
		@Override
		public RuleType insertNewRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RuleType target = null;
				// Shifts the current ith rule and all after it up by one; with i equal to the size
				// this appends.
				target = (RuleType) get_store().insert_element_user(RULE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "rule" element
		 */
		@Override
		public RuleType addNewRule() {
			synchronized (monitor()) {
				check_orphaned();
				RuleType target = null;
				target = (RuleType) get_store().add_element_user(RULE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "rule" element
		 */
		@Override
		public void removeRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later rules move down one index, so loops removing by index should run from the
				// end.
				get_store().remove_element(RULE$0, i);
			}
		}
	}
}
