/*
 * Supplies English display text for assignment summary email fields as a ListResourceBundle. Each
 * plain key maps to a short label, and each key with a _Tip suffix maps to an HTML page describing
 * a field: its heading, a side cell giving its data type, a sentence on its meaning and the
 * &AsgnSummary tag syntax for inserting it. Callers read values by key with getString or
 * getObject. The only state is the static CONTENTS table, which getContents hands to the
 * ListResourceBundle base class.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleAsgnSummary_en is the resource file for
 * Assignment Summary objects.
 */
public class SampleAsgnSummary_en extends ListResourceBundle
{
	public static final Object[][] CONTENTS = new String[][]
    { { "Assignment_Summary", "Assignment Summary" },
      { "Assignee", "Assignee" },
	  { "Organization", "Organization" },
	  { "ProjectRefFld", "[Project]" },
	  { "Project_Name", "Project Name" },
	  { "Project_Mgr1", "Project Mgr1" },
	  { "Project_Mgr2", "Project Mgr2" },
	  { "Project_Mgr3", "Project Mgr3" },
	  { "Project_Start", "Project Start" },
	  { "Project_Finish", "Project Finish" },
	  { "Task_Name", "Task Name" },
	  { "Asgn_Start", "Assignment Start" },
	  { "Asgn_Finish", "Assignment Finish" },
	  { "Asgn_Effort", "Assignment Effort" },


	  { "Assignee_Tip",
			"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Assignee</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: User</td>" +
					"</tr>" +
				"</table>" +
	  			"The name of the user to whom tasks are assigned." +
	  			"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
	  				"header, or footer. The field tag can also be inserted directly by using the " +
	  				"following syntax: <samp>&AsgnSummary:Assignee</samp>.</p>" +
	  			"\u00a0" +
	  		"</body>" +
	  	"</html>"
	  },
      { "Asgn_Effort_Tip",
    		"<html>" +
    		"<body>" +
				"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Assignment Effort</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: effort</td>" +
					"</tr>" +
				"</table>" +
				"The total amount of effort for the current assignment." +
				"<p>By placing this field tag within an <code>&AsgnLoop</code> block in an " +
					"email, Selsaza iterates through all the task assignments for the " +
					"current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_Assignee.html\">" +
					"Assignee</a></cite> to list each assignment's effort.</p>" +
				"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
					"header, or footer. The field tag can also be entered directly by using the " +
					"following syntax: <code>&AsgnSummary:Assignment Effort</code>.</p>" +
			"</body>" +
    		"</html>"
      },
      { "Asgn_Finish_Tip",
			"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Assignment Finish</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: date</td>" +
					"</tr>" +
				"</table>" +
	  			"The date on which the current assignment is scheduled to end." +
	  			"<p>By placing this field tag within an <code>&AsgnLoop</code> block in an " +
				"email, Selsaza iterates through all the task assignments for the " +
				"current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_Assignee.html\">" +
				"Assignee</a></cite> to list each assignment's finish date.<p>" +
				"Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Assignment Finish</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },
      { "Asgn_Start_Tip",
			"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Assignment Start</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: date</td>" +
					"</tr>" +
				"</table>" +
	  			"The date on which the current assignment is scheduled to start." +
	  			"<p>By placing this field tag within an <code>&AsgnLoop</code> block in an email, " +
				"Selsaza iterates through all the task assignments for the current <cite>" +
				"<a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_Assignee.html\">" +
				"Assignee</a></cite> to list each assignment's start date.<p>" +
				"Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Assignment Start</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },
      { "Organization_Tip", 
			"<html>" +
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
				"The organization to which the <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_Assignee.html\">" +
				"Assignee</a></cite> belongs. " +
				"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Organization</samp>.</p>" +
			"</body>" +
			"</html>"
	  },
	  { "Project_Finish_Tip",
			"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Project Finish</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: date</td>" +
					"</tr>" +
				"</table>" +
	  			"The date on which the project indicated by the <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_ProjectName.html\">" +
				"Assignment Summary.Project Name</a></cite> field is scheduled to end." +
					"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Project Finish</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },

	  { "Project_Mgr1_Tip",
			"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Project Mgr1</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: text</td>" +
					"</tr>" +
				"</table>" +
	  			"The name of the <cite><a href=\"Fields/Project/fldProject_Manager1.html\">" +
				"Manager 1</a></cite> of the project to which the current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_TaskName.html\">" +
				"Assignment Summary.Task Name</a></cite> belongs." +
					"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Project Mgr1</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },

      { "Project_Start_Tip",
			"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Project Start</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: date</td>" +
					"</tr>" +
				"</table>" +
	  			"The date on which the project indicated by the <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_ProjectName.html\">" +
				"Assignment Summary.Project Name</a></cite> field is scheduled to start." +
					"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the following " +
				"syntax: <samp>&AsgnSummary:Project Start</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },

	  { "Project_Mgr2_Tip",
	    "<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Project Mgr2</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: text</td>" +
					"</tr>" +
				"</table>" +
	  			"The name of the <cite><a href=\"Fields/Project/fldProject_Manager2.html\">" +
				"Manager 2</a></cite> of the project to which the current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_TaskName.html\">" +
				"Assignment Summary.Task Name</a></cite> belongs." +
					"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Project Mgr2</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },
      { "Project_Mgr3_Tip",
      	"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Project Mgr3</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: text</td>" +
					"</tr>" +
				"</table>" +
	  			"The name of the <cite><a href=\"Fields/Project/fldProject_Manager3.html\">" +
				"Manager 3</a></cite> of the project to which the current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_TaskName.html\">" +
				"Assignment Summary.Task Name</a></cite> belongs." +
					"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Project Mgr3</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },
      { "Project_Name_Tip",
      		"<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Project Name</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: text</td>" +
					"</tr>" +
				"</table>" +
	  			"The name of the name of the project to which the current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_TaskName.html\">" +
				"Assignment Summary.Task Name</a></cite> belongs." +
					"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
				"header, or footer. The field tag can also be entered directly by using the " +
				"following syntax: <samp>&AsgnSummary:Project Name</samp>.</p>" +
	  		"</body>" +
	  	"</html>"
	  },
	  { "Task_Name_Tip",
			  "<html>" +
	  		"<body>" +
	  			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Task Name</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: text</td>" +
					"</tr>" +
				"</table>" +
			  	"The name of the task to which the assignment summary data applies." +
				"<p>By placing this field tag within an <code>&AsgnLoop</code> block in an " +
					"email, Selsaza iterates through all the task assignments for the " +
					"current <cite><a href=\"Fields/Email/AssignmentSummary/fldEmailAssignmentSummary_Assignee.html\">" +
					"Assignee</a></cite> to list the task name of each assignment.</p>" +
				"<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, " +
					"header, or footer. The field tag can also be entered directly by using the " +
					"following syntax: <code>&AsgnSummary:Task Name</code>.</p>" +
			"</body>" +
			"</html>"
      }

    };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call rather than a copy. ListResourceBundle
    // reads the pairs into its own lookup table the first time a key is requested, so later
    // changes to CONTENTS are not seen through a bundle that has already loaded. Some keys have no
    // matching _Tip key, such as Assignment_Summary and ProjectRefFld. Asking for
    // ProjectRefFld_Tip therefore makes getString throw MissingResourceException unless a parent
    // bundle defines it.
    return CONTENTS;
  }
}
