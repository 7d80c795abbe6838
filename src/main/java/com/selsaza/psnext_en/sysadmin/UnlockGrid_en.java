/*
 * Holds the three English column headings, Type, Name and Unlock, for the unlock grid, looked up
 * by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

public class UnlockGrid_en extends ListResourceBundle 
{

    static public final Object[][] contents  = new String[][] 
    {
        {"Type",            "Type"},
        {"Name",            "Name"},
        {"Unlock",          "Unlock"},
    };

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
}
