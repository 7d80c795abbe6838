/*
 * English column labels and HTML tooltips for a timesheet approval summary grid, served by key
 * through ListResourceBundle. Each label key, such as Login_ID, has its tooltip under the same key
 * plus _Tip. Every tooltip opens with the same borderless table. Its first cell holds the column
 * title in an h1, and its second, with class type, states the data type. A description follows,
 * sometimes with a list or a link.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

/**
 * Keys and displayed text may differ: Note shows Notes and ReviewBtn shows Review Button, so
 * changing a displayed label leaves its key alone. Any key a caller requests that is absent here
 * and from any parent bundle makes getString throw MissingResourceException.
 */
public class ApprovalTsSumGridDataModel_en extends ListResourceBundle
{
    /**
     * Each tooltip is one compile-time constant built from literals joined with +, and the joins
     * add no separators. In Name_Tip, the leading space before each cite element is what separates
     * the names, so dropping one runs two words together. Backslash-escaped quotes become the
     * quotes around HTML attribute values. The href values are relative paths, resolved against
     * whatever base the tooltip renderer uses. The ReviewBtn, ReworkBtn and Rules tips list their
     * icon states in a ul, one state per li element. Note_Tip alone declares its data type as
     * integer, and Non_Project_Tip declares effort.
     */
    public static final Object[][] contents = new String[][] {
        {"Note", "Notes"},
        {"Organization", "Organization"},
        {"Login_ID", "Login ID"},
        {"Name", "Name"},
        {"Rules", "Rules"},
        {"Non_Project", "Non-Project"},
        {"ReviewBtn","Review Button"},
        {"ReworkBtn", "Rework Button"},
        {"Login_ID_Tip",
                "<html><body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                "<tr><td><h1>Login ID</h1></td><td class=\"type\">Data type: text</td></tr>" +
                "</table>" +
                "The <cite><a href=\"Fields/UserProfile/fldUsers_LoginID.html\">Login ID</a></cite> that the user entered during the session in which the Timesheet was last updated." +
                "</body></html>"},
        {"Name_Tip",
                "<html><body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                "<tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
                "</table>" +
                        "The full name" +
                      " (<cite><a href=\"Fields/UserProfile/fldUsers_LastName.html\">Last Name</a></cite>," +
                      " <cite><a href=\"Fields/UserProfile/fldUsers_FirstName.html\">First Name</a></cite>," +
                      " <cite><a href=\"Fields/UserProfile/fldUsers_MiddleName.html\">Middle Name</a></cite>)" +
                " of the user who submitted the Timesheet." +
                "</body></html>"},
                {"Non_Project_Tip",
                   "<html><body>" +
                   "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                   "<tr><td><h1>Non-Project</h1></td><td class=\"type\">Data type: effort</td></tr>" +
                   "</table>" +
                   "The amount of effort reported in Non-Project tasks; that is, tasks that are maintained to track holiday, vacation, sick time, and other non-working hours." +
                   "</body></html>"},
                   {"Note_Tip",
                       "<html><body>" +
                       "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                       "<tr><td><h1>Notes</h1></td><td class=\"type\">Data type: integer</td></tr>" +
                       "</table>" +
                       "A status indicator for notes, displayed as an icon. The following link provides information about the icons/buttons and associated values that may appear in this field." +
                       "<p><a href=\"Fields/MyWork/fldMyWork_Tasks_Notes.html\">More information</a>" +
                       "</body></html>"},
               {"Organization_Tip",
                           "<html><body>" +
                           "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                           "<tr><td><h1>Organization</h1></td><td class=\"type\">Data type: text</td></tr>" +
                           "</table>" +
                           "The name of the <cite><a href=\"Fields/UserProfile/fldUsers_Organization.html\">Organization</a></cite> of the person who submitted the timesheet." +
                           "</body></html>"},
               {"ReviewBtn_Tip",
                               "<html><body>" +
                               "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                               "<tr><td><h1>Review Button</h1></td><td class=\"type\">Data type: text</td></tr>" +
                               "</table>" +
                               "Indicates and changes timesheet review status:" +
                               "<ul>" +
                               "<li>Gray check mark: Not Submitted or Reviewed</li>" +
                               "<li>White check mark with green outline: Submitted</li>" +
                               "</ul>" +
                               "Click to change the status from Submitted to Reviewed." +
                               "</body></html>"},
               {"ReworkBtn_Tip",
                                   "<html><body>" +
                                   "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                                   "<tr><td><h1>Rework Button</h1></td><td class=\"type\">Data type: text</td></tr>" +
                                   "</table>" +
                                   "Indicates and changes timesheet rework status:" +
                                   "<ul>" +
                                   "<li>Gray symbol: Timesheet has been returned for rework</li>" +
                                   "<li>Red symbol: Timesheet is submitted or reviewed.</li>" +
                                   "</ul>" +
                                   "Click to change the status from Submitted to Rework." +
                                   "</body></html>"},
                   {"Rules_Tip",
                                       "<html><body>" +
                                       "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                                       "<tr><td><h1>Rules</h1></td><td class=\"type\">Data type: text</td></tr>" +
                                       "</table>" +
                                       "Indicates whether the timesheet contains any rule violations:" +
                                       "<ul>" +
                                       "<li>Gray background: No time rules are in effect.</li>" +
                                       "<li>Green dot: No time rule violations have occurred.</li>" +
                                       "<li>Red dot in a button: Time rule violations have been detected. Click the button to display the <a href=\"Dialogs/dlgTimeRulesEvaluationResults.html\"><cite>Time Rules Evaluation Results</cite> dialog box</a>.</li>" +
                                       "</ul>" +
                                       "</body></html>"}
    };
    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it once to build its
     * lookup table, so edits to the array after the bundle has loaded do not reach later lookups.
     * The declared type is Object[][], but the array created is String[][], so storing a
     * non-String value into it throws ArrayStoreException.
     */
    @Override
    public Object [][] getContents(){ return contents;}
}
