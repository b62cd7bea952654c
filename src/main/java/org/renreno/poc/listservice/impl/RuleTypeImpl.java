/*
 * Binds a rule element with optional conditions and actions children and an id attribute typed as
 * an XML ID. Each accessor locks the object's monitor and calls check_orphaned, then works on
 * children at index 0 or on the unqualified id attribute in the store. Getters return null for
 * anything absent. Setters reuse the first existing child or attribute before creating one, while
 * the addNew methods append without checking.
 */
package org.renreno.poc.listservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ActionsType;
import org.renreno.poc.listservice.ConditionsType;
import org.renreno.poc.listservice.RuleType;

/**
 * An XML rule-type(@urn:oma:xml:poc:list-service).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType
{
    private static final long serialVersionUID = 1L;
    
    public RuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the list-service namespace; the id attribute below is unqualified.
     */
    private static final QName CONDITIONS$0 = 
        new QName("urn:oma:xml:poc:list-service", "conditions");
    private static final QName ACTIONS$2 = 
        new QName("urn:oma:xml:poc:list-service", "actions");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "conditions" element
     */
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Index 0 selects the first conditions child; the live object is returned, so edits
            // through it change this rule.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                // A missing conditions child gives null; isSetConditions tests the same without
                // fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conditions" element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates left by addNewConditions.
            return get_store().count_elements(CONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Reusing the first child makes repeated calls overwrite; a child is appended only
            // when none exists.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            // Copies the argument's content into the child owned by this rule, so later edits to
            // the argument do not reach it.
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Appends even when a conditions child exists; the getter and setter keep using the
            // first.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conditions child, the one the getter and setter use.
            get_store().remove_element(CONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "actions" element
     */
    public ActionsType getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // Same first-child lookup as for conditions; a missing actions child gives null.
            target = (ActionsType)get_store().find_element_user(ACTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actions" element
     */
    public boolean isSetActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "actions" element
     */
    public void setActions(ActionsType actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // Finds or appends the actions child, then copies the argument's content into it.
            target = (ActionsType)get_store().find_element_user(ACTIONS$2, 0);
            if (target == null)
            {
                target = (ActionsType)get_store().add_element_user(ACTIONS$2);
            }
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "actions" element
     */
    public ActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // Appends a new empty actions child even when one exists.
            target = (ActionsType)get_store().add_element_user(ACTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "actions" element
     */
    public void unsetActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of that name; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the XML Schema ID type, whose values must be unique within a
            // document when it is validated.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Copies the XmlID's value into the existing or newly added attribute; the argument is
            // not attached.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
