/*
 * Provides one English caption, under key LoadRequestsMsg, in a one-row table that getContents
 * returns to ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ResourceRequestMap_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][]
        {
            {"LoadRequestsMsg", "Loading Resource Requests"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
