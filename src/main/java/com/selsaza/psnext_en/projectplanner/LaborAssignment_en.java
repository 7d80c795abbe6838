/*
 * Holds the English text for the labor assignment screens as one table of key and text pairs that
 * Java's ListResourceBundle loads and then serves by key. It has three kinds of entries: short
 * messages, some with {0} and {1} slots for arguments; column labels, where bracketed ones such as
 * "[Resource]" name reference fields; and HTML tooltip pages. Each tooltip page sits under its
 * label's key with "_Tip" added, so "Rate" pairs with "Rate_Tip". The only method hands the whole
 * table to the base class, which does all the key lookup, so nothing here runs per request.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix follows ResourceBundle's naming rule for English-locale bundles, so a getBundle
 * call for an English locale can pick this class by name. The class has no state of its own apart
 * from the static table, and it needs a public no-argument constructor for reflective loading.
 * Java supplies that constructor implicitly, so adding a constructor that takes arguments would
 * stop the bundle from loading.
 */
public class LaborAssignment_en extends ListResourceBundle {
	/**
	 * The array is declared as Object[][] but built as String[][], so every key and value must be
	 * a String. Storing any other type into a row at run time would throw ArrayStoreException.
	 * Each row must hold exactly a key followed by its text, with neither one null, because
	 * ListResourceBundle rejects null keys and values. Keys should stay unique, since a repeated
	 * key leaves only one of its texts reachable. All tooltip values are concatenations of
	 * literals, so each one becomes a single constant string. Slots such as {0} follow
	 * java.text.MessageFormat syntax. For example, "{0} (new)" with the argument "T1" becomes "T1
	 * (new)". "LabAsgnName" with "T1" and "R1" becomes "Labor Assignment (Task: T1 | Resource:
	 * R1)". If an apostrophe is added to a text that goes through MessageFormat, it has to be
	 * doubled to survive formatting.
	 */
	public static final Object [][] contents = new String[][] {
		/////////////////// Message
		{"LabAsgnName", "Labor Assignment (Task: {0} | Resource: {1})"},
		{"ResNotActiveMsg", "Specified resource is not active."},
		{"Specified_resource_is","Specified resource is already assigned."},
		{"Specified_resource_is_not","Specified resource is not a member of the performing orgs."},
		{"Resource_does_not","Resource does not exist, is inactive, or is not a member of the performing orgs."},
		//////////////// field /////////////////////////////////////////
		{"Num","#"},
		{"ID","ID"},
		{"RBS","RBS"},
		{"Name","Name"},
		{"Job_Classification","Job Classification"},
		{"Job_Classification1","Job Classification"},
		{"SkillRef","[Skill]"},
		{"OrgRef","[Organization]"},
		{"MyAssignment","[My Work Assignment]"},
		{"Skills","Skills"},
		{"The_value_0","The value {0} is not a valid skill"},
		{"Skills1","Skills"},
		{"Rate","Rate"},
		{"Available_Effort","Available Effort"},
		{"Actual_Effort","Actual Effort"},
		{"Remaining_Effort","Remaining Effort"},
		{"Total_Effort","Total Effort"},
		{"Allocated","% Allocated"},
		{"Resource","[Resource]"},
		{"Timesheet","[Timesheet]"},
		{"JobClassRef","[Job Classification]"},
		{"ProjectID","Project IID"},
		{"ResourceID","Resource IID"},
		{"TaskID","Task IID"},
		{"Job_classification_does", "Job classification does not exist."},
		{"WorkPerformedFld","Work Performed Effort"},
		{"CannotExceedBaseEffortMsg","Cannot exceed baseline effort."},		
	    {"JobClass_Name","Effective Job Class"},
	    {"XMLCalendar_Not_Found", "Assignment Calendar \"{0}\" was not found."},
	    {"Dummy_Assignment_has_no_cal", "Calendar was given for a dummy assignment."},	    
		{"Effective_Skills","Effective Skills"},
		{"ProjectFld","[Project]"},
		{"ClosedFld","Closed"},
		{"AddedAssignmentNameFormat","{0} (new)"},		
		{"CostSourceFld","Resource Cost Source"},
		{"CostRateFld","Resource Cost Rate"},
		{"ActAdjFld","Actual Effort Adjustment"},
		{"Effort_cannot_be_negative","Effort cannot be negative"},
		{"CreateDateFld","Creation Date"},
		{"TotalEffortChangedFld","Total Effort Changed"},
		{"ScheduleChangedFld","Schedule Changed"},
		{"RecordUniqueID","Record ID"},
		{"CommitmentRefFld","[Resource Commitment]"},
	   //////////////// ToolTip ///////////////
		{"Job_Classification_Tip", "<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Job Classification</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The job classification of this labor assignment."
			+"<p>You can make a \"soft\" labor assignment "
			+"by choosing a <cite>Job Classification</cite>, "
			+"zero or more <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Skills.html\">Skills</a></cite>"
			+", and an "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Organization.html\">Organization</a></cite>"
			+" to specify the resource(s) that should "
			+"be assigned to the task. You might do this, "
			+"for example, when planning a project for which "
			+"the particular resources have not yet been hired."
			+"</p>"
			+"<p>Alternatively, you can choose a <cite>Job Classification</cite> "
			+"to filter the resources that appear in the <a href=\"Dialogs/dlgSelectResource.html\"><cite>Select "
			+"Resource</cite> dialog box</a> when you use the browse button <cite>[...]</cite> in the <cite>"
			+"<a href=\"Fields/LaborAssignment/fldLaborAssignment_Number.html\">#</a></cite>, <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ID.html\">ID</a></cite>, "
			+" <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RBS.html\">RBS</a></cite>, or <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">Name</a></cite> field."
			+"</p><p>To select a <cite>Job Classification</cite> click the browse button <cite>[...]</cite> in the cell to display the <cite>Job Classification</cite> dialog box."
			+"</body></html>"},		
		{"Skills_Tip", "<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Skills</h1></td><td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The skills required of this labor assignment."
			+"<p>You can make a \"soft\" labor assignment by choosing zero or more <cite>Skills</cite>, "
			+"a <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_JobClassification.html\">Job Classification</a></cite>, "
			+"and an <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Organization.html\">Organization</a></cite> "
			+"to specify the resource(s) that should be assigned to the task. "
			+"You might do this, for example, when planning a project for which the particular resources have not yet been hired."
			+"</p><p>Alternatively, you can choose one or more <cite>Skills</cite> "
			+"to filter the resources that appear in the <a href=\"Dialogs/dlgSelectResource.html\"><cite>Select Resource</cite> dialog box</a> "
			+"when you use the browse button <cite>[...]</cite> in the "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Number.html\">#</a></cite>, "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ID.html\">ID</a></cite>,  "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RBS.html\">RBS</a></cite>, "
			+"or <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">Name</a></cite> field."
			+"</p><p>To select <cite>Skills</cite> click the browse button <cite>[...]</cite> in the cell to display the <cite>Skills</cite> dialog box."
			+"</p></body></html>"},
		{"Allocated_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>% Allocated</h1></td><td class=\"type\">Data type: decimal</td></tr>"
			+"</table>"	  
			+" The percentage of this resource's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">"
			+"Total Effort</a></cite> that has already been assigned for this assignment, computed as follows:"
			+"<blockquote><samp>% Allocated = Remaining Effort \u00f7 Available Effort</samp></blockquote>"
			+"</body></html>"},
		{"Actual_Effort_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Actual Effort</h1></td><td class=\"type\">Data type: effort</td></tr>"
			+"</table>"	  
			+"The actual effort that has already accrued for this labor assignment. <cite>Actual Effort</cite> "
			+"is generally entered and displayed as a number followed by a time scale unit."
			+"<p>When you change <cite>Actual Effort</cite>, the <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">"
			+"% Completed</a></cite> task field and the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualCost.html\">Actual Cost</a></cite>, <cite><a "
			+"href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Remaining Effort</a></cite>, and <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingCost.html\">"
			+"Remaining Cost</a></cite> assignment fields are updated (but only if the <cite>Automatically Accrue "
			+"Actuals</cite> check box is selected in the <cite>Global &gt; Assignment Options</cite> branch of the <cite>Options</cite> "
			+"dialog box)."			
			+"</p>"
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the actual effort from the set of projects that are currently open, "
			+"as opposed to the <cite><a href=\"Fields/Resource/fldResource_ActualEffort.html\">Resource.Actual Effort</a></cite> field, "
			+"which displays the system-wide actual effort.</div>"
			+"</body></html>"},
		{"Available_Effort_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Available Effort</h1></td><td class=\"type\">Data type: effort</td></tr>"
			+"</table>"	  
			+"The amount of effort available in the resource's availability over the remaining period of this labor assignment."
			+"</body></html>"},
		{"ClosedFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Closed</h1></td><td class=\"type\">Data type: yes/no</td></tr>"
			+"</table>"	  
			+"Whether or not this labor assignment has been \"closed\":"
			+"<ul><li><cite>No</cite>\u00a0(Default):\u00a0The labor assignment has not been closed.</li>"
			+"<li><cite>Yes</cite>: The labor assignment has been closed.</li></ul>"
			+" After a labor assignment has been set to \"closed\", team members cannot submit data "
			+"from My Work workspaces for that labor assignment."
			+"</body></html>"},
		{"CreateDateFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Creation Date</h1></td><td class=\"type\">Data type: date</td></tr>"
			+"</table>"	  
			+"The date on which this labor assignment was first created."
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date "
			+"only and does not include the time. An administrator can change this to <cite>With Time</cite> "
			+"in the <cite>Precision</cite> column of the Fields spreadsheet."
			+"</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div>"
			+"</body></html>"},
		{"JobClass_Name_Tip", "<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Effective Job Class</h1></td>"
			+"<td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The job classification of the resource actually assigned in this labor assignment."
			+"<p>Rather than assigning an actual resource, you can make a "
			+"\"soft\" assignment by selecting the various attributes of a "
			+"resource that may not yet exist. In this case the <cite><a "
			+"href=\"Fields/LaborAssignment/fldLaborAssignment_JobClassification.html\">Job "
			+"Classification</a></cite> field (rather than the <cite>Effective Job Class</cite> "
			+"field) shows the job classification to which the future resource belongs. Later, "
			+"when you make an actual labor assignment, the <cite>Effective Job Class</cite> field "
			+"shows the actual job classification to which the selected resource in the labor assignment belongs."
			+"</p></body></html>"},
		{"Effective_Skills_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Effective Skills</h1></td><td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The skills of the resource actually assigned in this labor assignment."
			+"<p>Rather than assigning an actual resource, you can make a "
			+"\"soft\" assignment by selecting the various attributes of a "
			+"resource that may not yet exist. In this case the <cite><a "
			+"href=\"Fields/LaborAssignment/fldLaborAssignment_Skills.html\">Skills</a></cite> field (rather than the <cite>Effective Skills</cite> field) shows the skills that the future resource possesses. Later, when you "
			+"make an actual labor assignment, the <cite>Effective Skills</cite> field shows the actual skills of the selected resource in the labor assignment."
			+"</p></body></html>"},
		{"ID_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>ID</h1></td><td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The <cite><a href=\"Fields/Resource/fldResource_ID.html\">Resource.ID</a></cite> for the resource in this "
			+"labor assignment."
			+"<p>Changing this value, the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Number.html\">#</a></cite>, "
			+"the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RBS.html\">RBS</a></cite>, or the "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">Name</a></cite> field changes the labor assignment to a different resource. "
			+"Select an <cite>ID</cite> from the list in the cell, or click the browse button <cite>[...]</cite> to display the "
			+"<a href=\"Dialogs/dlgSelectResource.html\"><cite>Select Resource</cite> dialog box</a> from which you can select a resource interactively."
			+"<div class=\"tip\"><span class=\"tiphead\">Tip</span>: click in the cell and type the first character of the <cite>ID</cite> to jump to that "
			+"<cite>ID</cite>, then click the list button in the cell. The list is pre-positioned at the <cite>ID</cite> that "
			+"begins with the character you typed.</a></div></body></html>"},
		{"Name_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The <cite><a href=\"Fields/Resource/fldResource_Name.html\">Resource.Name</a></cite> of the resource in this "
			+"labor assignment."
			+"<p>Changing this value, the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Number.html\">#</a></cite>, "
			+"the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RBS.html\">RBS</a></cite>, or the "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ID.html\">ID</a></cite> field changes the labor assignment to a different resource. "
			+"Select a <cite>Name</cite> from the list in the cell, or click the browse button <cite>[...]</cite> to display the "
			+"<a href=\"Dialogs/dlgSelectResource.html\"><cite>Select Resource</cite> dialog box</a> from which you can select a resource interactively."
			+"<div class=\"tip\"><span class=\"tiphead\">Tip</span>: click in the cell and type the first character of the <cite>Name</cite> to jump to that "
			+"<cite>Name</cite>, then click the list button in the cell. The list is pre-positioned at the <cite>Name</cite> that "
			+"begins with the character you typed.</a></div></body></html>"},
		{"RBS_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>RBS</h1></td><td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RBS.html\">RBS</a></cite> code for the resource in this "
			+"labor assignment."
			+"<p>Changing this value, the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Number.html\">#</a></cite>, "
			+"the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ID.html\">ID</a></cite>, or the "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">Name</a></cite> field changes the labor assignment to a different resource. "
			+"Select an <cite>RBS</cite> code from the list in the cell, or click the browse button <cite>[...]</cite> to display the "
			+"<a href=\"Dialogs/dlgSelectResource.html\"><cite>Select Resource</cite> dialog box</a> from which you can select a resource interactively."
			+"<div class=\"tip\"><span class=\"tiphead\">Tip</span>: click in the cell and type the first character of the <cite>RBS</cite> code to jump to that "
			+"code, then click the list button in the cell. The list is pre-positioned at the <cite>RBS</cite> code that "
			+"begins with the character you typed.</a></div></body></html>"},
		{"ProjectID_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Project IID</h1></td><td class=\"type\">Data type: decimal</td></tr>"
			+"</table>"	  
			+"The unique numeric identifier assigned by Selsaza to"
			+" the project in which this labor assignment has been made."
			+"</body></html>"},		
		{"Rate_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Rate</h1></td><td class=\"type\">Data type: effort rate</td></tr>"
			+"</table>"	  
			+"The effort rate at which this labor assignment's units are used on a task. "
			+"Example: <kbd>8h/d</kbd> (8 hours per day)."
			+"</body></html>"},
		{"RecordUniqueID_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Record ID</h1></td><td class=\"type\">Data type: decimal</td></tr>"
			+"</table>"	  
			+"A unique identifier assigned by Selsaza "
			+"to ensure that the labor assignment is absolutely unique. This field is populated "
			+"when the assignment is created or imported and cannot be changed by "
			+"any internal or external command or API."
			+"</body></html>"},
		{"Remaining_Effort_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Remaining Effort</h1></td><td class=\"type\">Data type: effort</td></tr>"
			+"</table>"	  
			+"The remaining Effort for this labor assignment, calculated as:"
			+"<blockquote><samp>Total Effort - Actual Effort</samp></blockquote>"
			+"You can edit this value; however, be aware that doing so "
			+"recalculates the fields from which this value is derived. "
			+"<cite>Remaining Effort</cite> generally is entered and displayed "
			+"as a number followed by a time scale unit."
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the remaining "
			+"effort from the set of projects that are currently open, as opposed "
			+"to the <cite><a href=\"Fields/Resource/fldResource_RemainingEffort.html\">Resource.Remaining Effort</a></cite> "
			+"field, which displays the system-wide remaining effort.</div>"
			+"</body></html>"},
		{"CostRateFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Resource Cost Rate</h1></td><td class=\"type\">Data type: cost rate</td></tr>"
			+"</table>"	  
			+"The cost of one unit of this assignment for a specified time period; for example, "
			+"<kbd>45/h</kbd> or <kbd>500/d</kbd>. In general, specify a time scale unit with "
			+"this value."
			+"<p>The cost you specify in this value "
			+"is a burdened total cost. This is more than just the hourly income or salary, "
			+"but also the amortized cost of benefits and other costs associated with using "
			+"the assignment."
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays <kbd>N/A</kbd> "
			+"unless the selected <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ResourceCostSource.html\">Resource Cost "
			+"Source</a></cite> is <kbd>Labor Assignment</kbd>.</div>"
			+"</body></html>"},
		{"CostSourceFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Resource Cost Source</h1></td><td class=\"type\">Data type: text</td></tr>"
			+"</table>"	  
			+"The source of the actual cost data for this assignment:"
			+"<ul><li><kbd>Resource</kbd>: Use <cite><a href=\"Fields/Resource/fldResource_Cost.html\">"
			+"Resource.Cost</a></cite> field for accruing actual cost for this assignment, based on the Resource in this assignment, if any. "
			+"(If no resource is assigned, then the accrued cost is $0.)</li>"
			+"<li><kbd>Labor Assignment</kbd>: Use <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ResourceCostRate.html\">Labor Assignment.Resource Cost Rate</a></cite> "
			+"field for accruing actual cost for this assignment.</li>"
			+"<li><kbd>Job Classification</kbd>: Use the <cite><a href=\"Fields/JobClassification/fldJobClassification_Cost.html\">Job Classification.Cost</a></cite> "
			+"field for accruing actual cost for this assignment, based on the Job Classification in this assignment, if any. "
			+"(If no job classification is assigned, then the accrued cost is $0.)</li>"
			+"<li><kbd>Organization</kbd>: Use the <cite><a href=\"Fields/Organization/fldOrganization_Cost.html\">Organization.Cost</a></cite> "
			+"field for accruing actual cost for this assignment, based on the Organization in this assignment, if any. "
			+"(If no organization is assigned, then the accrued cost is $0.)</li>"
			+"<li><kbd>Effective Job Classification</kbd>: Use the <cite><a href=\"Fields/JobClassification/fldJobClassification_Cost.html\">"
			+"Job Classification.Cost</a></cite> field for the job classification associated with the assigned "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">Resource</a></cite>, if any, for accruing actual cost for this assignment. "
			+"(If no resource is assigned, then the accrued cost is $0.)</li>"
			+"<li><kbd>Effective Organization</kbd>: Use the <cite><a href=\"Fields/Organization/fldOrganization_Cost.html\">Organization.Cost</a></cite> "
			+"field for the organization associated with the assigned <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">"
			+"Resource</a></cite>, if any, for accruing actual cost for this assignment. "
			+"(If no resource is assigned, then the accrued cost is $0.)</li>"
			+"</ul>"
			+"</body></html>"},
		{"ResourceID_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Resource IID</h1></td><td class=\"type\">Data type: decimal</td></tr>"
			+"</table>"	  
			+"The unique numeric identifier assigned by Selsaza to"
			+" the resource assigned by this labor assignment."
			+"</body></html>"},
		{"TaskID_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Task IID</h1></td><td class=\"type\">Data type: decimal</td></tr>"
			+"</table>"	  
			+"The unique numeric identifier assigned by Selsaza to"
			+" the task in this labor assignment."
			+"</body></html>"},
		{"ScheduleChangedFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Schedule Changed</h1></td><td class=\"type\">Data type: yes/no</td></tr>"
			+"</table>"	  
			+"Whether or not the schedule changed after the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_CreationDate.html\">"
			+"Creation Date</a></cite> of the assignment."
			+"</body></html>"},
		{"Total_Effort_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Total Effort</h1></td><td class=\"type\">Data type: effort</td></tr>"
			+"</table>"	  
			+"The total amount of resource effort scheduled to be used on the task for"
			+" this labor assignment, calculated as follows:"
			+"<blockquote><samp>Actual Effort \u00a0+ Remaining Effort</samp></blockquote>"
			+"Values in this field interact with "
			+"values in other Labor Assignment fields in different ways depending on the selected "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_DistributionType.html\">Distribution Type</a><cite>. "
			+"This field generally includes a time scale unit."
			+"<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays "
			+"the total effort from the set of projects that are currently open, "
			+"as opposed to the <cite><a href=\"Fields/Resource/fldResource_TotalEffort.html\">Resource.Total Effort</a></cite> "
			+"field, which displays the system-wide total effort.</div>"
			+"</body></html>"},
		{"TotalEffortChangedFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Total Effort Changed</h1></td><td class=\"type\">Data type: yes/no</td></tr>"
			+"</table>"	  
			+"Whether or not the total effort of the assignment changed "
			+"after the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_CreationDate.html\">Creation Date</a></cite> "
			+"of the assignment."
			+"<div class=\"warn\"><span class=\"notehead\">Important</span>: This field returns a meaningful "
			+"value only when it is used as part of a triggered Labor Assignment Email Filter "
			+"for a published project. In any other context, its value is N/A.</div>"
			+"</body></html>"},
		{"WorkPerformedFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Work Performed Effort</h1></td><td class=\"type\">Data type: unit</td></tr>"
			+"</table>"	  
			+"The amount of the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineEffort.html\">Baseline Effort</a></cite> consumed for this assignment. "
			+"After <cite>Work Performed Effort</cite> is entered, Selsaza spreads "
			+"the effort across the completed portion of the assignment in proportion "
			+"to the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualEffort.html\">Actual Effort</a></cite> "
			+"consumed in each time period. Selsaza also recalculates the <cite><a "
			+"href=\"Fields/LaborAssignment/fldLaborAssignment_PhysicalPercentComplete.html\">Physical "
			+"% Complete</a></cite> and <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BCWP.html\">BCWP</a></cite> fields.<p>"
			+"To change the baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command."
			+"</body></html>"},
		{"JobClassRef_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Job Classification]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the built-in and user-defined Job Classification fields from the "
			+"job classifications associated with the current labor assignment. Using this field "
			+"enables you to make assignment, task, and project formulas based on timesheet data "
			+"for use in Projects and Report workspaces."
			+"</body></html>"},
		{"MyAssignment_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[My Work Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined My Work Assignment fields "
			+"from the My Work Assignment, if any, associated with the current labor assignment. "
			+"Using this field enables you to make assignment, task, and project formulas based "
			+"on My Work data for use in Projects and Report workspaces."			
			+"</body></html>"},
		{"OrgRef_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Organization]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined Organization fields "
			+"that are associated with the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_EffectiveOrganization.html\">"
			+"Effective Organization</a></cite> of the assignment."
			+"</body></html>"},
		{"ProjectFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined Project fields that "
			+"are associated with the project within which an assignment is defined."
			+"</body></html>"},
		{"Resource_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Resource]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined Resource fields "
			+"that are associated with the resource referenced in an assignment."
			+"</body></html>"},
		{"CommitmentRefFld_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Resource Commitment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined Resource Commitment fields "
			+"that are associated with the resource commitment referenced in an assignment."
			+"</body></html>"},
		{"SkillRef_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Skill]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined Skills fields "
			+"that are associated with the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_EffectiveSkills.html\">"
			+"Effective Skills</a></cite> of the assignment."
			+"</body></html>"},
		{"Timesheet_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>[Timesheet]</h1></td><td class=\"type\">Data type: reference</td></tr>"
			+"</table>"	  
			+"Enables access to the set of built-in and user-defined Timesheet fields from the "
			+"timesheets associated with the current labor assignment. Using this field "
			+"enables you to make assignment, task, and project formulas based on timesheet data "
			+"for use in Projects and Report workspaces."
			+"</body></html>"},
		{"Num_Tip","<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>#</h1></td><td class=\"type\">Data type: integer</td></tr>"
			+"</table>"	  
			+"The <cite><a href=\"Fields/Resource/fldResource_Number.html\">Resource.#</a></cite> in this "
			+"labor assignment."
			+"<p>Changing this value, the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Name.html\">Name</a></cite>, "
			+"the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RBS.html\">RBS</a></cite>, or the "
			+"<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ID.html\">ID</a></cite> field changes the labor assignment to a different resource. "
			+"Select a <cite>Name</cite> from the list in the cell, or click the browse button <cite>[...]</cite> to display the "
			+"<a href=\"Dialogs/dlgSelectResource.html\"><cite>Select Resource</cite> dialog box</a> from which you can select a resource interactively."
			+"<div class=\"tip\"><span class=\"tiphead\">Tip</span>: click in the cell and type the first character of the <cite>Name</cite> to jump to that "
			+"<cite>Name</cite>, then click the list button in the cell. The list is pre-positioned at the <cite>Name</cite> that "
			+"begins with the character you typed.</a></div></body></html>"},		
	};
	/**
	 * ListResourceBundle calls this method to get the key and text pairs it indexes for
	 * handleGetObject and the key listing. Because this is the only source of entries, any text
	 * added to the table is found with no other change, but a key that callers ask for and that is
	 * missing here makes getString throw MissingResourceException. That exception is raised only
	 * if the locale fallback chain has no parent bundle holding the key.
	 */
	@Override
	public Object[][] getContents()  {
		// Hands back the shared static array itself rather than a copy, so every caller of this
		// method sees the same rows. The base class reads the pairs from this array when it builds
		// its lookup map. Edits to the table belong in the source literal above and not in code
		// that changes the returned array.
		return contents;
	}
}
