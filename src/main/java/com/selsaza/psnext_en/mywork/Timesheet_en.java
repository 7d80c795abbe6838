/*
 * English column names and HTML tooltips for timesheet internal-ID fields, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for the English locale. Each field has a plain label and a
 * _Tip value. The SUM variants repeat the tooltip text of their base keys under separate names.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class Timesheet_en extends ListResourceBundle
{
    /**
     * Override method
     *
     * @return string list
     */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once to fill its key map. A null key or value would
        // throw NullPointerException at that point.
        return contents;
    }

    /**
     * Each tooltip is a full HTML document with a header table that gives the data type as
     * decimal. Its links are relative paths, so they resolve against whatever base the displaying
     * component uses. ProjectIIDSUM_Tip, ResourceIIDSUM_Tip and TaskIIDSUM_Tip copy the text of
     * ProjectIID_Tip, ResourceIID_Tip and TaskIID_Tip, so any wording change must be made in both
     * keys to keep them matching.
     */
    public static final Object[][] contents = new String[][]
    {
        {"ProjectIID", "Project IID"},
        {"ResourceIID", "Resource IID"},
        {"TaskIID", "Task IID"},
        {"Timesheet", "Timesheet"},
        {"ProjectIID_Tip",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
                "cellpadding=\"0\"><tr><td><h1>Project IID</h1></td>" +
                "<td class=\"type\">Data type: decimal</td></tr></table>The <cite>" +
                "<a href=\"Fields/Project/fldProject_InternalID.html\">Internal ID</a></cite>" +
                " of the project containing timesheet data for the current task and " +
                "assignment." + "</body></html>"},
        {"ResourceIID_Tip",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
                "cellpadding=\"0\"><tr><td><h1>Resource IID</h1></td><td class=\"type\">" +
                "Data type: decimal</td></tr></table>The <cite>" +
                "<a href=\"Fields/Resource/fldResource_InternalID.html\">Internal ID</a></cite>" +
                " of the resource to whom this timesheet pertains." + "</body></html>"},
        {"TaskIID_Tip",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
                "cellpadding=\"0\"><tr><td><h1>Task IID</h1></td><td class=\"type\">" +
                "Data type: decimal</td></tr></table>The <cite>" +
                "<a href=\"Fields/Task/fldTask_InternalID.html\">Internal ID</a></cite>" +
                " of the current task and assignment.." + "</body></html>"},
        {"ProjectIIDSUM_Tip",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
                "cellpadding=\"0\"><tr><td><h1>Project IID</h1></td>" +
                "<td class=\"type\">Data type: decimal</td></tr></table>The <cite>" +
                "<a href=\"Fields/Project/fldProject_InternalID.html\">Internal ID</a></cite>" +
                " of the project containing timesheet data for the current task and " +
                "assignment." + "</body></html>"},
        {"ResourceIIDSUM_Tip",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
                "cellpadding=\"0\"><tr><td><h1>Resource IID</h1></td><td class=\"type\">" +
                "Data type: decimal</td></tr></table>The <cite>" +
                "<a href=\"Fields/Resource/fldResource_InternalID.html\">Internal ID</a></cite>" +
                " of the resource to whom this timesheet pertains." + "</body></html>"},
        {"TaskIIDSUM_Tip",
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
                "cellpadding=\"0\"><tr><td><h1>Task IID</h1></td><td class=\"type\">" +
                "Data type: decimal</td></tr></table>The <cite>" +
                "<a href=\"Fields/Task/fldTask_InternalID.html\">Internal ID</a></cite>" +
                " of the current task and assignment.." + "</body></html>"},
    };
};
