/*
 * English texts refusing a repeated or disallowed API event call, and reporting a failure in base
 * command code.
 */
package com.selsaza.psnext_en.api.clientevent;

import java.util.ListResourceBundle;

public class InvokeAPIEvent_en extends ListResourceBundle {
    /**
     * These texts have no placeholders, so the single quotes around option names are plain text.
     * If a placeholder were added and the text formatted with MessageFormat, those quotes would
     * need doubling.
     */
    public static final Object[][] contents = new String[][] {
	    { "This_method_can_not_be_called",
		    "This method cannot be called for a customized UI Command which has the 'Run action' option set to 'After base command' or 'Before base command'." },
	    { "This_method_has_already_been",
		    "This method has already been called from the InvokeAPIEvent listener class.  It cannot be called more than once for each event." },
	    { "Error_while_executing_PSNext", "Error while executing Selsaza base command code" } };

    @Override
    public Object[][] getContents() {
	return contents;
    }
}
