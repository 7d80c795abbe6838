/*
 * English strings for the Project Tree view: two identical short titles under separate keys, an
 * HTML description of the view, an HTML tip for its tab, and a short tree title.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class ProjectTreeAction_en extends ListResourceBundle {
    /**
     * Returns the static array. A caller asking for a key outside these five rows gets a
     * MissingResourceException from getString, unless a parent bundle has that key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * "Project_Tree_Title" and "Project_Tree" hold the same text but are separate keys, so each
     * can be translated differently; "Trees" holds the singular "Tree". The two long tips are
     * built from many '+'-joined literals, and each piece carries its own spacing, such as the
     * leading space in " focus to", so joining them yields one unbroken paragraph.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Project_Tree_Title", "Project Tree"},
            {"Project_Tree", "Project Tree"},
            {
                    "Project_Tree_Tip",
                    "<html><body><h1>Project Tree</h1>Enables or switches"
                          + " focus to the Project Tree view, which contains a tree "
                          + "display of projects organized by category. If enabled, "
                          + "this view is shared by the Skill, Job Classification, "
                          + "and Organization views. When more than one of these "
                          + "shared views is enabled, each appears in its own tab."
                          + "<p>All views can be centrally managed in the <cite>View Control</cite> "
                          + "dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</p></body></html>"
            },
            {
                    "ProjectTreeView_Tip",
                    "<html><body><h1>Project Tree tab</h1>Displays the "
                          + "Project Tree where you can view all of the projects to which "
                          + "you have at least <cite>Read</cite> permissions.<p>In addition "
                          + "to viewing projects, you can open projects by double-clicking and "
                          + "you can perform other project operations by right-clicking the "
                          + "project rows in the tree. You also can filter, sort, and group "
                          + "by any column by right-clicking the column headers.</p>"
                          + "<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click"
                          + " any column header to display the <cite>Project Tree</cite> branch of the "
                          + "<cite>Options</cite> dialog box where you can select fields and adjust the "
                          + "layout of the spreadsheet.</div></body></html>"
            },
            {"Trees", "Tree"},
            // END OF MATERIAL TO LOCALIZE
    };
}
