/*
 * Pieces for building workflow history entries, a timestamped line pattern, and an HTML tooltip
 * for the history field.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlowHistoryField_en extends ListResourceBundle {

    /**
     * Fragments carry their own spaces and quotes, so they join without extra separators:
     * performed_ + Approve + _action gives performed "Approve" action with a leading space.
     * WorkflowHistoryFormat uses java.text.MessageFormat syntax: it prints argument 0 twice, first
     * as a date and then as a time in the locale's default styles, followed by a colon and
     * argument 1.
     */
    static public final Object[][] contents = new String[][]{
        {"WorkFlowHistoryFld", "Workflow History"},
        {"An_unknown_user_reference", "An unknown user (reference ID "},
        {"WorkflowHistoryFormat", "{0,date} {0,time}: {1}"},
        {"Created_by", "Created by "},
        {"Forced_into_state", "Forced into state "},
        {"by", " by "},
        {"Type_changed_to", "Type changed to "},
        {"_migrating_the_state_to", ", migrating the state to "},
        {"Automatically_updated", "Automatically updated to state "},
        {"to_reflect_a_new_workflow", " to reflect a new workflow specified in the type.\n"},
        {"to_match_changes_made_to_the", " to match changes made to the underlying workflow.\n"},
        {"performed_", " performed \""},
        {"_action", "\" action"},
        {"_changing_state_to", ", changing state to "},
        {"WorkFlowHistoryFld_Tip", "<html><body>"
        + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Workflow History</h1></td><td class=\"type\">Data type: text</td></tr>"
        + "</table>"
        + "The list of changes to Workflow states that have occurred. "
        + "Click the browse button <cite>[...]</cite> to display the "
        + "entire contents of the field in the <a href=\"Dialogs/dlgDatedUserDataEdit.html\">"
        + "<cite>Workflow History</cite> dialog box</a>. <p><i>Not applicable (empty) for objects "
        + "that do not have a Workflow.</i></p></body></html>\n"},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared table, which ListResourceBundle reads once per bundle instance.
        return contents;
    }
}
