/*
 * English strings for the Outline view, in two pairs: a menu label with an HTML description, and a
 * short title "Outline" with a longer HTML tip.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class OutlineViewAction_en extends ListResourceBundle {
    /**
     * The base class builds its key set from this array, so every key listed here is reported
     * among the bundle's keys.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The entries follow the Network view bundle one for one, with "Outline" in place of
     * "Network"; the keys differ by that prefix, so each view keeps its own entries.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"OutlineViewMnu", "Out&line"},
            {
                    "Show_the_outline_view",
                    "<html><body><h1>Outline</h1>Enables or switches focus to the Outline view, which contains the Outline flow chart. <p>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</p></body></html>"
            },
            {"OutlineNavbar", "Outline"},
            {
                    "OutlineNavbar_Tip",
                    "<html><body><h1>Outline View</h1>The <cite>Outline diagram</cite> pane displays the outline diagram for the current project, if one has been drawn or generated. (If no diagram appears in this view, select <cite>Rearrange Nodes</cite> from the <cite>Format</cite> menu.)<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any node to display the <cite>Outline</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
