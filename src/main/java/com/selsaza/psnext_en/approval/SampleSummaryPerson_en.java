/*
 * Supplies the English text for a timesheet summary: short labels for the timesheet title and for
 * the Owner, Status, Previous Status, Start Date and End Date fields, plus an HTML help text for
 * each field. Each row of CONTENTS is a {key, value} pair, and getContents hands that table to
 * ListResourceBundle, which builds the key lookup behind getString and getObject. Lookups use the
 * key alone, so row order carries no meaning, but a renamed key no longer matches any lookup made
 * with the old name. Every value is a String, and each HTML value is joined from its pieces into
 * one constant at compile time.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class SampleSummaryPerson_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Timesheet_Summary", "Timesheet Summary"},
		{"Owner", "Owner"}, // Timesheet person Name field.
		{"Status", "Status"},
		{"Previous_Status", "Previous Status"},
		{"Start_Date","Start Date"},
		{"End_Date","End Date"},
		{"End_Date_Tip", 
			"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>End Date</h1></td><td class=\"type\">Data type: date</td></tr></table>" +
    		 "The <cite>End Date</cite> in My Work: Timesheet for the timesheet that was submitted." +
    		"</body></html>"
    		},
		{"Start_Date_Tip", 
			"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Start Date</h1></td><td class=\"type\">Data type: date</td></tr></table>" +
			 "The Start Date that was selected in My Work &gt; Timesheet for the timesheet that was submitted." +
			"</body></html>"
			},
		{"Status_Tip", 
			"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
			 "The current status of the timesheet:"+
			 "<ul>"+
			 "<li><kbd>(None)</kbd>: No status. The assigned resource has not yet reported any actual effort on the item.</li>"+
			 "<li><kbd>(Working)</kbd>: Changes have been saved in the timesheet, but the timesheet has not been submitted.</li>"+
			 "<li><kbd>Submitted</kbd>: The timesheet has been submitted.</li>"+
			 "<li><kbd>Rework</kbd>: The timesheet has been rejected, either in an Approval workspace or in a Project workspace in Approval mode.</li>"+
			 "<li><kbd>Approved</kbd>: The timesheet has been approved in a Project workspace approval mode.</li>"+
			 "<li><kbd>[Locked]</kbd>: The timesheet is currently being edited by another user.</li>"+
			 "</ul>"+
			"</body></html>"
			},
		{"Previous_Status_Tip", 
			"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
			 "The status of the timesheet prior to the current status:"+
			 "<ul>"+
			 "<li><kbd>(None)</kbd>: No status. The assigned resource had not yet reported any actual effort on the item.</li>"+
			 "<li><kbd>(Working)</kbd>: Changes were saved in the timesheet, but the timesheet was not submitted.</li>"+
			 "<li><kbd>Submitted</kbd>: The timesheet was submitted.</li>"+
			 "<li><kbd>Rework</kbd>: The timesheet was rejected, either in an Approval workspace or in a Project workspace in Approval mode.</li>"+
			 "<li><kbd>Approved</kbd>: The timesheet was approved in one of the Project workspace Approval mode.</li>"+
			 "<li><kbd>[Locked]</kbd>: The timesheet was being edited by another user.</li>"+
			 "</ul>"+
			"</body></html>"
			},
        {"Owner_Tip",
			"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Owner</h1></td><td class=\"type\">Data type: " +
			"User" + 
		 "</td></tr></table>The full name (<cite><a href=\"Fields/UserProfile/fldUsers_LastName.html\">Last Name</a></cite>, " +
		 "<cite><a href=\"Fields/UserProfile/fldUsers_FirstName.html\">First Name</a></cite>, " +
		 "<cite><a href=\"Fields/UserProfile/fldUsers_MiddleName.html\">Middle Name</a></cite>) of the user who submitted the Timesheet. " +
		 "This is the same information that is available in the <cite><a href=\"Fields/Timesheet/fldTimesheet_Name.html\">" +
		 "Name</a></cite> field, but with a type of <span class=\"type\">User</span> " +
		 "rather than <span class=\"type\">text</span> " +
		 "(enabling the <cite>Owner</cite> field to be used for automated emails)." +
			"</body></html>"
        }
	};
	
	/**
	 * Returns the CONTENTS array itself rather than a copy, so the rows shown here are exactly the
	 * rows ListResourceBundle loads. ListResourceBundle requires each key to be a String and
	 * throws a NullPointerException for a null key or value while building its lookup, so every
	 * new row needs both entries filled. For example, getString("Status") yields "Status", while
	 * getString("Status_Tip") yields the whole HTML block listing the six statuses from (None) to
	 * [Locked]. The Owner_Tip value holds relative href paths such as
	 * Fields/Timesheet/fldTimesheet_Name.html, and these must keep naming those help pages when
	 * the text is edited.
	 */
	@Override
	public Object[][] getContents() {
		// Keys without a "_Tip" suffix hold short labels, and each "_Tip" key holds the HTML help
		// for the label with the same stem, for example "Owner" and "Owner_Tip". Text inside the
		// HTML values must write ">" as "&gt;", as the Start_Date_Tip text does.
		return CONTENTS;
 	}

}
