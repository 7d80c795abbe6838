/*
 * English names for a browser choice list: the list's unique name, the system default entry and
 * the heading for web browsers.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class BrowserNamedItemList_en extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Unique_name", "Browser"},
        {"System_Default", "System Default"},
        {"Web_Browsers", "Web Browsers"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
