/*
 * Supplies the English text for the general Gantt chart settings panel. It covers the current or
 * all projects choice, grid lines, shadows, predecessor links, bar and symbol height, and the
 * parent and span display options, with HTML help text placed after the captions. getContents
 * returns the static contents table, and ListResourceBundle turns it into a key lookup on first
 * use. Callers fetch each string by its exact key, and a missing key makes getString throw
 * MissingResourceException.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** Contains English language resources for {@link GanttEditPanel}. */
public class GanttEditPanel_en extends ListResourceBundle
{
    /**
     * Returns a list of key/resource pairs. Each key is a {@link String}; each resource is a {@link String}.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * The table has thirteen caption keys and ten _Tip keys. Most help keys repeat a caption key
     * with _Tip added, as CurrProjBtn and CurrProjBtn_Tip do. The bar height help, however, is
     * stored under tfBarSymbolHeight_Tip, not BarSymbolHeightLbl_Tip, and ProjectsBox, Display and
     * BarSymbolTitle have no help entry. Every help value starts with <html> and ends with a
     * newline after </body></html>, and its + joins of literals form one constant string. Since
     * the array is String[][], putting a non-String value into it throws ArrayStoreException.
     */
    public static final Object[][]  contents = new String[][] {
        // Strings in the UI follow.
        { "ProjectsBox",                          "Projects" },
        { "CurrProjBtn",                          "&Current project" },
        { "AllProjBtn",                           "&All projects" },
        { "HorzLinesBtn",                         "Show h&orizontal grid lines" },
        { "VertLinesBtn",                         "Show &vertical grid lines" },
        { "Display",                              "Display" },
        { "ShadowsBtn",                           "Show sha&dows for Gantt bars and symbols" },
        { "LinksBtn",                             "Show &predecessor links" },
        { "BarSymbolTitle",                       "Gantt Bar/Symbol" },
        { "BarSymbolHeightLbl",                   "&Bar/Symbol height (pixels):" },
        { "ShowParentsIfChildShownBtn",           "Show parents if any descendant meets the &filter" },
        { "ShowNonParentsAsSpanBtn",              "Show non-parent tasks as a &span bar" },
        { "ShowParentsAsSpanBtn",                 "Show parent tasks as span &bar" },

        // Help-text strings follow.

        { "CurrProjBtn_Tip",  "<html><body>"
            +"<h1>Current project</h1>"
            +"Choose this option to display only the current project in the Gantt chart and Task spreadsheet. "
                +"View another project by opening a different project (or selecting a different project that is already open)."
            +"</body></html>\n" },

        { "AllProjBtn_Tip",  "<html><body>"
            +"<h1>All projects</h1>"
            +"Choose this option to display all open projects in the Gantt chart and Task spreadsheet. "
                +"Each project that is opened is added to the Gantt chart and Task spreadsheet . "
                +"Use the vertical scroll bar at the right edge of the Gantt chart to scroll other projects into view."
            +"</body></html>\n" },

        { "tfBarSymbolHeight_Tip",  "<html><body>"
        +"<h1>Bar/Symbol height (pixels)</h1>"
        +"Specifies the height, in pixels, of Gantt bars and Gantt symbols."
        +"</body></html>\n" },

        { "LinksBtn_Tip",  "<html><body>"
            +"<h1>Show predecessor links</h1>"
            +"<ul>"
                +"<li>Select to display link lines from each Gantt bar to its predecessor.</li>"
                +"<li>Clear if you do not want to show predecessor link lines.</li>"
            +"</ul>"
            +"</body></html>\n" },

        { "ShadowsBtn_Tip",  "<html><body>"
            +"<h1>Show shadows for Gantt bars and symbols</h1>"
            +"<ul>"
                +"<li>Select to display drop shadows of Gantt bars and Gantt symbols.</li>"
                +"<li>Clear if you do not want to display shadows.</li>"
            +"</ul>"
            +"</body></html>\n" },

        { "ShowNonParentsAsSpanBtn_Tip",  "<html><body>"
            +"<h1>Show non-parent tasks as a span bar</h1>"
            +"<ul>"
                +"<li>Select to display tasks that have no descendants as span bars in the Gantt chart. "
                    +"(A span bar is a gray bar that normally is used by a parent task to span the duration of multiple descendant tasks.)</li>"
                +"<li>Clear if you do not want to use span bars to represent tasks that do not have descendants.</li>"
            +"</ul>"
            +"</body></html>\n" },

        { "ShowParentsAsSpanBtn_Tip",  "<html><body>"
            +"<h1>Show parent tasks as a span bar</h1>"
            +"<ul>"
                +"<li>Select to display tasks that have descendants as span bars in the Gantt chart. "
                    +"(A span bar is a gray bar that is normally used for this purpose.)</li>"
                +"<li>Clear if you do not want span bars to represent tasks that have descendants.</li>"
            +"</ul>"
            +"</body></html>\n" },

        { "HorzLinesBtn_Tip",  "<html><body>"
            +"<h1>Show horizontal grid lines</h1>"
            +"<ul>"
                +"<li>Select to display horizontal grid lines between each task and project in the Gantt chart.</li>"
                +"<li>Clear if you do not want to display horizontal grid lines.</li>"
            +"</ul>"
            +"</body></html>\n" },

        { "VertLinesBtn_Tip",  "<html><body>"
            +"<h1>Show vertical grid lines</h1>"
            +"<ul>"
                +"<li>Select to display vertical grid lines between each task and project in the Gantt chart.</li>"
                +"<li>Clear if you do not want to display vertical grid lines.</li>"
            +"</ul>"
            +"</body></html>\n" },

        { "ShowParentsIfChildShownBtn_Tip",  "<html><body>"
            +"<h1>Show parents if any descendant meets the filter</h1>"
            +"<ul>"
                +"<li>Select if you want Planora to automatically show filtered parent tasks when any of their descendawnt tasks satisfy the criteria of the filter that is causing the parent task to be hidden. </li>"
                +"<li>Clear if you want parent tasks to remain hidden when they satisfy filter criteria regardless of whether or not their descendants meet the filter.</li>"
            +"</ul>"
            +"</body></html>\n" },
   };
}
