/*
 * Binds a list-service XML element to typed accessors for its child elements display-name, list,
 * invite-members, default-priority, max-participant-count and ruleset, and for its unqualified uri
 * attribute. Every method takes the object's monitor lock and calls check_orphaned before touching
 * the store the base class supplies. Single-valued children are addressed at index 0: setters
 * reuse the first matching child or append one when none exists, and getters return null (false
 * for invite-members) when the child is absent. The x-prefixed variants read or copy the
 * underlying XML value objects instead of converted Java values.
 */
package org.renreno.poc.listservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ListServiceType;
import org.renreno.poc.listservice.ListType;
import org.renreno.poc.listservice.RulesetType;
import org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType;

/**
 * An XML list-serviceType(@urn:oma:xml:poc:list-service).
 *
 * This is a complex type.
 */
public class ListServiceTypeImpl extends XmlComplexContentImpl implements ListServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the element's content is kept in the
     * store, not in fields of this class.
     */
    public ListServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the list-service namespace; these constants are the keys used to
     * find, count, add and remove children, so a misspelt name would make that child always look
     * absent.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("urn:oma:xml:poc:list-service", "display-name");
    private static final QName LIST$2 = 
        new QName("urn:oma:xml:poc:list-service", "list");
    private static final QName INVITEMEMBERS$4 = 
        new QName("urn:oma:xml:poc:list-service", "invite-members");
    private static final QName DEFAULTPRIORITY$6 = 
        new QName("urn:oma:xml:poc:list-service", "default-priority");
    private static final QName MAXPARTICIPANTCOUNT$8 = 
        new QName("urn:oma:xml:poc:list-service", "max-participant-count");
    private static final QName RULESET$10 = 
        new QName("urn:oma:xml:poc:list-service", "ruleset");
    /**
     * The uri attribute has an empty namespace, so it is matched as an unqualified attribute,
     * unlike the child elements above.
     */
    private static final QName URI$12 = 
        new QName("", "uri");
    
    
    /**
     * Gets the "display-name" element
     */
    public DisplayNameType getDisplayName()
    {
        // Locking on the shared monitor keeps this read from interleaving with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access;
            // every accessor here starts the same way.
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType target = null;
            // Index 0 selects the first display-name child; the returned object is the live child,
            // so edits made through it change this document directly.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            // A missing child gives null, which callers must check; isSetDisplayName answers the
            // same question without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, including duplicates left by
            // addNewDisplayName, reads as set.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType target = null;
            // Reusing the first existing child makes repeated calls overwrite instead of append; a
            // child is added only when none exists.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the argument's content into the child owned by this document, so later
            // edits to the argument do not reach this document.
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType target = null;
            // Appends unconditionally: if a display-name already exists there are now two, and the
            // getter and setter keep working on the first.
            target = (org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Same first-child lookup as for display-name; a missing list child gives null.
            target = (ListType)get_store().find_element_user(LIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$2) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Finds or appends the list child, then copies the argument's content into it.
            target = (ListType)get_store().find_element_user(LIST$2, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$2);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends a new empty list even when one exists; the caller fills the returned object
            // in place.
            target = (ListType)get_store().add_element_user(LIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$2, 0);
        }
    }
    
    /**
     * Gets the "invite-members" element
     */
    public boolean getInviteMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a generic SimpleValue so its text can be converted to a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(INVITEMEMBERS$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; only
                // isSetInviteMembers tells the two apart.
                return false;
            }
            // Converts the element text by the XML Schema boolean rules, under which the texts
            // "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invite-members" element
     */
    public XmlBoolean xgetInviteMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when absent, without conversion, so the
            // raw XML value can be inspected.
            target = (XmlBoolean)get_store().find_element_user(INVITEMEMBERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "invite-members" element
     */
    public boolean isSetInviteMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVITEMEMBERS$4) != 0;
        }
    }
    
    /**
     * Sets the "invite-members" element
     */
    public void setInviteMembers(boolean inviteMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the child, then writes the boolean as its text.
            target = (SimpleValue)get_store().find_element_user(INVITEMEMBERS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVITEMEMBERS$4);
            }
            target.setBooleanValue(inviteMembers);
        }
    }
    
    /**
     * Sets (as xml) the "invite-members" element
     */
    public void xsetInviteMembers(XmlBoolean inviteMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the argument's value into the existing or newly appended child; the argument
            // itself is not attached to this document.
            target = (XmlBoolean)get_store().find_element_user(INVITEMEMBERS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INVITEMEMBERS$4);
            }
            target.set(inviteMembers);
        }
    }
    
    /**
     * Unsets the "invite-members" element
     */
    public void unsetInviteMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invite-members child, after which getInviteMembers reports false
            // again.
            get_store().remove_element(INVITEMEMBERS$4, 0);
        }
    }
    
    /**
     * Gets the "default-priority" element
     */
    public java.math.BigInteger getDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing default-priority gives null rather than zero, so null means not set.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds integers of any size, so a value beyond the long range is returned
            // intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-priority" element
     */
    public XmlInteger xgetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger child or null, leaving the text unconverted.
            target = (XmlInteger)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-priority" element
     */
    public boolean isSetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTPRIORITY$6) != 0;
        }
    }
    
    /**
     * Sets the "default-priority" element
     */
    public void setDefaultPriority(java.math.BigInteger defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the child, then stores the number as its text.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTPRIORITY$6);
            }
            target.setBigIntegerValue(defaultPriority);
        }
    }
    
    /**
     * Sets (as xml) the "default-priority" element
     */
    public void xsetDefaultPriority(XmlInteger defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies the XmlInteger's value into the existing or newly appended child.
            target = (XmlInteger)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEFAULTPRIORITY$6);
            }
            target.set(defaultPriority);
        }
    }
    
    /**
     * Unsets the "default-priority" element
     */
    public void unsetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTPRIORITY$6, 0);
        }
    }
    
    /**
     * Gets the "max-participant-count" element
     */
    public java.math.BigInteger getMaxParticipantCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing max-participant-count gives null; present text is converted to a
            // BigInteger.
            target = (SimpleValue)get_store().find_element_user(MAXPARTICIPANTCOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-participant-count" element
     */
    public XmlNonNegativeInteger xgetMaxParticipantCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, the schema type for integers of zero or more,
            // matching how this count is declared.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXPARTICIPANTCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-participant-count" element
     */
    public boolean isSetMaxParticipantCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPARTICIPANTCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "max-participant-count" element
     */
    public void setMaxParticipantCount(java.math.BigInteger maxParticipantCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the child as the other setters do, then stores the number as text.
            target = (SimpleValue)get_store().find_element_user(MAXPARTICIPANTCOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXPARTICIPANTCOUNT$8);
            }
            target.setBigIntegerValue(maxParticipantCount);
        }
    }
    
    /**
     * Sets (as xml) the "max-participant-count" element
     */
    public void xsetMaxParticipantCount(XmlNonNegativeInteger maxParticipantCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Copies the argument's value into the existing or newly appended child.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXPARTICIPANTCOUNT$8, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MAXPARTICIPANTCOUNT$8);
            }
            target.set(maxParticipantCount);
        }
    }
    
    /**
     * Unsets the "max-participant-count" element
     */
    public void unsetMaxParticipantCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXPARTICIPANTCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "ruleset" element
     */
    public RulesetType getRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesetType target = null;
            // Same first-child lookup as the other complex children; a missing ruleset gives null.
            target = (RulesetType)get_store().find_element_user(RULESET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ruleset" element
     */
    public boolean isSetRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULESET$10) != 0;
        }
    }
    
    /**
     * Sets the "ruleset" element
     */
    public void setRuleset(RulesetType ruleset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesetType target = null;
            // Finds or appends the ruleset child, then copies the argument's content into it.
            target = (RulesetType)get_store().find_element_user(RULESET$10, 0);
            if (target == null)
            {
                target = (RulesetType)get_store().add_element_user(RULESET$10);
            }
            target.set(ruleset);
        }
    }
    
    /**
     * Appends and returns a new empty "ruleset" element
     */
    public RulesetType addNewRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesetType target = null;
            // Appends a new empty ruleset even when one exists; getRuleset keeps returning the
            // first.
            target = (RulesetType)get_store().add_element_user(RULESET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ruleset" element
     */
    public void unsetRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULESET$10, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                // An absent uri attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI attribute value or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$12);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then overwrites its text; attributes have
            // no position, so no index is involved.
            target = (SimpleValue)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$12);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the XmlAnyURI's value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$12);
            }
            target.set(uri);
        }
    }
}
