/*
 * English strings for the Project Information action: a menu label, a four-line plain-text
 * template and an HTML description.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class ProjectInfoAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * "DialogTextWhenNoFormDefined" has four numbered slots separated by "\n". By its labels, they
     * are filled in order with the name, version, ID and modified date, so a translation must keep
     * slots 0 to 3.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Project_Info", "Pro&ject Information..."},
            {"DialogTextWhenNoFormDefined", "Name: {0}\nVersion: {1}\nID: {2}\nModified Date: {3}"},
            {
                    "Get_Project_Info",
                    "<html><body><h1>Project Information</h1>Displays the <cite>Project Information</cite> "
                          + "dialog box for the current project, enabling you to view and change the project "
                          + "fields that appear. The current project is the one whose name appears in the title bar.<p>"
                          + "The fields that appear in the <cite>Project Information</cite> dialog box can be "
                          + "customized by an administrator in the System &gt; Forms view.</p></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
