/*
 * Supplies the English message asking the user to reissue the last request after a session
 * timeout, read through ListResourceBundle.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ServletConnection_en extends ListResourceBundle {
    final static Object[][] contents =  {
        {"Reissue_request_due_to_timeout", "Since your session timed out you will need to reissue the last request."},
    };

    public Object[][] getContents() {
        return contents;
    }
}
