/*
 * Provides the English error texts for form data requests, updates, popup definitions and session
 * failures.
 */
package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the RequestBlockDataServiceImpl
 *
 */
public class RequestBlockDataServiceImpl_en extends ListResourceBundle {

    /**
     * Log_reference_ begins with a newline, so an appended reference lands on its own line under
     * the main message. Java allows the trailing comma after the last row.
     */
    String[][] contents = new String[][] {
            { "RequestBlockDataServiceFailed",          "Request Data Request Failed" },
            { "UndefinedReport",          				"Requested Form is not defined on the server" },
            { "PopupFailed",			                "Popup definition could not be extracted" },
            { "UpdateBlockDataServiceFailed",           "Update Data Request Failed" },
            { "SessionException",                       "Expired or invalid session" },
            { "Log_reference_",                         "\nLog reference: "},
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
