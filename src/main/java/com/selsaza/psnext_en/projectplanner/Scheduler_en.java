/*
 * Provides English strings for the scheduler's menus, tabs and tree views. Plain keys give menu or
 * tab labels, one entry is a format pattern with three slots, and _Tip keys give HTML help pages
 * with a heading, a description and, for the six tab tips, a note block. Callers read values by
 * key through the ListResourceBundle machinery, which takes its pairs from getContents.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class Scheduler_en is the resource file for the scheduler.
 */
public class Scheduler_en extends ListResourceBundle
{
  /**
   * Menu labels keep their ampersand as part of the stored value, so getString("InterLinkMnu")
   * returns "Interlin&k" unchanged, and any handling of the ampersand is left to the code that
   * reads it. Args_0_1_2 uses MessageFormat placeholders: MessageFormat.format(": {0} {1} {2}",
   * "a", "b", "c") gives ": a b c". In most cases a tip shares its label's key plus _Tip.
   * Perform_resource_leveling is the exception: it holds the HTML help for the "&Level
   * Resources..." label stored under _Level_Resources_.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "File", "&File" },
    { "Edit", "&Edit" },
    { "View", "&View" },
    { "Tools", "&Tools" },
    { "Help", "&Help" },
    { "Baseline", "&Baseline" },

    { "Perform_resource_leveling", "<html>" +
    			"<body>" +
    			"<h1>Level Resources</h1>" +
    			"Displays the <cite>Level Resources</cite> dialog box, where you can " +
    			"specify how to level resources. Leveling resources enables all " +
    			"assignments to be taken into consideration when determining resource " +
    			"availability for each task to which a resource is assigned." +
    			"</body>" +
    			"</html>" },
    { "_Level_Resources_", "&Level Resources..." },
    { "Insert", "&Insert" },
    { "InterLinkMnu", "Interlin&k" },
    { "CustCommandMnu", "&Custom Commands" },
    { "Args_0_1_2", ": {0} {1} {2}" },
   	{ "TaskFuncsMnu", "Task &Functions" },
    { "ResrcsMnu", "&Resources" },
    { "OutlineMnu", "Out&line" },
    { "Format", "F&ormat" },
    { "R/O", "R/O" },
	{ "Assignments", "Assignments" },
	{ "Cost_Item_Assignments", "Cost Item Assignments" },
	{ "Links", "Links" },
	{ "Steps", "Steps" },
	{ "OrgTreeView", "Organization" },
	{ "JCTreeView", "Job Classification" },
	{ "SkillTreeView", "Skill" },
	{ "Trees", "Tree" },

			{ "Assignments_Tip",
		    "<html>" +
		    	"<body>" +
		    		"<h1>Assignments</h1>" +
					"The <cite>Assignments</cite> tab of the Task Form enables you " +
					"to review and define labor assignments. The left pane displays an " +
					"Assignments spreadsheet; " +
					"the right pane displays a distribution spreadsheet showing " +
					"the selected fields distributed over the length of the assignment." +
					"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
					"any column header to display the <cite>Assignments</cite> branch of the " +
					"<cite>Options</cite> dialog box where you can select fields and adjust " +
					"the layout of the spreadsheet.</div>" +
				"</body>"+
		    "</html>" },

			{ "Cost_Item_Assignments_Tip",
			    "<html>" +
			    	"<body>" +
			    		"<h1>Cost Item Assignments</h1>" +
						"The <cite>Cost Item Assignments</cite> tab of the Task Form enables you " +
						"to review and define cost item assignments. The left pane displays a " +
						"<cite>Cost Item Assignments</cite> spreadsheet; the right pane displays a distribution spreadsheet showing " +
						"the selected fields distributed over the length of the assignment." +
						"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
						"any column header to display the <cite>Cost Item Assignments</cite> " +
						"branch of the <cite>Options</cite> dialog box where you can select fields and adjust " +
						"the layout of the spreadsheet.</div>" +
					"</body>"+
			    "</html>" },

			{ "Links_Tip",
			    "<html>" +
			    	"<body>" +
			    	"<h1>Links</h1>" +
					"The <cite>Links</cite> tab of the Task Form displays a default " +
					"set of Task fields that are useful for defining or viewing the links " +
					"between predecessor and successor tasks." +
			    "<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
						"any column header to display the <cite>Links</cite> branch of the " +
						"<cite>Options</cite> dialog box where you can select fields and adjust " +
						"the layout of the spreadsheet.</div>" +
					"</body>"+
			    "</html>" },

			{ "JCTreeView_Tip",
		    "<html>" +
		    	"<body>" +
		    	"<h1>Job Classifications Tab</h1>" +
					"Select a job classification from the job classification tree. " +
					"Only the resources that belong to the selected job classification " +
					"(or its descendants) and that satisfy the other filter criteria " +
					"(if any) are displayed in the spreadsheets. To view all resources " +
					"again, select the top-level job classification." +
					"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
				"a column header to display the <cite>Job Classifications</cite> branch " +
				"of the <cite>Options</cite> dialog box where you can select fields and " +
				"adjust the layout of the spreadsheet.</div>" +
				"</body>" +
			    "</html>" },

		    { "SkillTreeView_Tip",
		    	"<html>" +
		    	"<body>" +
		    	"<h1>Skills Tab</h1>" +
						"Select a skill from the skill tree. " +
						"Only the resources that belong to the selected skill " +
						"(or its descendants) and that satisfy the other filter " +
						"criteria (if any) are displayed in the spreadsheets. " +
						"To view all resources again, select the top-level skill." +
						"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
						"a column header to display the <cite>Skills</cite> branch of " +
						"the <cite>Options</cite> dialog box where you can select fields " +
						"and adjust the layout of the spreadsheet.</div>" +
						"</body>" +
				    "</html>" },

			{ "OrgTreeView_Tip",
	    "<html>" +
	    	"<body>" +
	    	"<h1>Organizations Tab</h1>" +
				"Select an organization or sub organization from the Organization tree. " +
				"Only the resources or projects that belong to the selected Organization or suborganization " +
				"and that satisfy the other filter criteria (if any) are displayed " +
				"in the spreadsheets. To view all resources and projects again, select " +
				"the top-level Organization." +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
				"a column header to display the <cite>Organizations</cite> branch of the " +
				"<cite>Options</cite> dialog box where you can select fields and adjust " +
				"the layout of the spreadsheet.</div>" +
				"</body>" +
			    "</html>" },

			{ "Steps_Tip",
			    "<html>" +
			    	"<body>" +
			    	"<h1>Steps Tab</h1>" +
						"The <cite>Steps</cite> tab of the Task Form displays the set " +
						"of Task Steps fields that can be used for more detailed task " +
						"tracking by breaking down each task into a series of steps and " +
						"a pair of checklists indicating whether or not each task step " +
						"was started and then finished." +
						"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click " +
						"any column header to display the <cite>Steps</cite> branch of the " +
						"<cite>Options</cite> dialog box where you can select fields and adjust " +
						"the layout of the spreadsheet.</div>" +
					"</body>" +
			    "</html>" },
	{"Critical_Chain", "&Critical Chain"}

  };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on each call; the ListResourceBundle base class
    // builds its key lookup from it once, on the first request. A key with no entry, such as
    // Critical_Chain_Tip or Trees_Tip, makes getString throw MissingResourceException unless a
    // parent bundle defines it.
    return CONTENTS;
  }
}
