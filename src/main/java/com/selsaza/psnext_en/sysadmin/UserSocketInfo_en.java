/*
 * Holds one English error message, under the key Null_database, as a single-entry
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

public class UserSocketInfo_en extends ListResourceBundle
{

    static public final Object[][] contents  = new String[][] 
    {
        {"Null_database", 			"UserSocketInfo Error: Null database."},
    };

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }

}
