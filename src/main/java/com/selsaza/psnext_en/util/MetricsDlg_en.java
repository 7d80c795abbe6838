/*
 * Supplies the English text for a metrics dialog: button labels, names for each group of collected
 * statistics, column headers, and HTML help for the buttons and columns. The statistic groups
 * include generic, server, database, formula, startup, overhead and blob figures. Entries fall
 * into three families by key suffix: plain labels, headers ending in _col, and HTML help ending in
 * _Tip or _tip. Each _col header has a matching _col_Tip entry, so a column's caption and its help
 * share the same key stem. ListResourceBundle pulls the whole table through getContents and
 * answers getString calls from it.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups, key enumeration and parent fallback all come from the
 * base class; only the table is defined here.
 */
public class MetricsDlg_en extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs grouped by purpose: dialog buttons, metric group names, then the
     * column header and tip blocks in matching order. Keys are case-sensitive, so
     * Sort_on_this_column_tip must be requested with its lowercase tip, unlike every other help
     * key in the table. The & inside the Dump and Help values stays in the returned text. Help
     * values split with + join with no separator, so each piece must keep its own trailing space,
     * for example "highest average time, " before "enabling you". Values ending in \n return that
     * newline after </html>. A null key or value makes ListResourceBundle throw
     * NullPointerException when it first loads the table, and a repeated key keeps only the later
     * value. Asking for a key that is absent from this table and from any parent makes getString
     * throw MissingResourceException. Time_col_Tip and Name_col_Tip share their second paragraph
     * word for word, so a change to one usually belongs in both.
     */
    final static Object[][] contents = {
        {"OK", "OK"},
        {"Dump", "&Dump To File..."},
        {"DumpDlg", "Dump To File"},
        {"Help", "&Help"},
        {"Cancel", "Cancel"},
        {"Generic_Requests", "Generic Requests"},
        {"Server_Requests", "Server Requests"},
	{"Server_Requests_Chrono", "Server Requests (Chronological)"},
        {"Database_Requests", "Database Requests"},
        {"Formulas", "Formulas"},
        {"Startup_Log", "Startup Log"},
        {"TOP_Total", "TOP (Total Time)"},
        {"TOP_Average", "TOP (Average Time)"},
        {"Server_Overhead", "Server Overhead"},
        {"Blob_Reads", "Blob Reads"},
        {"Non_Externalizable", "Non-externalizable Classes"},
        {"Clear_Stats", "Clear Stats"},
        {"No_metrics_to_display", "No metrics to display"},
 {"Dump_Tip", "<html><body><h1>Dump To File</h1>Displays the <a href=\"Dialogs/dlgDumpToFile.html\"><cite>Dump To File</cite> dialog box</a> where you can choose whether to save all metrics or only those displayed in the current panel.</body></html>\n"},
 {"Clear_Stats_Tip", "<html><body><h1>Clear Stats</h1>Immediately clears all statistics from all panels of the dialog box.</body></html>"},
 {"Sort_on_this_column", "Sort on this column"},
 {"Sort_on_this_column_tip", "<html><body><h1>Sort on this column</h1>Sorts by the data in this column. Only one column at a time can be used to sort the spreadsheet. Displays a triangle in the column header indicating the direction of the sort. Choose this command again to reverse the sort direction.</body></html>"},
 {"Selected_Metric", "Selected Metrics"},
 {"All_Metrics", "All Metrics"},

 {"Request_Name_col", "Request Name"},
 {"Executions_col", "Executions"},
 {"Avg_Time_col", "Avg Time"},
 {"Lag_Time_col", "Lag Time"},
 {"Max_Time_col", "Max Time"},
 {"Total_Time_col", "Total Time"},

 {"Request_col", "Request"},
 {"POID_col", "POID"},
 {"Details_col", "Details"},

 {"Time_col", "Time"},
 {"Object_col", "Object"},
 {"Requests_col", "Requests"},
 {"Records_col", "Records"},
 {"Avg_Bytes_Rec_col", "Avg Bytes (Rec)"},
 {"Max_Bytes_Rec_col", "Max Bytes (Rec)"},
 {"Avg_Bytes_Req_col", "Avg Bytes (Req)"},
 {"Max_Bytes_Req_col", "Max Bytes (Req)"},
 {"Total_Bytes_col", "Total Bytes"},

 {"Formula_Name_col", "Formula Name"},
 {"Cached_col", "(Cached)"},

 {"Step_col", "Step #"},
 {"Description_col", "Description"},
 {"Seconds_col", "Seconds"},
 {"Percent_col", "Percent"},
 {"Name_col", "Name"},
 {"Value_col", "Value"},

 {"Non_Externalizable_col", "Selsaza Non-externalizable Classes"},

 {"Selected_Metric_Tip", "<html><body><h1>Selected Metrics</h1>Choose this option to save the metrics on the current panel to an HTML file.</body></html>\n"},
 {"All_Metrics_Tip", "<html><body><h1>All Metrics</h1>Choose this option to save the metrics displayed on all panels to an HTML file.</body></html>\n"},

 {"Request_Name_col_Tip", "<html><body><h1>Request Name</h1>The name of the item whose metrics are being tracked and reported.</body></html>\n"},
 {"Executions_col_Tip", "<html><body><h1>Executions</h1>The number of times the request has executed since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Avg_Time_col_Tip", "<html><body><h1>Avg Time</h1>The average time, in seconds, to execute a single  request since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Max_Time_col_Tip", "<html><body><h1>Max Time</h1>The time, in seconds, to execute the slowest request that has occurred since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Total_Time_col_Tip", "<html><body><h1>Total Time</h1>The total time, in seconds, to execute all requests that have occurred since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Lag_Time_col_Tip", "<html><body><h1>Lag Time</h1>The total time, in seconds, that the server had to wait before it started executing the request.</body></html>\n"},

 {"Object_col_Tip", "<html><body><h1>Object</h1>The name of the object whose metrics are being tracked.</body></html>"},
 {"Requests_col_Tip", "<html><body><h1>Requests</h1>The number of times the object was requested since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Records_col_Tip", "<html><body><h1>Records</h1>The number of records accessed during all of the requests for the object since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Avg_Bytes_Rec_col_Tip", "<html><body><h1>Avg Bytes (Rec)</h1>The average number of bytes received per request since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Max_Bytes_Rec_col_Tip", "<html><body><h1>Max Bytes (Rec)</h1>The maximum number of bytes received in a single request since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Avg_Bytes_Req_col_Tip", "<html><body><h1>Avg Bytes (Req)</h1>The average number of bytes requested per request since the last time the <cite>Clear Stats</cite> button was used.</body></html>"},
 {"Max_Bytes_Req_col_Tip", "<html><body><h1>Max Bytes (Req)</h1>The maximum number of bytes requested in a single request since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},
 {"Total_Bytes_col_Tip", "<html><body><h1>Total Bytes</h1>The total number of bytes transferred in all requests that have occurred since the last time the <cite>Clear Stats</cite> button was used.</body></html>\n"},

 {"Step_col_Tip", "<html><body><h1>Step #</h1>The sequential step number of the login step.</body></html>\n"},
 {"Description_col_Tip", "<html><body><h1>Description</h1>The description of the operation whose metrics are being tracked and reported.</body></html>"},
 {"Seconds_col_Tip", "<html><body><h1>Seconds</h1>The amount of time the step took to complete.</body></html>\n"},
 {"Percent_col_Tip", "<html><body><h1>Percent</h1>The percentage of the total time the step took to complete.</body></html>\n"},

 {"Time_col_Tip", "<html><body><h1>Time</h1>The amount of time consumed by each of the listed items.<p>"
 + "The items listed are the 10 items from the other metrics that have the highest total or highest average time, "
 + "enabling you to focus your troubleshooting efforts on areas that have the most impact.</p></body></html>\n"},
 {"Name_col_Tip", "<html><body><h1>Name</h1>The name of the operation whose metrics are being tracked and reported.<p>"
 + "The items listed are the 10 items from the other metrics that have the highest total or highest average time, "
 + "enabling you to focus your troubleshooting efforts on areas that have the most impact.</p></body></html>"},

 {"Value_col_Tip", "<html><body><h1>Value</h1>The numeric value of the metric described in the <cite>Description</cite> column. The units of the value are explained in the description.</body></html>\n"},

 {"Non_Externalizable_col_Tip", "<html><body><h1>Selsaza Non-externalizable Classes</h1>The class name of non-externalizable classes.</body></html>"},

 {"Formula_Name_col_Tip", "<html><body><h1>Formula Name</h1>The name of a formula that Selsaza has executed "
 + "since the last time the <cite>Clear Stats</cite> button was activated. The adjacent columns "
 + "provide details about the number of executions and the time required for those executions.</body></html>\n"},
 {"Cached_col_Tip", "<html><body><h1>(Cached)</h1>Indicates whether the item is cached for potentially faster "
 + "execution with each subsequent call. A non-zero value in this column indicates that the item "
 + "is cached.</body></html>\n"},

 {"Request_col_Tip", "<html><body><h1>Request</h1>The name of the item whose metrics are being tracked and reported.</body></html>"},
 {"POID_col_Tip", "<html><body><h1>POID</h1>Persistent Object Identifier of the item being tracked. A "
 + "POID is a primary database key that functions as a surrogate key; that is, it does not carry any "
 + "business information but serves only as an internal identifier.</body></html>\n"},
 {"Details_col_Tip", "<html><body><h1>Details</h1>SQL Query statement associated with the request.</body></html>"},
    };

    /**
     * Widens the base class's protected method to public and returns the shared static table.
     * ListResourceBundle reads it when a key is first needed and keeps its own lookup map, so
     * later changes to the array may not show up in lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
