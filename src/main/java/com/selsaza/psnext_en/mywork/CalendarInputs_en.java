/*
 * Gives the English labels and HTML help for the fields that can be inserted into a calendar
 * email: owner, owner ID, organization, status, previous status and reason. Each plain key maps to
 * the field's label. The matching _Tip key holds an HTML page that gives the field's data type and
 * a tag such as &Calendar:Status, which can be typed into an email body, header or footer.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

/**
 * All text is reached through the inherited ResourceBundle lookups; the class adds nothing beyond
 * the table.
 */
public class CalendarInputs_en extends ListResourceBundle {

    
    /**
     * ListResourceBundle calls this when it first needs a value and copies the returned pairs into
     * its own lookup map at that time.
     */
    @Override
    public Object[][] getContents() {
        // A lookup of Status returns "Status". A key that is absent here, such as None, falls
        // through to any parent bundle and otherwise throws MissingResourceException.
        return contents;
    }
    /**
     * The status words Approved, Submitted, Rework and Working appear as their own keys and again
     * inside the Status_Tip and Previous_Status_Tip lists. Renaming a status therefore means
     * editing both places to keep the labels and the help text in step. The tags shown in the
     * tooltips, like &Calendar:Previous Status, are plain text in this table.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Approved", "Approved"},
        {"Submitted", "Submitted"},
        {"Rework", "Rework"},
        {"Working", "Working"},
        {"Owner", "Owner"},
        {"OwnerID", "OwnerID"},
        {"Organization", "Organization"},
        {"Reason", "Reason"},
        {"Status", "Status"},
        {"Previous_Status", "Previous Status"},
        {"Organization_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization</h1></td><td class=\"type\">Data type: Organization</td></tr></table>The organization to which the current <cite><a href=\"Fields/Email/Calendar/fldEmailCalendar_Owner.html\">Owner</a></cite> belongs. <p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&Calendar:Organization</samp>.</p></body></html>"},
        {"Owner_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Owner</h1></td><td class=\"type\">Data type: User</td></tr></table>The name of the user that the Calendar email is describing<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&Calendar:Owner</samp>.</p></body></html>"},
        {"Previous_Status_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Previous Status</h1></td><td class=\"type\">Data type: text</td></tr></table>The previous status of the Calendar being described by this email:<ul><li><kbd>None</kbd>: No status - the user had not made changes to the Calendar.</li><li><kbd>Working</kbd>: The Calendar had been changed and saved but not submitted.</li><li><kbd>Submitted</kbd>: Calendar changes had been submitted.</li><li><kbd>Rework</kbd>: Calendar changes had been rejected.</li><li><kbd>Approved</kbd>: Calendar changes had been approved.</li></ul>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&Calendar:Previous Status</samp>.</body></html>"},
        {"Reason_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Reason</h1></td><td class=\"type\">Data type: text</td></tr></table>The reason that this Calendar email was triggered.<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&Calendar:Reason</samp>.</p></body></html>"},
        {"Status_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr></table>The status of the Calendar being described by this email:<ul><li><kbd>None</kbd>: No status - the user has not made changes to the Calendar.</li><li><kbd>Working</kbd>: The Calendar has been changed and saved but not submitted.</li><li><kbd>Submitted</kbd>: Calendar changes have been submitted.</li><li><kbd>Rework</kbd>: Calendar changes have been rejected.</li><li><kbd>Approved</kbd>: Calendar changes have been approved.</li></ul>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&Calendar:Status</samp>.</body></html>"},
        {"OwnerID_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>OwnerID</h1></td><td class=\"type\">Data type: text</td></tr></table>The ID of the user that the Calendar email is describing<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&Calendar:OwnerID</samp>.</p></body></html>"},
    };
}
