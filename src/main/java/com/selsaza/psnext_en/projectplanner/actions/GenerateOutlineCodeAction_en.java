/*
 * English strings for the Generate Outline Code action: a menu label and an HTML description; the
 * '&' inside the label is label syntax, not an HTML entity.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class GenerateOutlineCodeAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The array is created as String[][] but typed Object[][], so storing a non-String value here
     * would throw ArrayStoreException at run time.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Generate_Outline_Code", "&Generate Outline Code..."},
            {
                    "Generate_outline_code_for",
                    "<html><body><h1>Generate Outline Code</h1>Displays the <cite>Generate Outline Code</cite> "
                          + "dialog box, where you can specify settings to automatically generated "
                          + "Work Breakdown Structure (WBS) outline codes for projects.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
