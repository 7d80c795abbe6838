package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English strings for the task utilization view: page setup and preference names, the request lock
 * message, and tab labels with their HTML tips. The &gt; in Page_Setup_Tip is an HTML entity and
 * displays as a greater-than sign.
 */
public class TaskDistrView_en extends ListResourceBundle
{
    public TaskDistrView_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
	// Same array on every call. TaskDistrPageSetupName and TaskDistrPreflistName hold the same
	// text under two keys, so changing one leaves the other as it is.
	return contents;
    }

    /**
     * An array of objects that will be used by the dialogs.
     * <b>Note</b>: The Objects are Key -Value Pairs used in NLS bundles.
     */
    public static final Object[][] contents = new String[][]
    {
	{"TaskDistrPageSetupName", "Task Utilization"},
	{"TaskDistrPreflistName", "Task Utilization"},
        {"ReqLockedMsg", "This request cannot be edited... it may be locked by another user"},
        {"InserReqAfter", "Insert a new Resource Request after the selected item"},


	{"Timesheet", "Timesheet"},
	{"Tasksheet", "Tasksheet"},
        {"Request", "Request"},

	{"Toolbars", "Toolbars"},
	{"Page_Setup", "Page Setup"},

	{"Toolbars_Tip", "<html><body><h1>Toolbars tab</h1>Configures the toolbar(s) available in the utilization view for the selected preference set.</body></html>\n"},
        {"Page_Setup_Tip", "<html><body><h1>Page Setup tab</h1>Specifies custom page setup properties that override the default page setup (that is specified in the <cite>Global &gt; Page Setup</cite> branch of the <cite>Options</cite> dialog box) for the selected preference set.</body></html>"},
        {"Timesheet_Tip", "<html><body><h1>Timesheet tab</h1>Configures the Timesheet Approval toolbar in the utilization view for the selected preference set.</body></html>\n"},
	{"Tasksheet_Tip", "<html><body><h1>Tasksheet tab</h1>Configures the Tasksheet Approval toolbar in the utilization view for the selected preference set.</body></html>\n"},
        {"Request_Tip", "<html><body><h1>Request tab</h1>Configures the Request toolbar in the utilization view for the selected preference set.</body></html>\n"},
    }; // End Array: contents
}
