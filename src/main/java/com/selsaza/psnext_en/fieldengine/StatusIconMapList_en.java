/*
 * Holds the English default name and delete-confirmation text for status icon maps.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class StatusIconMapList_en
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * Icon_Map_0_is_used_by_1_ expects the map name in {0} and the number of fields using it in
     * {1}.
     */
    static public final Object[][] contents = new String[][] {
        { "DefaultStatusIconName",  "Status Icon"},
        {"Icon_Map_0_is_used_by_1_", "Icon Map {0} is used by {1} fields.\nAre you sure you want to delete it?"},
    };
}
