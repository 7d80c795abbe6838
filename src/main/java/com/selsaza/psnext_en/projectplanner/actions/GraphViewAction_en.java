package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * There are four entries: the menu label, its description, the view's icon title and that icon's
 * tooltip.
 */
public class GraphViewAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two description values are HTML, so each '>' in a menu path is written '&gt;', and a
     * bare '&' in them would start an entity. The '&' in the menu label is label syntax, not HTML,
     * and must stay as written.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"GraphViewMnu", "Gr&aphs"},
            {
                    "GraphViewDesc",
                    "<html><body><h1>Graphs</h1>Enables or switches focus to"
                          + " the Graphs view, which contains the graph, if"
                          + " any, defined in the <cite>Projects &gt; Graphs</cite> "
                          + "branch of the <cite>Options</cite> dialog box. "
                          + "<p>All views can be centrally managed in the <cite>"
                          + "View Control</cite> dialog box, accessed by "
                          + "selecting <cite>View &gt; View Control</cite>.</p></body></html>"
            },
            {"GraphViewIconTitle", "Graphs"},
            {
                    "GraphViewIconTitle_Tip",
                    "<html><body><h1>Graphs</h1>Enables or switches focus to the Graphs "
                          + "view, which contains the graph, if any, defined in the <cite>"
                          + "Projects &gt; Graphs</cite> branch of the <cite>Options</cite> "
                          + "dialog box. "
                          + "<p>All views can be centrally managed in the <cite>View Control</cite> "
                          + "dialog box, accessed by selecting <cite>View &gt; View Control</cite>."
                          + "</p><div class=\"note\"><span class=\"notehead\">Note</span>: "
                          + "Double-click anywhere on the graph to display the "
                          + "<cite>Graph</cite> branch of the <cite>Options</cite> dialog box "
                          + "where you can select fields and adjust the graph properties.</div></body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
