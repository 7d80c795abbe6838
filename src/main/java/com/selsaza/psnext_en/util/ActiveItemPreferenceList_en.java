/*
 * Supplies one English value, the suffix "- Temp" under the key TempSuffix, with a hyphen and no
 * leading space.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ActiveItemPreferenceList_en extends ListResourceBundle
{
    public final static Object[][] CONTENTS = new String[][]
    {
        {"TempSuffix", "- Temp"},

    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
