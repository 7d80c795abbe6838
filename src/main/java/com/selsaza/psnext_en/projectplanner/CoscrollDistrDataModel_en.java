/*
 * Holds two English labels, Category and Field, each stored under a key identical to its text and
 * returned by getContents for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class CoscrollDistrDataModel_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    public static final Object[][] CONTENTS = new String[][] {
                    // LOCALIZE THIS
                    {"Category", "Category"},
                    {"Field", "Field"},
                    //END OF MATERIAL TO LOCALIZE
                    };
}
