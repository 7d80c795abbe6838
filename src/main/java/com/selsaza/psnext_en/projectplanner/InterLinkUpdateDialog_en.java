/*
 * Provides English labels for an interlink-update dialog, served by key through
 * ListResourceBundle. The & in the UpdateBtn and _Help values is stored as part of the text.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class InterLinkUpdateDialog_en extends ListResourceBundle
{
    public static final Object[][] contents = new String[][]
        {
            {"InterLink_Update","Update Interlink"},
            {"CloseBtn","Close"},
            {"UpdateBtn","&Update"},
            {"TargetLbl","Interlink targets:"},
            {"_Help","&Help"},
        };

        public Object[][] getContents()
        {
            return contents;
        }
}
