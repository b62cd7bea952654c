/*
 * Exposes the repeated "rule" child elements of a ruleset XML element as an indexed list backed by
 * the XmlBeans store. Every accessor locks the object's monitor, checks that the object is still
 * attached to a document, then delegates to the store using the single qualified name RULE$0. The
 * indexed getter and setter throw IndexOutOfBoundsException when the store has no element at the
 * position, while insert, add and remove pass the index straight to the store.
 */
package org.renreno.poc.listservice.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.RuleType;
import org.renreno.poc.listservice.RulesetType;

/**
 * An XML RulesetType(@urn:oma:xml:poc:list-service).
 *
 * This is a complex type.
 */
public class RulesetTypeImpl extends XmlComplexContentImpl implements RulesetType
{
    private static final long serialVersionUID = 1L;
    
    public RulesetTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup: only children in the list-service namespace with local name
     * "rule" are counted or returned.
     */
    private static final QName RULE$0 = 
        new QName("urn:oma:xml:poc:list-service", "rule");
    

    /**
     * Gets array of all "rule" elements
     */
    public org.renreno.poc.listservice.RuleType[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children. They are then copied into a
            // new array sized to match, so resizing the returned array never touches the document,
            // though its entries are still the live elements.
            List<RuleType> targetList = new ArrayList<RuleType>();
            get_store().find_all_element_users(RULE$0, targetList);
            org.renreno.poc.listservice.RuleType[] result = new org.renreno.poc.listservice.RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "rule" element
     */
    public org.renreno.poc.listservice.RuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.RuleType target = null;
            // The store returns null rather than failing when no rule exists at i (for example, i
            // = 3 when there are three rules). The next check turns that null into an exception.
            target = (org.renreno.poc.listservice.RuleType)get_store().find_element_user(RULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE$0);
        }
    }
    

    /**
     * Sets array of all "rule" element
     */
    public void setRuleArray(org.renreno.poc.listservice.RuleType[] ruleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the store's "rule" children into line with the whole
            // given array in a single call.
            arraySetterHelper(ruleArray, RULE$0);
        }
    }
    

    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, org.renreno.poc.listservice.RuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.RuleType target = null;
            target = (org.renreno.poc.listservice.RuleType)get_store().find_element_user(RULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of rule into the element already at position i instead of
            // swapping nodes, so earlier references to that element stay attached.
            target.set(rule);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public org.renreno.poc.listservice.RuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.RuleType target = null;
            // The new empty element takes position i, and any rule previously at i or later moves
            // up by one.
            target = (org.renreno.poc.listservice.RuleType)get_store().insert_element_user(RULE$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public org.renreno.poc.listservice.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.RuleType target = null;
            // The new element goes after the current last rule, so its index equals the old
            // sizeOfRuleArray().
            target = (org.renreno.poc.listservice.RuleType)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules move down by one, so the indexes held by callers for those rules shift.
            get_store().remove_element(RULE$0, i);
        }
    }
}
