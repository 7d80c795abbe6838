/*
 * The English message for an invalid workflow state name; a lookup of any other key falls back to
 * the parent bundle or fails.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * English properties for <code>WorkflowStateField</code>.
 * 
 */
public class WorkFlowStateField_en extends ListResourceBundle {
    static public final Object[][] contents = new String[][]{
        {"Invalid_state_name", "Invalid workflow state name"},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return contents;
    }
}
