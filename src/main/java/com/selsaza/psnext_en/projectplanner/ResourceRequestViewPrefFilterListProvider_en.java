/*
 * Maps one key, Resource_Request, to its English display text in a single-row table that
 * getContents hands to ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** localized strings for ResourceRequestViewPrefFilterListProvider */
public class ResourceRequestViewPrefFilterListProvider_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        { "Resource_Request", "Resource Request" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
