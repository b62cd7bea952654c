/*
 * Parses the group XML document named by the first argument and prints each list-service with its
 * entries, external lists, and rule conditions and actions. It then validates the whole document
 * and prints "valid" or "invalid" followed by each error message. main calls printServices, which
 * calls printRule for each rule, which calls printAction for each action flag. Printing runs
 * before validation, so a document holding an out-of-range value is still printed up to that value
 * and then has the problem reported.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.renreno.poc.listservice.ActionsType;
import org.renreno.poc.listservice.ConditionsType;
import org.renreno.poc.listservice.GroupDocument;
import org.renreno.poc.listservice.IdentityType;
import org.renreno.poc.listservice.ListServiceType;
import org.renreno.poc.listservice.RuleType;
import org.renreno.poc.listservice.ietfparamsresourceLists.EntryType;
import org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType;

/**
 * Prints the list-services of the group document named on the command line, then validates it.
 */
public class PrintGroup
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and any parse or IO
        // failure leaves main before anything is printed.
        GroupDocument doc = GroupDocument.Factory.parse(new File(args[0]));
        try
        {
            printServices(doc);
        }
        catch (XmlValueOutOfRangeException e)
        {
            // a value that does not fit its type stops the printing; validate() reports it
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error into the list, so all messages can be
        // printed after the single valid or invalid line.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (XmlError error : errors)
            System.out.println("  " + error.getMessage());
    }

    private static void printServices(GroupDocument doc)
    {
        // A group with no list-service prints nothing here, and output then starts directly with
        // the validation line.
        for (ListServiceType service : doc.getGroup().getListServiceArray())
        {
            // The quoted display name is appended only when the element is present, for example:
            // list-service sip:a@x "Team".
            System.out.println("list-service " + service.getUri()
                    + (service.isSetDisplayName() ? " \"" + service.getDisplayName().getStringValue() + "\"" : ""));
            // Optional elements are tested with isSet so that absent ones produce no line at all.
            if (service.isSetInviteMembers())
                System.out.println("  invite-members " + service.getInviteMembers());
            if (service.isSetMaxParticipantCount())
                System.out.println("  max-participant-count " + service.getMaxParticipantCount());
            if (service.isSetList())
            {
                // All entries are printed before all externals, so output groups them by kind
                // rather than following document order.
                for (EntryType entry : service.getList().getEntryArray())
                    System.out.println("  entry " + entry.getUri()
                            + (entry.isSetDisplayName() ? " \"" + entry.getDisplayName().getStringValue() + "\"" : ""));
                for (ExternalType external : service.getList().getExternalArray())
                    System.out.println("  external " + external.getAnchor());
            }
            if (service.isSetRuleset())
                for (RuleType rule : service.getRuleset().getRuleArray())
                    printRule(rule);
        }
    }

    private static void printRule(RuleType rule)
    {
        System.out.println("  rule " + rule.getId());
        // The absence of conditions or actions is detected by a null result rather than an isSet
        // call.
        ConditionsType conditions = rule.getConditions();
        if (conditions != null)
        {
            if (conditions.isSetIsListMember())
                System.out.println("    condition is-list-member");
            // Each identity may hold several One elements, and each gets its own line, with its id
            // appended only when present.
            for (IdentityType identity : conditions.getIdentity2Array())
                for (IdentityType.One one : identity.getOneArray())
                    System.out.println("    condition identity " + one.getStringValue()
                            + (one.isSetId() ? " (id " + one.getId() + ")" : ""));
            for (EntryType entry : conditions.getExternalListArray())
                System.out.println("    condition external-list " + entry.getUri());
            if (conditions.isSetOtherIdentity())
                System.out.println("    condition other-identity");
        }
        ActionsType actions = rule.getActions();
        if (actions != null)
        {
            // Every action value is read even when absent, and printAction discards it unless the
            // matching presence flag is true.
            printAction("join-handling", actions.isSetJoinHandling(), actions.getJoinHandling());
            printAction("auto-release", actions.isSetAutoRelease(), actions.getAutoRelease());
            printAction("allow-anonymity", actions.isSetAllowAnonymity(), actions.getAllowAnonymity());
            printAction("allow-initiate-conference", actions.isSetAllowInitiateConference(), actions.getAllowInitiateConference());
            printAction("allow-conference-state", actions.isSetAllowConferenceState(), actions.getAllowConferenceState());
            printAction("allow-invite-users-dynamically", actions.isSetAllowInviteUsersDynamically(), actions.getAllowInviteUsersDynamically());
            printAction("is-key-participant", actions.isSetIsKeyParticipant(), actions.getIsKeyParticipant());
            printAction("allow-moderator", actions.isSetAllowModerator(), actions.getAllowModerator());
        }
    }

    /**
     * For example, set=true and value=false for auto-release prints "    action auto-release
     * false", and set=false prints nothing.
     */
    private static void printAction(String name, boolean set, boolean value)
    {
        if (set)
            System.out.println("    action " + name + " " + value);
    }
}
