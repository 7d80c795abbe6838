/*
 * Supplies English text for a Resource Request screen as a ListResourceBundle: field captions,
 * bracketed reference field names, request status names, validation and lock error messages, and
 * HTML help tips. Under the standard bundle naming scheme, a ResourceBundle.getBundle call for the
 * base name ResourceRequest with an English locale resolves to this class through its _en suffix.
 * The bundle calls getContents once, builds its lookup table from the key/value rows, and then
 * answers getString calls by exact key. A key missing here and from any parent bundle makes the
 * lookup throw MissingResourceException. Help text sits under the caption key plus _Tip, so
 * StartFld gives the caption Start and StartFld_Tip gives its help.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
	* (Rule) Screen: Resource Request
*/

public class ResourceRequest_en extends ListResourceBundle{
	/**
	 * Each row is one {key, value} pair. Row order has no effect on lookups, but if a key appears
	 * twice, the later row replaces the earlier one when the table is built, and a null key or
	 * value makes that build throw NullPointerException. The runtime type is String[][], so only
	 * strings can be stored in it despite the Object[][] declaration. Keys match character for
	 * character, spaces included, so Request Effort and Request_Effort are different keys. Values
	 * holding {0}, such as LockRequestErr or SkillErr, keep the placeholder as plain text for the
	 * caller to fill in. Each multi-line tip value is one string joined at compile time.
	 */
	public static final Object[][] CONTENTS = new String[][]{

				/**
					* 
					*ObjName: Resource Request
				*/

			{"Name","Name"},
			
			{"Organization","Organization"},
			
			{"Status","Status"},
			
			{"Job Classification","Job Classification"},
			
			{"Skills","Skills"},
			
			{"Request Effort","Request Effort"},

			{"CommitmentFld" , "[Resource Commitment]"},

			{"CommentsFld","Comments"},

			{"You_are_attempting_to" , "A newer version of request {0} exists.  Refresh Selsaza and try again."},

			{"PSNext", "Selsaza"},

			{"Suppress_subsequent_error" , "Suppress subsequent error messages"},

			{"StartFld","Start"},
			
			{"FinishFld","Finish"},
			
			{"ResNameFld" , "Resource Name"},
			
			{"ResNotActiveMsg" , "Specified resource is not active."},
			
			{"Specified_resource_is_not" , "Specified resource is not a member of the performing orgs."},
			{"Resource_does_not" , "Resource does not exist, is inactive, or is not a member of the performing orgs."},
			{"ProjRefFld","[Project]"},

			{"TaskRefFld","[Task]"},

			{"OrgRefFld","[Organization]"},

			{"ResRefFld","[Resource]"},

			{"JClassRefFld","[Job Classification]"},

			{"SkillsRefFld","[Skills]"},

			{"OrgErr" , "Invalid organization."},

			{"OrgNotInPerfOrgErr" , "Specified organization is not a member of the performing orgs."},

			{"PM_Working" , "PM Working"},

			{"PM_Submitted","PM Submitted"},

			{"RM_Working","RM Working"},

			{"RM_Submitted","RM Submitted"},

			{"PM_Accepted" , "PM Accepted"},

			{"PM_Rejected" , "PM Rejected"},

			{"RM_Rejected","RM Rejected"},

			{"JobClassErr" , "The specified Job Classification does not exist"},

			{"SkillErr" , "The value {0} is not a valid skill"},

			{"NegEffortErr" , "Effort cannot be negative"},

			{"LockRequestErr" , "Unable to lock Resource Request {0}"},
			
			{"PM_Revising" , "PM Revising"},
			
			{"RM_Recall" , "RM Recall"},

			{"Previous_Status" , "Previous Status"},

			{"Commitment_Names" , "Commitment Names"},

			{"Request Rate" , "Request Rate"},

				/**
					* Tips for Field: Comments
				*/

			{"CommentsFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Comments</h1></td>"
			+" <td class=\"type\">Data type: time-distributed text</td></tr></table>Free form comments between the project manager and the resource manager regarding issues related to resource allocation requests and responses."
			+"<p>"+"Enter a new comment by clicking the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgTimePhasedTextEdit.html\"><cite>Time-phased Text Edit</cite>" 
			+" dialog box</a> in which you can read and compose messages related to resource allocation."
			+"</p>"
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: The <cite>Comments" 
			+"</cite> field is special in that it can be edited even when the other Resource Request" 
			+" fields cannot be.</div></body>"
			+"</html>"},

				/**
					* Tips for Field: Commitment Names
				*/

			{"Commitment_Names_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr> <td><h1>Commitment Names</h1></td>"
			+"<td class=\"type\">Data type: list</td></tr></table>The Name(s) of resources that have been committed."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Finish 
				*/

			{"FinishFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Finish</h1></td>"
			+"<td class=\"type\">Data type: date</td></tr></table>The latest date on which a non-zero <cite>"
			+"<a href=\"Fields/ResourceRequest/fldResourceRequest_RequestEffort.html\">Request Effort</a></cite> is specified."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Job Classification 
				*/

			{"Job Classification_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Job Classification</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr></table>The Job Classification of this resource request."
			+"<p>"
			+"When supplied by the project manager as part of the resource request, this field helps the resource manager select the appropriate resource(s) to fulfill the request."
			+"</p>"
			+"<p>"
			+"The browse button <cite>[...]</cite> in the cell displays the <a href=\"Dialogs/dlgJobClassification.html\"><cite>Job Classification" 
			+"</cite> dialog box</a> from which the desired job classification can be selected."
			+"</p>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Name
				*/

			{"Name_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr></table>An optional field that is used to describe or classify the resource request."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Organization
				*/

			{"Organization_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr></table>The organization whose <cite>Resource.Read Contract</cite> and <cite>Resource.Write Contract</cite> permissions control access to the resource request. This field must be set before Selsaza will allow the resource request to be submitted by the project manager."
			+"<p>"
			+"The browse button <cite>[...]</cite> in the cell displays the <a href=\"Dialogs/dlgOrganization.html\"><cite>Organization</cite> dialog box</a> from which the required organization can be selected."
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: Selsaza assumes, but does not require, that resources committed to the resource request will come from this Organization.</div>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Previous Status 
				*/

			{"Previous_Status_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr> <td><h1>Previous Status</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr></table>The <cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a>"
			+"</cite> of the request prior to the current <cite>Status</cite>."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Request Effort 
				*/

			{"Request Effort_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Request Effort</h1></td>"
			+"<td class=\"type\">Data type: time-distributed effort</td></tr></table>The amount of effort requested by the "
			+"project manager in the resource allocation request. In the Resource Contract and Task Utilization spreadsheets, this field displays the total commitment effort for the resource. In the associated Distribution spreadsheets, this field displays the time-distributed effort based on the time scale of the active preference set."
			+"<p>"+"Project managers should use the Distribution spreadsheet to enter the requested amount of effort for each time period."
			+" Resource managers should use the Distribution spreadsheet to view the requested amount of effort "
			+"and respond with a time-distributed <cite><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentEffort.html\">"
			+"Resource Commitment.Commitment Effort</a></cite> by entering effort amounts in the Resource Contract Distribution spreadsheet."
			+"</p>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Request Rate 
				*/

			{"Request Rate_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Request Rate</h1></td>"
			+"<td class=\"type\">Data type: time-distributed rate</td></tr></table>The rate requested by the "
			+"project manager in the resource allocation request. In the Resource Contract and Task Utilization spreadsheets, this field displays the total requested rate. In the associated Distribution spreadsheets, this field displays the time-distributed rate based on the time scale of the active preference set."
			+"<p>Project managers should use the Distribution spreadsheet to enter the requested rate for each time period."
			+" Resource managers should use the Distribution spreadsheet to view the requested rate "
			+"and respond with a time-distributed <cite><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentRate.html\">"
			+"Resource Commitment.Commitment Rate</a></cite> by entering rate amounts in the Resource Contract Distribution spreadsheet."
			+"</p>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Resource Name 
				*/

			{"ResNameFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Resource Name</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr></table>An optional field the enables a project manager to request a specific "
			+"labor resource by name. The list of resource names that can be selected is limited to those "
			+"resources that belong to the <cite><a href=\"Fields/Project/fldProject_PerformingOrganizations.html\">Project.Performing Organizations</a></cite>. "
			+"Select the desired resource name from the list in the cell. <p>This information is presented to "
			+"the resource manager as one of several pieces of information on which to base a resource commitment; however, "
			+"there is no requirement for the resource manager to actually commit the requested resource.</p>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Skills 
				*/

			{"Skills_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Skills</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr></table>The desired skill set of this resource request. "
			+"<p>The browse button <cite>[...]</cite> in the cell displays the <a href=\"Dialogs/dlgSkills.html\"><cite>Skills" 
			+"</cite> dialog box</a> from one or more skills can be selected to insert in the cell.<p>When supplied by the project manager as part of the resource request, this field helps "
			+"the resource manager select the appropriate resource(s) to fulfill the request."
			+"</p>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Start 
				*/

			{"StartFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Start</h1></td>"
			+"<td class=\"type\">Data type: date</td></tr></table>The earliest date on which a non-zero <cite>"
			+"<a href=\"Fields/ResourceRequest/fldResourceRequest_RequestEffort.html\">Request Effort</a></cite> is specified."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: Status 
				*/

			{"Status_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td>"
			+"<td class=\"type\">Data type: text </td></tr></table>The current status of the resource request. This field can be changed only by "
			+"using the Task Utilization or Resource Commitment toolbar controls to submit, recall, approve, rework, or revise a resource request."
			+"<p>"
			+"<a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">"
			+"More information</a>"
			+"</p>"
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Job Classification] 
				*/

			{"JClassRefFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Job Classification]</h1></td>"
			+"<td class=\"type\">Data type: reference </td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Job Classification fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Organization] 
				*/

			{"OrgRefFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Organization]</h1></td>"
			+"<td class=\"type\">Data type: reference</td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Organization fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Project] 
				*/

			{"ProjRefFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Project]</h1></td>"
			+"<td class=\"type\">Data type: reference</td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Project fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Resource] 
				*/

			{"ResRefFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Resource]</h1></td>"
			+"<td class=\"type\">Data type: reference</td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Resource fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Resource Commitment] 
				*/

			{"CommitmentFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Resource Commitment]</h1></td>"
			+"<td class=\"type\">Data type: reference</td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Resource Commitment fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Skills] 
				*/

			{"SkillsRefFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Skills]</h1></td>"
			+"<td class=\"type\">Data type: reference</td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Skills fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},

				/**
					* Tips for Field: [Task] 
				*/

			{"TaskRefFld_Tip" ,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Task]</h1></td>"
			+"<td class=\"type\">Data type: reference</td></tr></table>"
			+"Enables access to the built-in and "
			+"user-defined Task fields from any field category "
			+"in a formula, filter, or report."
			+"</body>"
			+"</html>"},
		};

	/**
	 * ListResourceBundle calls this the first time any key is looked up, not on every getString
	 * call. The rows it returns are copied into the bundle's own hash table, which serves all
	 * later lookups.
	 */
	@Override
	public Object[][] getContents() {
		// The same shared array is handed back on every call, not a copy. Because the lookup table
		// is built only once, a change made to CONTENTS after the first lookup is not seen by this
		// bundle instance.
		return CONTENTS;
	}
}
