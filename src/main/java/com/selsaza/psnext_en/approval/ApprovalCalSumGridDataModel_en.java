/*
 * English column labels and HTML tooltips for a calendar-change approval summary grid, plus two
 * fallback cell texts, NO_DATA and NO_SUCH_COL. Most label keys have a tooltip under the same key
 * plus _Tip. Approval_Tip and Rework_Tip have no plain label key here.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalCalSumGridDataModel_en extends ListResourceBundle
{
    /**
     * Calling getString on a key missing from this table and from any parent bundle throws
     * MissingResourceException, so keys must stay spelled exactly as callers use them. The newline
     * before the closing body tag in Name_Tip counts as ordinary whitespace to an HTML renderer.
     */
    public static final Object[][] contents = new String[][] {
        {"Status","Status"},
        {"Organization", "Organization" },
        {"Login_ID", "Login ID" },
        {"Name", "Name" },
	{"NO_DATA", "NO DATA"},
	{"NO_SUCH_COL", "NO SUCH COL"},
        {"Name_Tip",
            "<html><body><h1>Name</h1>Specifies the name of the person who submitted calendar changes for review. This is one of several fields that help you identify the person whose calendar changes you are reviewing. The name consists of the Last Name, First Name, Middle Name of the user.\n" +
            "</body></html>" },
        {"Login_ID_Tip",
            "<html><body><h1>Login ID</h1>Specifies the Login ID of the person who submitted calendar changes for review. This is one of several fields that help you identify the person whose calendar changes you are reviewing.</body></html>" },
        {"Organization_Tip", "<html><body><h1>Organization</h1>Specifies the name of the Organization to which the person who submitted calendar changes " +
            "belongs. This is one of several fields that help you identify the person whose calendar changes you are reviewing.</body></html>" },
        {"Status_Tip", "<html><body><h1>Status</h1>Shows the current status of the item.</body></html>" },
        {"Approval_Tip", "<html><body><h1>Approve</h1>Indicates whether or not this calendar is ready to be approved.</body></html>" },
        {"Rework_Tip", "<html><body><h1>Rework</h1>Indicates whether or not this set of proposed calendar changes can be sent back " +
            "for rework. (Rework means returning the calendar to the person who submitted it together with a request that changes be " +
            "made to one or more unacceptable changes.)</body></html>" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
