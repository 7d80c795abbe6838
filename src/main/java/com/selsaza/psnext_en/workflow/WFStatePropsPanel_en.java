/*
 * English labels, validation messages and HTML tooltips for editing a workflow state's name, its
 * notes and its initial and final flags.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WFStatePropsPanel_en extends ListResourceBundle {
    /**
     * State_names_must_be_unique_0 has the same key and text as in WFStateDefPanel_en, but the two
     * bundles are separate classes, so a wording change must be made in both to keep them matched.
     * Its \n starts a new line before the quoted {0}, so an argument of Review gives "Review" is
     * already used.
     */
    static public final Object[][] contents = new String[][]{
        {"State_Properties", "State Properties"},
        {"State_Name_", "&State name:"},
        {"State_names_must_be_unique_0", "State names must be unique.\n"
        + "\"{0}\" is already used."},
        {"State_names_must_not_be_blank", "State names must not be blank."},
        {"Notes", "Notes"},
        {"Initial_state", "&Initial state"},
        {"Final_state", "&Final state"},
        {"tfStateName_Tip", "<html><body><h1>State name</h1>Specifies "
        + "the name assigned to the selected Workflow state. Replace the "
        + "default name with any name of your choice.</body></html>"},
        {"Initial_state_Tip", "<html><body><h1>Initial State</h1>Specifies the "
        + "initial (starting) state for the Workflow. Select this check "
        + "box to signify that the currently-selected state is the "
        + "initial state.<div class=\"note\"><span class=\"notehead\">Note</span>:"
        + " A Workflow can have only one Initial State. Selecting this check "
        + "box in one state clears it in any other state where it may "
        + "have been selected.</div></body></html>"},
        {"Final_state_Tip", "<html><body><h1>Final State</h1>Specifies that "
        + "the selected state is a final (ending) state for the "
        + "Workflow. Select this check box to signify that the "
        + "currently-selected state is a final state.<div class=\"note\">"
        + "<span class=\"notehead\">Note</span>: A Workflow can have any "
        + "number of Final States, and the flagging of a state as \"Final\" "
        + "does not change the functionality of the Workflow. In fact, "
        + "circular Workflows can be created if needed.</div></body></html>"},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table directly. The implicit public no-argument constructor lets
        // ResourceBundle.getBundle instantiate this class.
        return contents;
    }
}
