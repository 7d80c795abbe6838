/*
 * Maps the single key Cost_Item to the English label Cost Item, which getContents hands to
 * ListResourceBundle for lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class CostItemViewPrefFilterListProvider_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    public static final Object[][] CONTENTS = new String[][] {

                    //LOCALIZE THIS
                    {"Cost_Item", "Cost Item"}
                };
}
