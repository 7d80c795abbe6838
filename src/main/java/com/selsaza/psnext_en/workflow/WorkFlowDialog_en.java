/*
 * Text for a workflow editing dialog: buttons, title patterns, name checks, and the messages shown
 * when the state graph breaks the rules on initial states, final states, unique names or
 * responsibles. Entries with {0} take one argument; for example, "{0} Workflow" with Review gives
 * Review Workflow.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * The _en suffix in the name lets ResourceBundle.getBundle pick this class for English locales.
 */
public class WorkFlowDialog_en extends ListResourceBundle {
    /**
     * Bad_starter_states ends with a newline and Bad_starter_states2 begins with one, so any text
     * placed between them starts and ends on its own line; No_RespACL_states also ends with a
     * newline for what follows. The No_Doc, No_Issue and No_Obj variants of the second message
     * differ by object kind, and only the first two end by asking Yes or No.
     */
    static public final Object[][] contents = new String[][]{
        {"0_Workflow", "{0} Workflow"},
        {"Name_", "&Name:"},
        {"OK", "OK"},
        {"Cancel", "Cancel"},
        {"Close", "Close"},
        {"Help", "&Help"},
        {"There_is_already", "There is already a workflow called {0}... input disallowed"},
        {"Blank_name_not_allowed_", "Blank name not allowed."},
        {"0_EmailMgrDlg_title", "{0} Email Manager"},
        {"Select_initial_state", "Must select an initial state."},
        {"Bad_starter_states", "There can be only one initial state in the workflow.\n" + "However, the workflow has additional states that cannot be executed.\n"},
        {"Bad_starter_states2", "\nEnsure that there is only a single state with no predecessors and that it is marked as the initial state.\n"},
        {"Select_final_state", "Must select at least one final state."},
        {"Access_Manager_title", "Access Manager"},
        {"Field_Access_Manager_title", "Field Access Manager"},
        {"Non_Unique_state_0", "There were state(s) found with the same name.\n" + "All state names must be unique.\n" + "Non-unique name found is \"{0}\"."},
        {"No_RespACL_states", "The following workflow states have no responsibles set for them.\n"},
        {"No_Doc_RespACL_states2",
        "Normally the responsibles for the workflow would be used in this case, but you have opted to leave the responsibles for the workflow blank as well.  As a result, the responsibles for the document type will be used instead, when a document using this workflow is in one of these states.  Be warned that if you use this workflow with a document type and the document type does not define its own responsibles, then documents that use this workflow will get \"stuck\" in any of these states and will require an administrator in order to change the state.\n\nSelect Yes to continue and save this workflow or No to return and add responsibles.\n"},
        {"No_Issue_RespACL_states2",
        "Normally the responsibles for the workflow would be used in this case, but you have opted to leave the responsibles for the workflow blank as well.  As a result, the responsibles for the issue type will be used instead, when an issue using this workflow is in one of these states.  Be warned that if you use this workflow with an issue type and the issue type does not define its own responsibles, then issues that use this workflow will get \"stuck\" in any of these states and will require an administrator in order to change the state.\n\nSelect Yes to continue and save this workflow or No to return and add responsibles.\n"},
        {"No_Obj_RespACL_states2",
        "You must set Responsibles for each state or set the Default Responsibles, under Workflow Setup.\n" + "The Default Responsibles will be used if not overridden at the individual state level.\n"},
        {"tfWFName_Tip", "<html><body><h1>Name</h1>Specifies a unique name for the "
        + "Workflow. This is the name that will be selected when assigning "
        + "the Workflow in a project, document, issue, or Type.</body></html>"},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the array as stored. A lookup of any other key goes to the parent bundle and,
        // failing that, throws MissingResourceException.
        return contents;
    }
}
