/*
 * Holds the English labels for the Gantt bar style grid. These are the names of the bar regions a
 * grid row can style, the headings for its seven columns, and HTML help for each of those columns.
 * getContents returns the static contents table, which ListResourceBundle reads to build a
 * key-to-string map the first time a key is asked for. Lookups then go by exact key, so the order
 * of rows and the blank lines between groups have no effect on results.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** Contains English language resources for {@link GanttBarGrid}. */
public class GanttBarGrid_en extends ListResourceBundle
{
    /**
     * Returns a list of key/resource pairs. Each key is a {@link String}; each resource is a {@link String}.
     **/
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Region keys follow the pattern NameRgn, with baselines numbered Baseline1Rgn through
     * Baseline14Rgn. The help in RegionCol_Tip lists Baseline 1 through Baseline 14 and Buffer
     * Incursion, so adding or removing a region key means editing that HTML as well. Each of
     * RegionCol, UsedCol, LineCol, StartCol, SpanCol, EndCol and MilestoneCol has a matching _Tip
     * entry. SpanCol and SpanTitle share the text Span but are separate keys, so changing one
     * leaves the other as it is. Finish_Delay has no Rgn suffix. Because the array is String[][],
     * any non-String element throws ArrayStoreException.
     */
    public static final Object[][] contents = new String[][] {
        { "CompletedRgn",     "Completed" },
        { "ScheduledRgn",     "Scheduled" },
        { "FreeFloatRgn",     "Free Float" },
        { "TotalFloatRgn",    "Total Float" },
        { "NegFloatRgn",      "Negative Float" },
        { "StartDelayRgn",    "Start Delay" },
        { "Baseline1Rgn",     "Baseline 1" },
        { "Baseline2Rgn",     "Baseline 2" },
        { "Baseline3Rgn",     "Baseline 3" },
        { "Baseline4Rgn",     "Baseline 4" },
        { "Baseline5Rgn",     "Baseline 5" },
        { "Baseline6Rgn",     "Baseline 6" },
        { "Baseline7Rgn",     "Baseline 7" },
        { "Baseline8Rgn",     "Baseline 8" },
        { "Baseline9Rgn",     "Baseline 9" },
        { "Baseline10Rgn",    "Baseline 10" },
        { "RegionCol",        "Region" },
        { "UsedCol",          "Used" },
        { "LineCol",          "Line" },
        { "StartCol",         "Start" },
        { "SpanCol",          "Span" },
        { "EndCol",           "End" },
        { "MilestoneCol",     "Milestone" },
        { "None",             "None" },

        { "Baseline11Rgn",    "Baseline 11" },
        { "Baseline12Rgn",    "Baseline 12" },
        { "Baseline13Rgn",    "Baseline 13" },
        { "Baseline14Rgn",    "Baseline 14" },

        { "SpanTitle",               "Span" },

        { "BuffIncurRgn",             "Buffer Incursion" },

        // Help-text strings follow.

        { "RegionCol_Tip",  "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>Region</h1></td>"
                +"<td class=\"type\">Data type: text</td>"
                +"</tr>"
                +"</table>"
            +"Specifies the region of a Gantt bar whose appearance you are defining. Each row of the spreadsheet controls the appearance of a different region of the Gantt bars:<ul>"
            +"<li><strong>Completed</strong>: The portion of the project or task that has been completed.</li>"
            +"<li><strong>Scheduled</strong>: The portion of the project or task that has not yet been completed.</li>"
            +"<li><strong>Free Float</strong>: The portion of the project or task that has positive free float. Free float is the amount of time that non-critical tasks can be delayed without affecting any successor tasks.</li>"
            +"<li><strong>Total Float</strong>: The total float for the project or task. Total float is the amount of time non-critical tasks can be delayed before affecting critical successor tasks and the project end date.</li>"
            +"<li><strong>Negative Float</strong>: The portion of the project or task that has negative float. Negative float is the amount of time a critical task is behind schedule.</li>"
            +"<li><strong>Start Delay</strong>: The time periods over which the start of the project or task has been delayed.</li>"
            +"<li><strong>Baseline 1</strong> through <strong>Baseline 14</strong>: A representation of each of 14 baselines that have been saved for the project or task.</li>"
            +"<li><strong>Buffer Incursion</strong>: The incursion into a locked buffer task. Buffer tasks are included in projects to absorb schedule slippage and protect tasks on the critical path.</li>"
            +"</ul>"
            +"</body></html>" },

        { "UsedCol_Tip",  "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>Used</h1></td>"
                +"<td class=\"type\">Data type: yes/no</td>"
                +"</tr>"
                +"</table>"
            +"Whether the <cite>Region</cite> appears in the Gantt chart:<ul>"
            +"<li>If selected, the region appears in the Gantt chart if there is data for this region within the time period being graphed.</li>"
            +"<li>If cleared, the region does not appear in the Gantt chart.</li>"
            +"</ul>"
            +"</body></html>" },

        { "LineCol_Tip",  "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>Line</h1></td>"
                +"<td class=\"type\">Data type: list</td>"
                +"</tr>"
                +"</table>"
            +"The line within a single Gantt row on which to display the override style for the Gantt bar. Select <kbd>0</kbd> to display the symbol on the main line of the Gantt bar; select <kbd>None</kbd> to disable display of this <cite>Region</cite> of the Gantt bar."
            +"</body></html>" },

        { "StartCol_Tip", "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>Start</h1></td>"
                +"<td class=\"type\">Data type: symbol</td>"
                +"</tr>"
                +"</table>"
            +"Specifies the symbol to display at the start of the Gantt bar."
            +"<p>To select a symbol, click the browse button <cite>[...]</cite> in the cell to display the <cite>Symbol</cite> dialog box from which you can select a symbol (or no symbol, if none is needed).</p>"
            +"</body></html>" },

        { "SpanCol_Tip",  "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>Span</h1></td>"
                +"<td class=\"type\">Data type: symbol</td>"
                +"</tr>"
                +"</table>"
            +"Specifies the line or bar type to display."
            +"<p>To select a line or bar type, click the browse button <cite>[...]</cite> to display the <cite>Span</cite> dialog box from which you can configure the attributes of the span.</p>"
            +"</body></html>" },

        { "EndCol_Tip",   "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>End</h1></td>"
                +"<td class=\"type\">Data type: symbol</td>"
                +"</tr>"
                +"</table>"
            +"Specifies the symbol to display at the end of the Gantt bar."
            +"<p>To select a symbol, click the browse button <cite>[...]</cite> in the cell to display the <cite>Symbol</cite> dialog box from which you can select a symbol (or no symbol, if none is needed).</p>"
            +"</body></html>" },

        { "MilestoneCol_Tip",   "<html><body>"
            +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
                +"<tr>"
                +"<td><h1>Milestone</h1></td>"
                +"<td class=\"type\">Data type: symbol</td>"
            +"</tr>"
            +"</table>"
            +"Specifies the symbol to represent a milestone task. A milestone task is a task of 0 duration."
            +"<p>To select a symbol, click the browse button <cite>[...]</cite> in the cell to display the <cite>Symbol</cite> dialog box from which you can select a symbol (or no symbol, if none is needed).</p>"
            +"</body></html>" },

        { "Finish_Delay", "Finish Delay" },
    };
}
