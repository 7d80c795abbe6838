/*
 * English strings for the Network view, in two pairs: a menu label with an HTML description, and a
 * short title "Network" with a longer HTML tip.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class NetworkViewAction_en extends ListResourceBundle {
    /**
     * The base class calls this to fill its lookup; in each row the key comes first and the value
     * second.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the HTML values, a literal '>' in a menu path is written as '&gt;', and attribute quotes
     * are escaped as \" for Java; both must survive translation.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"NetworkViewMnu", "&Network"},
            {
                    "Show_the_network_view",
                    "<html><body><h1>Network</h1>Enables or switches focus to the Network view, which contains the Network flow chart. <p>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</p></body></html>"
            },
            {"NetworkNavbar", "Network"},
            {
                    "NetworkNavbar_Tip",
                    "<html><body><h1>Network View</h1>The <cite>Network diagram</cite> pane displays the network diagram for the current project, if one has been drawn or generated. (If no diagram appears in this view, select <cite>Rearrange Nodes</cite> from the <cite>Format</cite> menu.)<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any node to display the <cite>Network</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
