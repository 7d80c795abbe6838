/*
 * Supplies the English label "&Perform actions" and its HTML description for the workflow
 * permission to vote on a change of state. The two rows are served by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessResponsibleWFBundle_en  extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
        {"Perform_action", "&Perform actions"},
        { "Perform_action_desc",	"<html><body><h1>Perform Actions</h1>"+
"The permission to vote to change the current Workflow state by clicking one of the Change State buttons that appear in the applicable Form."+
"</body></html>" }
    };
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
