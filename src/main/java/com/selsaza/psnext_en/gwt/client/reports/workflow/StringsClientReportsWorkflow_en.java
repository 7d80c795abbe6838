package com.selsaza.psnext_en.gwt.client.reports.workflow;

import java.util.ListResourceBundle;

/**
 * Strings for workflow reports.
 */
public class StringsClientReportsWorkflow_en extends ListResourceBundle {
    /**
     * There is only one row, and its text has no {0} slot, so arguments passed when formatting it
     * add nothing to the message.
     */
    static final Object[][] contents = new String[][] {
            {"Unable_to_set_workflow_state_value", "Unable to set new workflow state value"},
    };

    /** Sole constructor, for invocation by subclasses constructors,
     * typically implicit
     */
    public StringsClientReportsWorkflow_en() {
        super();
    }

    /** Get contents for this resource bundle
     * @result locale specific contents
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
