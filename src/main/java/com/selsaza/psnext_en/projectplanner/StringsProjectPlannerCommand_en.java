/*
 * Holds English message text for project planner commands: validation errors for expression and
 * filter fields, save and template failures, confirmation prompts and status notices. All of it is
 * fetched by key through ResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

public class StringsProjectPlannerCommand_en extends java.util.ListResourceBundle {
	/**
	 * Two values end in two newlines, so any text appended after them begins after an empty line.
	 * The saveProjectError value ends with a colon and a space, so an appended detail reads as its
	 * continuation. Values written as several literals joined with + become a single constant
	 * string at compile time.
	 */
	static final Object[][] contents = new String[][] { 
		{
			"expressionError",
			"You must have a valid expression field for the save baseline process field."
		},
		{
			"filterError",
			"You must have a valid filter field for the save baseline TaskFilter field."
		},
		{
			"someProjsNotProcessed",
			"The following projects could not be processed because the project or its baseline is not editable:\n\n"
		},
		{
			"someCCProjsNotProcessed",
			"The following projects could not be processed because they are not configured correctly for a Critical Chain operation:\n\n"
		},
		{
			"saveProjectError",
			"Unable to save project: "
		},
		{
			"templateError",
			"Could not find template project"
		},
		{
			"projectNameError",
			"You must have a valid expression field for the new project name."
		},
		{
			"projectIdError",
			"You must have a valid expression field for the new project ID."
		},
		{
			"projectVerError",
			"You must have valid expression for new version."
		},
		{
			"promotionMsg",
			"Would you like this project analyzed for this promotion?"
		},
		{
			"noCurrent",
			"No current project."
		},

		{
			"noSelected",
			"No selected project."
		},
		{
			"outlineCodeError",
			"Unable to generate outline code"
		},
		{
			"OverwriteMsg",
			"You will be overwriting some existing baseline information.  "
			+"Do you want to proceed?"
		},
		{
			"PrevRequestsExistWarn",
			"Previously existing requests have been found.  This operation "+
			"will attempt to take the existing requests into consideration, "+
			"but depending on how the existing requests were created, "+
			"the result could be an over-request for resources.  "+
			"Do you wish to continue?"
		},
		{
			"NoResourceRequestsBuilt",
			"No Resource Requests were built."
		},
		{
			"VerNotFound",
			"Version expression did not evaluate to a valid project version."
		}
    };
    
    public Object [][] getContents() { return contents; }
}
