/*
 * English strings for the Projects view: a menu label, a short title, an HTML description of the
 * view, and an HTML tip describing its spreadsheet.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class ProjectAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The title "Projects" is a plain string with no '&', while the menu label carries one. Text
     * for the menu and text shown as a title are therefore kept under separate keys.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Project_List", "&Project List"},
            {"Projects", "Projects"},
            {
                    "Show_the_project",
                    "<html><body><h1>Projects</h1>Enables or switches focus to the Projects view, which contains the Projects spreadsheet. <p>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</p></body></html>"
            },
            {
                    "Projects_Tip",
                    "<html><body><h1>Projects</h1>Lists the project fields that have been selected for the active preference set. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Project</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
