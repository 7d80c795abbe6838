/*
 * Holds one English string under the key close_this_tab: the lowercase text close this tab,
 * returned exactly as stored.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ChromeTabbedPane_en extends ListResourceBundle
{
    public final static Object[][] CONTENTS = new String[][]
    {                            
        {"close_this_tab", "close this tab"},

    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
