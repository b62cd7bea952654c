/*
 * Exposes eight optional boolean child elements of a list-service actions node, each in the
 * list-service namespace and each with the same six accessors. Values live in the XMLBeans store
 * rather than in fields. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, and then finds, adds or removes the first child with the
 * matching QName. Plain getters and setters convert to and from Java booleans, while x-prefixed
 * ones pass live XmlBoolean nodes. Because a missing element reads as false, callers that must
 * tell absent from false need the isSet methods.
 */
package org.renreno.poc.listservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renreno.poc.listservice.ActionsType;

/**
 * An XML actions-type(@urn:oma:xml:poc:list-service).
 *
 * This is a complex type.
 */
public class ActionsTypeImpl extends XmlComplexContentImpl implements ActionsType
{
    private static final long serialVersionUID = 1L;
    
    public ActionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the list-service namespace with one element name. Every accessor for a flag
     * must use that flag's own constant, or it would silently read or write another flag.
     */
    private static final QName JOINHANDLING$0 = 
        new QName("urn:oma:xml:poc:list-service", "join-handling");
    private static final QName AUTORELEASE$2 = 
        new QName("urn:oma:xml:poc:list-service", "auto-release");
    private static final QName ALLOWANONYMITY$4 = 
        new QName("urn:oma:xml:poc:list-service", "allow-anonymity");
    private static final QName ALLOWINITIATECONFERENCE$6 = 
        new QName("urn:oma:xml:poc:list-service", "allow-initiate-conference");
    private static final QName ALLOWCONFERENCESTATE$8 = 
        new QName("urn:oma:xml:poc:list-service", "allow-conference-state");
    private static final QName ALLOWINVITEUSERSDYNAMICALLY$10 = 
        new QName("urn:oma:xml:poc:list-service", "allow-invite-users-dynamically");
    private static final QName ISKEYPARTICIPANT$12 = 
        new QName("urn:oma:xml:poc:list-service", "is-key-participant");
    private static final QName ALLOWMODERATOR$14 = 
        new QName("urn:oma:xml:poc:list-service", "allow-moderator");
    
    
    /**
     * Gets the "join-handling" element
     */
    public boolean getJoinHandling()
    {
        // A missing element yields false, the same as an explicit false, so an unset join-handling
        // and a false one look alike here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINHANDLING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "join-handling" element
     */
    public XmlBoolean xgetJoinHandling()
    {
        // Returns the first join-handling node itself, or null when it is absent, rather than a
        // default value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JOINHANDLING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "join-handling" element
     */
    public boolean isSetJoinHandling()
    {
        // Counts children instead of fetching one, so this is true whenever at least one
        // join-handling child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINHANDLING$0) != 0;
        }
    }
    
    /**
     * Sets the "join-handling" element
     */
    public void setJoinHandling(boolean joinHandling)
    {
        // Finds the first child and adds one only if none exists, so two calls leave a single
        // element holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINHANDLING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOINHANDLING$0);
            }
            target.setBooleanValue(joinHandling);
        }
    }
    
    /**
     * Sets (as xml) the "join-handling" element
     */
    public void xsetJoinHandling(XmlBoolean joinHandling)
    {
        // Same find-or-add step as setJoinHandling, but the value comes from the given XmlBoolean
        // node through set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JOINHANDLING$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JOINHANDLING$0);
            }
            target.set(joinHandling);
        }
    }
    
    /**
     * Unsets the "join-handling" element
     */
    public void unsetJoinHandling()
    {
        // Removes only the first join-handling child; if it was the only one, getJoinHandling
        // falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINHANDLING$0, 0);
        }
    }
    
    /**
     * Gets the "auto-release" element
     */
    public boolean getAutoRelease()
    {
        // Defaults to false when auto-release is absent; isSetAutoRelease tells that case apart
        // from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORELEASE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-release" element
     */
    public XmlBoolean xgetAutoRelease()
    {
        // Hands back the stored XmlBoolean node, or null if auto-release was never added.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTORELEASE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-release" element
     */
    public boolean isSetAutoRelease()
    {
        // A count of zero means absent, and any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTORELEASE$2) != 0;
        }
    }
    
    /**
     * Sets the "auto-release" element
     */
    public void setAutoRelease(boolean autoRelease)
    {
        // The lock is held across lookup, optional creation and write, so no other accessor of
        // this object can add a second auto-release in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORELEASE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTORELEASE$2);
            }
            target.setBooleanValue(autoRelease);
        }
    }
    
    /**
     * Sets (as xml) the "auto-release" element
     */
    public void xsetAutoRelease(XmlBoolean autoRelease)
    {
        // Typed variant of setAutoRelease; it creates the element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTORELEASE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTORELEASE$2);
            }
            target.set(autoRelease);
        }
    }
    
    /**
     * Unsets the "auto-release" element
     */
    public void unsetAutoRelease()
    {
        // Drops the first auto-release child, after which isSetAutoRelease is false if that was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTORELEASE$2, 0);
        }
    }
    
    /**
     * Gets the "allow-anonymity" element
     */
    public boolean getAllowAnonymity()
    {
        // Reads the first allow-anonymity child as a boolean, falling back to false when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWANONYMITY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-anonymity" element
     */
    public XmlBoolean xgetAllowAnonymity()
    {
        // Null here means the element is absent; a non-null result is the node held in the store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWANONYMITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-anonymity" element
     */
    public boolean isSetAllowAnonymity()
    {
        // This is the only way to learn whether allow-anonymity is present, since the getter
        // returns false either way.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANONYMITY$4) != 0;
        }
    }
    
    /**
     * Sets the "allow-anonymity" element
     */
    public void setAllowAnonymity(boolean allowAnonymity)
    {
        // The first call adds the element, and later calls rewrite the same element's boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWANONYMITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWANONYMITY$4);
            }
            target.setBooleanValue(allowAnonymity);
        }
    }
    
    /**
     * Sets (as xml) the "allow-anonymity" element
     */
    public void xsetAllowAnonymity(XmlBoolean allowAnonymity)
    {
        // Applies the value of the given XmlBoolean to the first allow-anonymity child, adding
        // that child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWANONYMITY$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWANONYMITY$4);
            }
            target.set(allowAnonymity);
        }
    }
    
    /**
     * Unsets the "allow-anonymity" element
     */
    public void unsetAllowAnonymity()
    {
        // Removes index 0 only; other allow-anonymity children, if any, stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWANONYMITY$4, 0);
        }
    }
    
    /**
     * Gets the "allow-initiate-conference" element
     */
    public boolean getAllowInitiateConference()
    {
        // Absent allow-initiate-conference reads as false, so false does not prove the element
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWINITIATECONFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-initiate-conference" element
     */
    public XmlBoolean xgetAllowInitiateConference()
    {
        // Returns the live node, so changes made through it show up in the document without a
        // setter call.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWINITIATECONFERENCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-initiate-conference" element
     */
    public boolean isSetAllowInitiateConference()
    {
        // True for one or more allow-initiate-conference children, false for none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWINITIATECONFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "allow-initiate-conference" element
     */
    public void setAllowInitiateConference(boolean allowInitiateConference)
    {
        // Reuses any existing first child, which keeps repeated calls from adding duplicate
        // allow-initiate-conference elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWINITIATECONFERENCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWINITIATECONFERENCE$6);
            }
            target.setBooleanValue(allowInitiateConference);
        }
    }
    
    /**
     * Sets (as xml) the "allow-initiate-conference" element
     */
    public void xsetAllowInitiateConference(XmlBoolean allowInitiateConference)
    {
        // Find-or-add as in the boolean setter, with the value taken from an XmlBoolean node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWINITIATECONFERENCE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWINITIATECONFERENCE$6);
            }
            target.set(allowInitiateConference);
        }
    }
    
    /**
     * Unsets the "allow-initiate-conference" element
     */
    public void unsetAllowInitiateConference()
    {
        // After this removal the getter returns false unless another allow-initiate-conference
        // child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWINITIATECONFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "allow-conference-state" element
     */
    public boolean getAllowConferenceState()
    {
        // Converts the first allow-conference-state child to a boolean, or returns false when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWCONFERENCESTATE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-conference-state" element
     */
    public XmlBoolean xgetAllowConferenceState()
    {
        // Gives null when allow-conference-state is absent, unlike the plain getter's false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWCONFERENCESTATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-conference-state" element
     */
    public boolean isSetAllowConferenceState()
    {
        // Presence check through count_elements; it says nothing about whether the stored value is
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWCONFERENCESTATE$8) != 0;
        }
    }
    
    /**
     * Sets the "allow-conference-state" element
     */
    public void setAllowConferenceState(boolean allowConferenceState)
    {
        // Creates allow-conference-state on first use, then overwrites its value on each later
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWCONFERENCESTATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWCONFERENCESTATE$8);
            }
            target.setBooleanValue(allowConferenceState);
        }
    }
    
    /**
     * Sets (as xml) the "allow-conference-state" element
     */
    public void xsetAllowConferenceState(XmlBoolean allowConferenceState)
    {
        // Takes its value from an XmlBoolean rather than a Java boolean, adding the element first
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWCONFERENCESTATE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWCONFERENCESTATE$8);
            }
            target.set(allowConferenceState);
        }
    }
    
    /**
     * Unsets the "allow-conference-state" element
     */
    public void unsetAllowConferenceState()
    {
        // Removes the first allow-conference-state child under the same lock the setters use.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWCONFERENCESTATE$8, 0);
        }
    }
    
    /**
     * Gets the "allow-invite-users-dynamically" element
     */
    public boolean getAllowInviteUsersDynamically()
    {
        // A missing allow-invite-users-dynamically element gives false, just as a stored false
        // does.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWINVITEUSERSDYNAMICALLY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-invite-users-dynamically" element
     */
    public XmlBoolean xgetAllowInviteUsersDynamically()
    {
        // Returns the first matching node or null; no element is created by this read.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWINVITEUSERSDYNAMICALLY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-invite-users-dynamically" element
     */
    public boolean isSetAllowInviteUsersDynamically()
    {
        // Use this before the getter whenever absent and false must be handled differently.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWINVITEUSERSDYNAMICALLY$10) != 0;
        }
    }
    
    /**
     * Sets the "allow-invite-users-dynamically" element
     */
    public void setAllowInviteUsersDynamically(boolean allowInviteUsersDynamically)
    {
        // Find first, add only when missing, then write, so calling twice with true then false
        // leaves one element holding false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWINVITEUSERSDYNAMICALLY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWINVITEUSERSDYNAMICALLY$10);
            }
            target.setBooleanValue(allowInviteUsersDynamically);
        }
    }
    
    /**
     * Sets (as xml) the "allow-invite-users-dynamically" element
     */
    public void xsetAllowInviteUsersDynamically(XmlBoolean allowInviteUsersDynamically)
    {
        // Same steps as setAllowInviteUsersDynamically, with set copying in the state of the given
        // XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWINVITEUSERSDYNAMICALLY$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWINVITEUSERSDYNAMICALLY$10);
            }
            target.set(allowInviteUsersDynamically);
        }
    }
    
    /**
     * Unsets the "allow-invite-users-dynamically" element
     */
    public void unsetAllowInviteUsersDynamically()
    {
        // Deletes the first allow-invite-users-dynamically child, if present, from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWINVITEUSERSDYNAMICALLY$10, 0);
        }
    }
    
    /**
     * Gets the "is-key-participant" element
     */
    public boolean getIsKeyParticipant()
    {
        // Falls back to false when is-key-participant is absent; isSetIsKeyParticipant separates
        // that case.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYPARTICIPANT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-key-participant" element
     */
    public XmlBoolean xgetIsKeyParticipant()
    {
        // The returned node is the one in the store, or null when there is no is-key-participant
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISKEYPARTICIPANT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-key-participant" element
     */
    public boolean isSetIsKeyParticipant()
    {
        // True once any is-key-participant child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISKEYPARTICIPANT$12) != 0;
        }
    }
    
    /**
     * Sets the "is-key-participant" element
     */
    public void setIsKeyParticipant(boolean isKeyParticipant)
    {
        // Keeps to one is-key-participant element by updating the first one when it already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYPARTICIPANT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISKEYPARTICIPANT$12);
            }
            target.setBooleanValue(isKeyParticipant);
        }
    }
    
    /**
     * Sets (as xml) the "is-key-participant" element
     */
    public void xsetIsKeyParticipant(XmlBoolean isKeyParticipant)
    {
        // XmlBoolean form of the setter, with the same creation of a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISKEYPARTICIPANT$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISKEYPARTICIPANT$12);
            }
            target.set(isKeyParticipant);
        }
    }
    
    /**
     * Unsets the "is-key-participant" element
     */
    public void unsetIsKeyParticipant()
    {
        // Only the first is-key-participant child is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISKEYPARTICIPANT$12, 0);
        }
    }
    
    /**
     * Gets the "allow-moderator" element
     */
    public boolean getAllowModerator()
    {
        // Returns false both when allow-moderator is missing and when it holds false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWMODERATOR$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-moderator" element
     */
    public XmlBoolean xgetAllowModerator()
    {
        // Null signals that allow-moderator is absent; otherwise the live XmlBoolean node is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWMODERATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-moderator" element
     */
    public boolean isSetAllowModerator()
    {
        // Counts allow-moderator children; zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWMODERATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "allow-moderator" element
     */
    public void setAllowModerator(boolean allowModerator)
    {
        // Adds allow-moderator only if the first lookup finds nothing, then stores the boolean in
        // that single element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWMODERATOR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWMODERATOR$14);
            }
            target.setBooleanValue(allowModerator);
        }
    }
    
    /**
     * Sets (as xml) the "allow-moderator" element
     */
    public void xsetAllowModerator(XmlBoolean allowModerator)
    {
        // Applies the given XmlBoolean's value to the first allow-moderator child, creating it
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWMODERATOR$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWMODERATOR$14);
            }
            target.set(allowModerator);
        }
    }
    
    /**
     * Unsets the "allow-moderator" element
     */
    public void unsetAllowModerator()
    {
        // Removes the first allow-moderator child, after which getAllowModerator reads false if no
        // other child is left.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWMODERATOR$14, 0);
        }
    }
}
