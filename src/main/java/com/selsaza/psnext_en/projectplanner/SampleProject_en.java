/*
 * Maps keys for the project object to English labels and, for five fields, to HTML help pages that
 * name the field, give its data type in a side cell and link to related field pages. Lookup works
 * as with any ListResourceBundle: getContents hands over the static CONTENTS table, and callers
 * fetch values by key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleProject_en is the resource file for Project objects.
 */
public class SampleProject_en extends ListResourceBundle
{
  /**
   * Pairs label keys with _Tip keys; for example, DuraFld gives "Duration" and DuraFld_Tip gives
   * the HTML page describing the project's duration, while ProjectName has no _Tip entry. The
   * trailing comma after the last pair is legal in a Java array initializer and adds no element,
   * so the table holds 11 pairs. The &gt; entities make "Tools &gt; Baseline &gt; Save" render as
   * "Tools > Baseline > Save" in an HTML renderer.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "ProjectName", "Project" },
    { "IssueRefName", "[Issue]" },
    { "DocRefName", "[Document]" },
    { "PermissionsName", "Permissions" },
    { "DuraFld", "Duration" },
    { "BaseDuraFld", "Baseline Duration" },
    { "BaseDuraFld_Tip", "<html>" +
			"<body>" +
				"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Baseline Duration</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: duration</td>" +
					"</tr>" +
				"</table>" +
				"The duration of the project, displayed as the number of days " +
					"between the project's " +
					"<cite><a href=\"Fields/Project/fldProject_BaselineStart.html\">" +
					"Baseline Start</a></cite> date and <cite><a href=\"Fields/Project/fldProject_BaselineFinish.html\">" +
					"Baseline Finish</a></cite> date." +
				"<p>To select the current baseline, enter a number (<kbd>1-14</kbd>) in the " +
					"<cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">" +
					"Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p>" +
			"</body>" +
			"</html>" },
    { "DuraFld_Tip", "<html>" +
			"<body>" +
				"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Duration</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: duration</td>" +
					"</tr>" +
				"</table>" +
				"The duration of the project, displayed as the number of days " +
					"between the project's <cite><a href=\"Fields/Project/fldProject_Start.html\">" +
					"Start</a></cite> date and <cite><a href=\"Fields/Project/fldProject_Finish.html\">" +
					"Finish</a></cite> date." +
			"</body>" +
			"</html>" },
    { "PermissionsName_Tip", "<html>" +
			"<body>" +
				"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
					"<tr>" +
						"<td>" +
							"<h1>Permissions</h1>" +
						"</td>" +
						"<td class=\"type\">Data type: text</td>" +
					"</tr>" +
				"</table>" +
				"A comma-separated list of the users who have been granted permissions (any permissions) to the project. " +
					"To view or change permission details, click the browse button <cite>[...]</cite> in the cell to display the " +
					"<a href=\"Dialogs/dlgPermissions.html\"><cite>Permissions for Project</cite> dialog box." +
			"</body>" +
			"</html>" },
    { "DocRefName_Tip", "<html>" +
               "<body>" +
                  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                     "<tr>" +
                        "<td>" +
                           "<h1>[Document]</h1>" +
                        "</td>" +
                        "<td class=\"type\">Data type: reference</td>" +
                     "</tr>" +
                  "</table>" +
                  "Enables access to the built-in and user-defined Document fields " +
                  "from any field category in a formula, filter, or report." +
               "</body>" +
               "</html>" },
    { "IssueRefName_Tip", "<html>" +
             "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                   "<tr>" +
                      "<td>" +
                         "<h1>[Issue]</h1>" +
                      "</td>" +
                      "<td class=\"type\">Data type: reference</td>" +
                   "</tr>" +
                "</table>" +
                "Enables access to the built-in and user-defined Issue fields " +
                "from any field category in a formula, filter, or report." +
             "</body>" +
             "</html>" },
  };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle loads it into
    // its lookup table when a key is first requested.
    return CONTENTS;
  }
}
