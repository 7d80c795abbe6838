/*
 * Supplies the English text for project planner server messages as a ListResourceBundle, where
 * each row of the static table pairs a lookup key with the string shown for it.
 * ResourceBundle.getBundle can pick this class by its _en suffix for an English locale. From then
 * on getString and getObject resolve keys through getContents, which ListResourceBundle reads into
 * a hash map on the first lookup. The rows hold error and status messages, request and action
 * names, and HTML tooltips for the thirteen sections, numbered 0 to 12, that an XML import can
 * include or skip.
 */
package com.selsaza.psnext_en.gwt.server.projectplanner;

import java.util.ListResourceBundle;

/**
 * Declares no lookup logic of its own, since ListResourceBundle matches keys exactly and
 * case-sensitively. A key absent from the table is sought in any parent bundle, and failing that
 * the lookup throws MissingResourceException. Key names do not always spell out their text, so
 * callers must use each key exactly as written here.
 */
public class StringsServerProjectplanner_en extends ListResourceBundle {

	/**
	 * The table is built as a String[][] but held as Object[][], so storing any non-string object
	 * into a row throws ArrayStoreException. In each row, cell 0 is the key and cell 1 is the
	 * value, and neither may be null, or building the lookup map fails with NullPointerException
	 * on first use. Row order does not affect lookup, so the xmlSection tips from 12 down to 0 may
	 * stand in any order. If a key appeared twice, the later row would win, because each put
	 * replaces the earlier value.
	 */
	static final Object[][] CONTENTS = new String[][] { 
		{"Export_XML", "Export XML"},
		{"temp_", "temp-"},
		{"NoScenarioMsg", "No scenario selected or it no longer exists"},
		{"No_items_were_updated", "No items were updated"},
		{"Cannot_create_links_between", "Cannot create links between two different projects"},
		{"Cannot_find_pred_or_successor", "Cannot find pred or successor"},
		{"The_task_is_not_a_valid_source", "The task is not a valid source for an InterLink"},
		{"Unable_to_find_system_map", "Unable to find system map"},
		{"Unable_to_find_source_project", "Unable to find source project"},
		{"Update_InterLink", "Update InterLink"},
		{"Cannot_find_target_item", "Cannot find target item"},
		{"Pooled_Risk", "Pooled Risk"},
        {"None_of_the_selected_projects", "None of the selected projects are publishable"},
        {"Some_of_the_selected_projects", "Some of the selected projects cannot be published because they are not Working version"},
        {"None_of_the_selected_projects1", "None of the selected projects can be processed"},
        {"The_following_projects_could", "The following projects could not be processed\n\n"},
        {"PM_Submit_Request", "PM Submit Request"},
        {"PM_Rework_Request", "PM Rework Request"},
        {"PM_Recall_Request", "PM Recall Request"},
        {"PM_Revise_Request", "PM Revise Request"},
        {"PM_Approve_Request", "PM Approve Request"},
        {"RM_Submit_Request", "RM Submit Request"},
        {"RM_Rework_Request", "RM Rework Request"},
        {"RM_Recall_Request", "RM Recall Request"},
        {"Status_Request", "Status Request"},
        {"No_effort_problem_n", "No effort problem\n"},
        {"No_org_problem_n", "No org problem\n"},
        {"Permission_problem_n", "Permission problem\n"},
        {"No_resource_problem_n", "No resource problem\n"},
        {"Performing_Org_problem_n", "Performing Org problem\n"},
        {"Apply_Actuals", "Apply Actuals"},
        {"Apply_Remainigng", "Apply Remaining"},
        {"Apply_Both", "Apply Both"},
        {"Apply_Map", "Apply Map"},
        {"Approve", "Approve"},
        {"Rework", "Rework"},
        {"Apply_Timesheet", "Apply Timesheet"},
        {"Cannot_modify_a_deactivated", "Cannot modify a deactivated project"},
        {"Cannot_modify_a_published", "Cannot modify a published project"},
        {"Status_Timesheet", "Status Timesheet"},
        {"Lock", "Lock"},
        {"Unlock", "Unlock"},
        {"NoBuffers", "The current project does not contain any pooled risk buffers"},
        {"Import_XML", "Import XML"},
        {"Sections_", "Sections: "},
        
        
		
        {"SectionsTitle", "Sections to import"},
		{"one_buffer_updated", "1 buffer updated."},
		{"buffers_updated", " buffers updated."},
		{"must_select_project_or_task", "Must select project or task."},
		{"project_is_currently_locked", "Project is currently locked by another user."},
		{"date_of_first_transaction", "Date of first transaction is before finish date."},
		{"end_date_cannot_be_earlier", "End date cannot be earlier than start date."},
		{"please_select_at_least_one_drum_resource", "Please select at least one drum resource. If no drum resources are selected, no projects can be synchronized."},
		{"invalid_additive_constant_value", "Invalid additive constant value."},
        {"ProjLockErr", "Cannot lock the project.  Modification will be ignored."},
        {"ProjLockErrUser", "The project is currently locked by {0}.  Modification will be ignored."},
        {"ProjPartLockErr", "Unable to fully lock the project.\nA work package on this project might be locked.\nModification will be ignored."},
        {"ProjUnlockErr", "Cannot successfully unlock the project"},
        {"ProjUpdateErr", "Cannot successfully update the project"},
        {"TaskDelErr", "Cannot delete the task"},
        {"AsgnDelErr", "Cannot delete the assignment"},
        {"ItemExistsErr", "Item is no longer in the project"},
        {"no_actuals_to_remove", "No actuals to remove."},	
        {"WPLockErr", "Cannot lock the work package."},
        {"WPUnlockErr", "Cannot successfully unlock the work package"},
        {"Nothing_selected", "No items selected"},	
        {"Category", "Category"},
        {"Extended_lock_not_loggedin_user", "The extended lock for this record is locked by someone else.  You cannot modify the data"},
		{"Timesheet_cannot_be_applied", "Timesheet cannot be applied."},
		{"No_Access_to_activate", "Project write access is needed to activate/deactivate."},

		// Import XML descriptions for checkboxes
		{"xmlSection6_Tip", "<html><body>" +
			"<h1>Cost Categories</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Cost Item Categories</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Cost Item Categories</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection12_Tip", "<html><body>" +
			"<h1>PortfolioFolders</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Portfolio Folders</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Portfolio Folders</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection11_Tip", "<html><body>" +
			"<h1>Assignments</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Assignments</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Assignments</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection10_Tip", "<html><body>" +
			"<h1>Resources</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Resources</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Resources</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection9_Tip", "<html><body>" +
			"<h1>Tasks</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Tasks</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Tasks</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection8_Tip", "<html><body>" +
			"<h1>Users</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Users</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Users</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection7_Tip", "<html><body>" +
			"<h1>Calendars</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Calendars</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Calendars</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection5_Tip", "<html><body>" +
			"<h1>CostUnitGroups</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Cost Item Unit Groups</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Cost Item Unit Groups</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection4_Tip", "<html><body>" +
			"<h1>Skills</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Skills</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Skills</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection3_Tip", "<html><body>" +
			"<h1>JobClasses</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Job Classifications</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Job Classifications</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection2_Tip", "<html><body>" +
			"<h1>Organizations</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>Organizations</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>Organizations</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		{"xmlSection1_Tip", "<html><body>" +
			"<h1>Extended Attributes</h1>" +
			
			"<ul>" +
			"<li>Select this check box to include the <code>Extended Attributes</code> section of the XML file being imported. Extended Attributes includes user-defined fields, filters, and formulas.</li>" +
			"<li>Clear this check box to exclude the <code>Extended Attributes</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
			
		{"xmlSection0_Tip", "<html><body>" +
			"<h1>User Roles</h1>" +
			"<ul>" +
			"<li>Select this check box to include the <code>User Roles</code> section of the XML file being imported.</li>" +
			"<li>Clear this check box to exclude the <code>User Roles</code> section.</li>" +
			"</ul>" +
			"</body></html>"},
		
        {"no_permissions_error", "You do not have permissions for this operation."},
        {"wpMove", "WorkPackage Move"},
        {"PerfOrgViolation", "Cannot move Work Package due to Performing Organizations... entire operation is canceled."},
	       		
    };

    /**
     * ListResourceBundle calls this once per bundle instance, when it builds its lookup map on the
     * first key lookup. Changes made to CONTENTS after that point are not seen through getString
     * on that instance. The HTML tooltips begin with an html tag, which a Swing component takes as
     * a sign to render the text as HTML rather than plain text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance reads the
        // same rows. Some values are made to be joined to other text. buffers_updated begins with
        // a space, so a count of 3 placed before it reads "3 buffers updated.", while
        // one_buffer_updated covers a count of 1. The_following_projects_could ends with two
        // newlines, so appended project names start after a blank line. ProjLockErrUser carries a
        // {0} in MessageFormat syntax, which stays literal unless a caller formats it with a value
        // such as a user name.
        return CONTENTS;
    }
}
