/*
 * English prefixes for errors raised while running workflow commands or triggering state-change
 * events.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * English properties for <code>WorkflowInfoProvider</code>.
 * 
 */
public class WorkFlowInfoProvider_en extends ListResourceBundle {
    /**
     * Two values end with a colon and a space so an exception's text can follow directly, and the
     * first ends with a newline. All values are Strings, so getString returns them without a
     * ClassCastException.
     */
    static public final Object[][] contents = new String[][]{
        {"Exception_sending_work_flow", "Exception executing this Workflows command list.\n"},
        {"TriggerStateChangeErrMsg", "Exception while triggering state change: "},
	{"TriggerInitiErrMsg", "Exception while triggering initial commands: "},
	{"TriggerWFStatusErrMsg", "Exception trigger WF_STATUS_CHANGE event"}
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return contents;
    }
}
