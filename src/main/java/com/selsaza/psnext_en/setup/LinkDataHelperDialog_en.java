/*
 * English captions, validation messages and HTML tool tips for a dialog that builds an email link
 * from an optional command list plus an optional form or static report. The dialog's strings are
 * fetched by key from CONTENTS through ListResourceBundle, which loads the table once and keeps
 * the pairs in its own lookup map.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class LinkDataHelperDialog_en extends ListResourceBundle {

    /**
     * Report, Static_Report and Enforce_workspace each have a matching key with _Tip appended for
     * their tool tips. The label key Report holds the text "&Form", so a key's name and its
     * displayed text can differ. The same note about zero or one command list and zero or one form
     * or report is repeated in five tips, so any change to it has to be made in all five. The
     * leading & in some labels is stored as part of the value.
     */
    static final Object[][] CONTENTS = { 
	{"Email_link_helper_title", "Email Link Helper"}, 
	{"Command_List", "&Command List:"},
	{"Report", "&Form"},
	{"Static_Report", "&Static Report:"},
	{"Enforce_workspace", "Form or static report must be one of the logged in user's workspaces"},
	{"No_selection", "No command list or report specified."},
	{"OK", "OK" },
	{"Cancel", "Cancel" },
	{"Close", "Close" },
	{"Help", "&Help" },
	{
        "cbCmdList_Tip",
        "<html><body>" +
        "<h1>Command List</h1>" +
        "The command list, if any, to execute when the user clicks the link in the email message." +
		" Select the command list to execute from the set of command lists that apply to the category of the email. " +
		"If you do not want the link to execute a command list, select the blank entry at the top of the list." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		"A single &LINKDATA field can contain zero or one command list and zero or one form/report.</div></body></html>"},
	{
        "Report_Tip",
        "<html><body>" +
        "<h1>Form</h1>" +
		"Choose this option if you want to switch to a form after the user clicks the link in the email body. " +
		"Select the form to which to switch from the adjacent list. If you do not want to switch to a form, " +
		"select the blank entry at the top of the list." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		"A single &LINKDATA field can contain zero or one command list and zero or one form/report.</div>" +
		"</body></html>\n"},
	{
        "cbReport_Tip",
        "<html><body>" +
        "<h1>Report</h1>" +
		"Select the form to which to switch from this list. If you do not want to switch to a form, " +
		"select the blank entry at the top of the list." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		"A single &LINKDATA field can contain zero or one command list and zero or one form/report.</div>" +
		"</body></html>\n"},
	{
        "cbStaticReport_Tip",
        "<html><body>" +
        "<h1>Static Report</h1>" +
		"Select the static report to which to switch from this list. If you do not want to switch to a static " +
		"report, select the blank entry at the top of the list." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		"A single &LINKDATA field can contain zero or one command list and zero or one form/report.</div>" +
		"</body></html>\n"},
	{
        "Static_Report_Tip",
        "<html><body>" +
        "<h1>Static Report</h1>" +
		"Choose this option if you want to display a static report after the user clicks the link in the email body. " +
		"Select the static report to display from the adjacent list. If you do not want to display " +
		"a static report, select the blank entry at the top of the list." +
		"<div class=\"note\"><span class=\"notehead\">Note</span>: " +
		"A single &LINKDATA field can contain zero or one command list and zero or one form/report.</div>" +
		"</body></html>\n"},
	{
        "Enforce_workspace_Tip",
        "<html><body>" +
        "<h1>Form or Static Report must be one of the logged in user's workspaces</h1>" +
		"Select this check box if you want to restrict the scope of the email link to " +
		"display only a form or static report that is assigned to the user role to which the logged in user belongs.</body></html>\n"}
    };

    /**
     * Returns the static array itself, not a copy, each time it is called.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
