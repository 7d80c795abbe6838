/*
 * Provides English field labels, HTML field tooltips and validation messages for resource
 * commitments, which are the responses a resource manager gives to resource requests. Most fields
 * come as a label key plus a matching key ending in _Tip, such as Commitment_Rate and
 * Commitment_Rate_Tip. The tooltips share one layout: a table row with the field name in an h1
 * heading and its data type in a cell of class type, followed by the description. Two tooltips,
 * for commitment effort and commitment rate, end with a link to a relative help page path.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled ResourceCommitment.
 */
public class ResourceCommitment_en extends ListResourceBundle {
	
	/**
	 * Bracketed labels such as [Resource] and [Resource Request] name reference fields, and their
	 * tooltips say they reach the built-in and user-defined fields of the other object from
	 * formulas, filters and reports. Quotes inside the HTML attributes are escaped as \" so each
	 * value stays one Java string literal. Resource_0_is_already_committed and
	 * You_are_attempting_to each take a value in {0}, a resource in the first and a commitment in
	 * the second, so resource R1 gives Resource R1 is already committed to this Request.
	 */
	public static final Object[][] contents = new String[][] {
    {"Commitment_Effort"			,"Commitment Effort"},
    {"Commitment_Effort_Tip"		,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Commitment Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr></table>The amount of effort proposed by the resource manager when performing a resource commitment response to a resource request. <div class=\"note\"><span class=\"notehead\">Note</span>: In the Resource Contract and Task Utilization spreadsheets, this field displays the total commitment effort for the resource. In the associated Distribution spreadsheets, this field displays the time-distributed effort based on the time scale of the active preference set.</div><p><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentEffort.html\">More information</a></p></body></html>"},
    {"Commitment_Rate"				,"Commitment Rate"},
    {"Commitment_Rate_Tip"			,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Commitment Rate</h1></td><td class=\"type\">Data type: rate (distributed)</td></tr></table>The rate proposed by the resource manager when performing a resource commitment response to a resource request.<div class=\"note\"><span class=\"notehead\">Note</span>: In the Resource Contract and Task Utilization spreadsheets, this field displays the total commitment rate for the resource. In the associated Distribution spreadsheets, this field displays the time-distributed rate based on the time scale of the active preference set.</div><p><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentRate.html\">More information</a></p></body></html>"},
    {"Effort_cannot_be_negative"	,"Effort cannot be negative"},
    {"ID"							,"Resource ID"},  //field label
    {"ID_Tip"						,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Resource ID</h1></td><td class=\"type\">Data type:  text </td></tr></table> The alphanumeric identification code associated with the resource being proposed to satisfy a resource request. This field can be used to select a resource if the necessary ID number is known. <p>To select a resource by ID, choose the desired ID from the list in the cell. To fulfill a resource request with multiple resources, add multiple resource commitment rows to the Resource Contract spreadsheet, one per resource to commit.</p></body></html>"},  //field tooltip
    {"Name"							,"Name"},  //field label
    {"Name_Tip"						,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type:  text </td></tr></table> The name of the resource being proposed by the resource manager to satisfy a resource request. This field is blank until a resource manager selects a resource name. <p>Select a resource from the list that appears in the cell. To fulfill a resource request with multiple resources, add multiple resource commitment rows to the Resource Contract spreadsheet, one per resource to commit.</p></body></html>"},  //field tooltip
    {"PSNext"						,"Planora"},
    {"RBS"							,"RBS"},  //field label
    {"RBS_Tip"						,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>RBS</h1></td><td class=\"type\">Data type: text</td></tr></table>The Resource Breakdown Structure (RBS) code specifying a location in the resource outline structure that corresponds to the resource being proposed by the resource manager to satisfy a resource request. This field may be used to select a resource when the necessary RBS code is known. <p>You can use this field to select a resource if you know the necessary RBS code. This field is blank until a resource manager selects a resource. To select a resource by RBS code, choose a resource from the list in this cell. To fulfill a resource request with multiple resources, add multiple resource commitment rows to the Resource Contract spreadsheet, one per resource to commit.</p></body></html>"},  //field tooltip
    {"RequestRefFld"				,"[Resource Request]"},
    {"RequestRefFld_Tip"			,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Resource Request]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Resource Request fields from any field category in a formula, filter, or report.</body></html>"},
    {"ResNum"						,"Resource #"},  //field label
    {"ResNum_Tip"					,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Resource #</h1></td><td class=\"type\">Data type: integer</td></tr></table>The unique number associated with a resource being proposed by the resource manager to satisfy a resource request. This field can be used to select a resource for a resource commitment if the necessary resource number is known. <p>To select a resource by number, choose a number from the list in the cell. To fulfill a resource request with multiple resources, add multiple resource commitment rows to the Resource Contract spreadsheet, one per resource to commit.</p></body></html>"},  //field tooltip
    {"ResourceRefFld"				,"[Resource]"},
    {"ResourceRefFld_Tip"			,"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Resource]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Resource fields from any field category in a formula, filter, or report.</body></html>"},
    {"Resource_0_is_already_committed"	,"Resource {0} is already committed to this Request"},
    {"Resource_does_not_exist"			,"Resource does not exist"},
    {"Resource_is_not_active"			,"Resource is not active"},
    {"Suppress_subsequent_error"		,"Suppress subsequent error messages"},
    {"You_are_attempting_to"			,"A newer version of resource commitment {0} exists.  Refresh Planora and try again."}
	};
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle builds its lookup map
		// from these pairs once, so writes into the public array made after the bundle is loaded
		// do not reach lookups on that bundle. Each row must hold exactly a key followed by a
		// value, because index 0 is read as the key and index 1 as the value.
		return contents;
	}
}
