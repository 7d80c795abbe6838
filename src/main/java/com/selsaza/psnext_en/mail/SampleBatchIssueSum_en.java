/*
 * Supplies the English text for a batch issue summary email: its title, labels for the issue
 * fields it can show, and an HTML help page for each field under the label key plus _Tip. Only
 * Batch_Issue_Summary and ProjectRefFld lack a help page. As with any ListResourceBundle, the
 * inherited code reads the rows once through getContents into a lookup table and answers every
 * later getString from it, so the only contract is the set of keys and their String values.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

/**
 * Several keys, among them Assignee, Organization, ProjectRefFld, Days and their _Tip partners,
 * also occur in SampleBatchAsgnSum_en. Each bundle keeps its own table, so here Assignee_Tip
 * describes users with assigned issues and gives &BatchIssue:Assignee. Code that asks the wrong
 * bundle for such a key gets readable but mismatched text rather than an exception. Loading this
 * class through ResourceBundle.getBundle depends on the _en suffix, which is matched against the
 * language of the requested locale.
 */
public class SampleBatchIssueSum_en extends ListResourceBundle
    {
    /**
     * ListResourceBundle calls this when it first needs its table, not on every lookup. After
     * that, handleKeySet reports exactly the keys in the array, while getKeys also lists those of
     * any parent bundle, so a key shown by getKeys may still come from elsewhere. Returning null
     * here would make that first table build fail with NullPointerException, and a row with fewer
     * than two elements would fail with ArrayIndexOutOfBoundsException.
     */
    public Object[][] getContents()
        {
        // The same array object is returned each time and is also public as contents. Reading the
        // field directly and reading through the bundle give the same rows, but a change made to
        // the array after the table is built shows up only through the field.
        return contents;
        }

    /**
     * All values are Strings because the array is created as String[][], and assigning anything
     * else into it throws ArrayStoreException. The help pages for Days, Description, Due_Date,
     * Location, Priority, Title and Type_Name describe use inside &BatchIssueDueLoop or
     * &BatchIssueOverdueLoop blocks, where one value is listed per issue of the current assignee.
     * The pages for Assignee and Organization do not describe this. Tags name the field by its
     * label, so Due_Date, labelled Due Date, is written &BatchIssue:Due Date.
     */
    public static final Object[][] contents = new String[][]
        {
        {"Batch_Issue_Summary", "Batch Issue Summary"},
        {"Assignee", "Assignee"},
        {"Organization", "Organization"},
        {"ProjectRefFld", "[Project]"},
        {"Location", "Location"},
        {"Type_Name", "Type Name"},
        {"Description", "Description"},
        {"Due_Date", "Due Date"},
        {"Priority", "Priority"},
        {"Days", "Days"},
        {"Title", "Title"},
        {"Assignee_Tip", "<html>" +
             "<body>" +
                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                     "<tr>" +
                         "<td>" +
                             "<h1>Assignee</h1>" +
                         "</td>" +
                         "<td class=\"type\">" +
                             "Data type: User" +
                         "</td>" +
                     "</tr>" +
                 "</table>" +
                 "The name of the user to whom issues are assigned.<p>" +
                 "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be inserted directly by using the following syntax: <samp>&BatchIssue:Assignee</samp>." +
             "</p>" +
                 "\u00a0" +
             "</body>" +
         "</html>"},
         {"Days_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Days</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: integer" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The number of days until the current issue is due.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's number of remaining days to complete." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Days</samp>.</p>" +
            "</body>" +
         "</html>"},
         {"Description_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Description</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The <cite><a href=\"Fields/Issues/fldIssues_Description.html\">Issue.Description</a></cite> of the current issue.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's description." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Description</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Due_Date_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Due Date</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: date" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The date on which the current issue is due.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's due date." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Due Date</samp>.</p>" +
            "</body>" +
        "</html>"},
        {"Location_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Location</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The <cite><a href=\"Fields/Issues/fldIssues_ThreadParentName.html\">Issue.Thread Parent Name</a></cite> of the current issue.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's location." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Location</samp>.</p>" +
            "</body>" +
        "</html>"},
        {"Organization_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Organization</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: Organization" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The organization to which the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> belongs." +
                "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Organization</samp>.</p>" +
            "</body>" +
        "</html>"},
        {"Priority_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Priority</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: integer" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The <cite><a href=\"Fields/Issues/fldIssues_Priority.html\">Issue.Priority</a></cite> of the current issue.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's priority." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Priority</samp>.</p>" +
            "</body>" +
        "</html>"},
        {"Title_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Title</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The <cite><a href=\"Fields/Issues/fldIssues_Title.html\">Issue.Title</a></cite> of the current issue.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's title." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Title</samp>.</p>" +
            "</body>" +
         "</html>"},
        {"Type_Name_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Type Name</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The <cite><a href=\"Fields/Issues/fldIssues_Type.html\">Issue.Type</a></cite> of the current issue.<p>" +
                "By placing this field tag within a <code>&BatchIssueDueLoop</code> or <code>&BatchIssueOverdueLoop</code> block in an email, Selsaza iterates through all the issues for the current <cite><a href=\"Fields/Email/BatchIssueSummary/fldEmailBatchIssueSummary_Assignee.html\">Assignee</a></cite> to list each issue's Type." +
            "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchIssue:Type Name</samp>." +
            "</p>" +
            "</body>" +
         "</html>"}
        };
    }
