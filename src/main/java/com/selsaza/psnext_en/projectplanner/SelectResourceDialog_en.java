/*
 * Supplies the English text for a dialog that filters and then selects resources or cost items for
 * the current task: tab names, filter labels and options, error messages, window titles and HTML
 * help tips. ResourceBundle loading creates the class through its public no-argument constructor,
 * and ListResourceBundle then reads getContents to answer key lookups. Every entry is a
 * two-element row of key and text, and the whole table lives in one static array shared by all
 * instances. Keys ending in _Tip carry HTML strings; some are named after a label key, such as
 * Filter_by_skills_Tip, and others after a field name, such as tfOrg_Tip or tfSkills_Tip.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from a base name plus the _en locale suffix in this
 * package. A lookup of a key that is not in the table goes to a parent bundle if one is set;
 * otherwise getString throws MissingResourceException. The table holds text for two selection
 * modes: the Select_Resource and Select_Cost_Item titles, and the two In_the_spreadsheet_above_
 * prompts, which differ only by a trailing 1.
 */
public class SelectResourceDialog_en extends ListResourceBundle {

	/**
	 * Must stay public and take no arguments, because bundle loading creates the instance by
	 * reflection. It sets no per-instance state, since all text sits in the static contents array.
	 */
	public SelectResourceDialog_en() {
	}

