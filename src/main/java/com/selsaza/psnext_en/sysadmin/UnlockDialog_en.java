/*
 * Gives the English button, category and select-all labels for the unlock dialog, served by key
 * through ListResourceBundle, which reads this table on its first lookup.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

public class UnlockDialog_en extends ListResourceBundle
{

    static public final Object[][] contents  = new String[][] 
    {
        {"Unlock",                  "Unlock"},
        {"Cancel",                  "Cancel"},
        {"Help",                    "Help"},
        {"Projects",                "Projects"},
        {"Resources",               "Resources"},
        {"Cost_Items",              "Cost Items"},
        {"Users",                   "Users"},
        {"Others",                  "Others"},
        {"Select_All_None",         "Select All/None"},
   
    };

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }

}