	/**
	 * ListResourceBundle calls this when it builds its key table, which it does once per instance
	 * on the first lookup and not on each getString call. The rows returned here therefore fix the
	 * full set of keys that this bundle can answer.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, so every instance answers from the same rows.
		// Many labels have an & before one letter, as in &Help or a&ll. The text comes back
		// exactly as written, ampersand included, so any meaning given to it lies with the code
		// that reads the bundle.
		return contents;
	}

	/**
	 * The field is typed Object[][] but created as String[][], so every key and value must be a
	 * String; storing another type throws ArrayStoreException. ListResourceBundle also throws
	 * NullPointerException for a null key or value. Keys match exactly, and the numeric suffix
	 * alone picks the variant. For example, The_value_0_is_not_a_valid2 yields the availability
	 * message, and MessageFormat.format on it with "abc" gives "The value abc is not a valid
	 * availability percent". Literals joined with + fold into one constant with no separator
	 * added, so "in the results" followed by "--resources" reads "results--resources".
	 */
	public static final Object[][] contents = new String[][] {
			{ "Availability", "Availability" },
			{ "Cancel", "Cancel" },
			{ "Filter", "Filter" },
			{ "Filter_by_job_classification", "Filter by &job classification:" },
			{ "Filter_by_skills", "Filter by &skills:" },
			{ "Filter_on_availability", "Filter on &availability greater than or equal to:" },
			{ "Help", "&Help" },
			{ "In_the_spreadsheet_above_", "In the spreadsheet above, select a resource and then click the \"OK\" button to assign this resource to the current task." },
			{ "In_the_spreadsheet_above_1", "In the spreadsheet above, select a cost item and then click the \"OK\" button to assign this cost item to the current task." },
			{ "Job_Classification", "Job Classification" },
			{ "OK", "OK" },
			{ "OrgBox", "Organization" },
			{ "OrgFilterBtn", "Filter by organization:" },
			{ "ResMatchOrg", "Resources must match the organization exactly" },
			{ "ResMatchParentOrg", "Resources must match the organization or its parent" },
			{ "Resources_must_have_all_skills", "Resources must have a&ll skills listed" },
			{ "Resources_must_have_at_least", "Resources must have at least &one of the skills listed" },
			{ "Resources_must_match_the_classification", "Resources must match the classification &exactly" },
			{ "Resources_must_match_the_classification1", "Resources must match the classification or its &parent" },
			{ "Results", "Results" },
			{ "Select_Cost_Item", "Select Cost Item" },
			{ "Select_Resource", "Select Resource" },
			{ "Skills", "Skills" },
			{ "The_value_0_is_not_a_valid", "The value {0} is not a valid job classification" },
			{ "The_value_0_is_not_a_valid1", "The value {0} is not a valid skill" },
			{ "The_value_0_is_not_a_valid2", "The value {0} is not a valid availability percent" },
			{ "The_value_0_is_not_a_valid3", "The value {0} is not a valid date" },
			{ "to", "&to" },
			{ "within_date_range_", "within &date range:" },

			{
			    "Results_Tip",
			    "<html><body><h1>Results tab</h1>Displays the resources that satisfy the criteria, if any, specified on the <cite>Filter</cite> tab. "
			            +"This enables you to select one or more resources to assign to the task that was selected before you displayed this dialog box.</body></html>" },
			{
			    "Filter_Tip",
			    "<html><body><h1>Filter tab</h1>Enables you to filter the list of available resources to show just those in which you are interested. "
			            +"Filtering resources makes selection in the <cite>Results</cite> tab easier by limiting the number of resources listed.</body></html>" },
			{
			    "OrgFilterBtn_Tip",
			    "<html><body><h1>Filter by organization</h1>"
			            +"Select this check box to enable filtering by organization, then specify the organization in the adjacent field."
			            +"<p>Clear this check box to disregard the organization when filtering results.</p> </body></html>" },
			{
			    "tfOrg_Tip",
			    "<html><body><h1>Organization</h1>"
			            +"Specifies the full hierarchical path name to the organization by which to filter. For example: <kbd>Entire Organization.Engineering.Hardware</kbd>."
			            +"  Type an organization name in the field or click the adjacent browse button <cite>[...]</cite> to "
			            +" display the <cite><a href=\"Dialogs/dlgOrganization.html\">Organization</cite> dialog box</a> in which you can interactively locate and select an organization.</body></html>" },

			{
			    "ResMatchOrg_Tip",
			    "<html><body><h1>Resources must match the organization exactly</h1>"
			            +"Choose this option to filter the results to show only resources that are assigned to the selected organization.</body></html>" },
			{
			    "ResMatchParentOrg_Tip",
			    "<html><body><h1>Resources must match the organization or its parent</h1>"
			            +"Choose this option to filter the results to show resources that are assigned to the selected organization or its parent organization."
			            +"<div class=\"note\"><span class=\"notehead\">Note</span>:"
			            +" Only resources assigned to the selected organization and its direct parent organization appear in the results"
			            +"--resources in more distant ancestors and descendants do not appear.</div></body></html>" },

			{
			    "Filter_by_job_classification_Tip",
			    "<html><body><h1>Filter by job classification</h1>"
			            + "Select this check box to enable filtering by job classification, then specify the job classification in the adjacent field."
			            +"<p>Clear this check box to disregard the job classification when filtering results.</p> </body></html>" },
			{
			    "tfJobClass_Tip",
			    "<html><body><h1>Job Classification</h1>"
			            +"Specifies the full hierarchical path name to the job classification by which to filter. For example: <kbd>Employee.Regular.Full Time</kbd>."
			            +"  Type a job classification path name in the field or click the adjacent browse button <cite>[...]</cite> to "
			            +" display the <cite><a href=\"Dialogs/dlgJobClassification.html\">Job Classification</cite> dialog box</a> in which you can interactively locate and select a job classification.</body></html>" },
			{
			    "Resources_must_match_the_classification_Tip",
			    "<html><body><h1>Resources must match the classification exactly</h1>"
			            + "Choose this option to filter the results to show only resources that are assigned to the job classification.</body></html>" },
			{
			    "Resources_must_match_the_classification1_Tip",
			    "<html><body><h1>Resources must match the classification or its parent</h1>"
			            + "Choose this option to filter the results to show resources that are assigned to the selected job classification or its parent classification."
			            +"<div class=\"note\"><span class=\"notehead\">Note</span>:"
			            + " Only resources assigned to the selected job classification and its direct parent classification appear in the results"
			            +"--resources in more distant ancestors and descendants do not appear.</div></body></html>" },
			{
			    "Filter_by_skills_Tip",
			    "<html><body><h1>Filter by skills</h1>"
			            + "Select this check box to enable filtering by skills, then specify skills in the adjacent field."
			            + "<p>Clear this check box to disregard skills when filtering results.</p> </body></html>" },
			{
			    "tfSkills_Tip",
			    "<html><body><h1>Skills</h1>"
			            +"Specifies the full hierarchical path name of the skill or skills by which to filter as a comma-separated list. For example: <kbd>Skills.Programming, Skills.Teaching,Skills.Leadership</kbd>."
			            +" Type skill path names in the field or click the adjacent browse button <cite>[...]</cite> to "
			            + " display the <cite><a href=\"Dialogs/dlgSkills.html\">Skills</cite> dialog box</a> in which you can interactively locate and select one or more skills.</body></html>" },
			{
			    "Resources_must_have_all_skills_Tip",
			    "<html><body><h1>Resources must have all skills listed</h1>"
			            +"Choose this option to filter the results to show only resources that have all of the specified skills.</body></html>" },
			{
			    "Resources_must_have_at_least_Tip",
			    "<html><body><h1>Resources must have at least one of the skills listed</h1>"
			            + "Choose this option to filter the results to show resources that have one or more of the specified skills.</body></html>" },
			{
			    "Filter_on_availability_Tip",
			    "<html><body><h1>Filter on availability greater than or equal to </h1>"
			            + "Select this check box to enable filtering by availability. Selsaza checks availability during the specified time period,"
			            + " and lists only resources whose remaining availability is more than or equal to the amount specified in the adjacent field."
			            + "<p>Clear this check box to disregard availability when filtering results.</p></body></html>" },
			{
			    "tfAvailability_Tip",
			    "<html><body><h1>Availability</h1>"
			            + "Specifies the minimum availability a resource must have to be included in the results."
			            + " A value of <kbd>1.00</kbd> means that a resource must be 100% available during the specified range of dates."
			            + " A value of <kbd>0.50</kbd> indicates that 50% availability is adequate to satisfy the filter.</body></html>" },
			{
			    "tfFromDate_Tip",
			    "<html><body><h1>date range start</h1>"
			            +"Specify the beginning date of a range over which availability is checked. By default, the range matches the range over which the selected task is scheduled to be performed."
			            + " Type a date in the field or click the adjacent browse button <cite>[...]</cite> to "
			            +"display a pop-up calendar from which you can select a date to populate the field.</body></html>" },
			{
			    "tfToDate_Tip",
			    "<html><body><h1>date range end</h1>"
			            + "Specify the ending date of a range over which availability is checked. By default, the range matches the range over which the selected task is scheduled to be performed."
			            + " Type a date in the field or click the adjacent browse button <cite>[...]</cite> to "
			            +"display a pop-up calendar from which you can select a date to populate the field.</body></html>" },

	};

}
