/*
 * Supplies English captions and HTML tooltip texts for document fields, along with labels for
 * where a document is attached, all served through ListResourceBundle key lookups. A field key
 * such as "OwnerFld" gives its caption ("Attached To"), and the same key with "_Tip" appended
 * gives its tooltip. Some values are patterns rather than fixed text. "Workpackage_0_1_" holds {0}
 * and {1} slots, so formatting it with java.text.MessageFormat and the arguments "3" and "2"
 * yields "Work package: 3.2", and "Project_0_" with "Alpha" yields "Project: Alpha". The only
 * state is the static contents table, which the base class reads through getContents.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
* English version.
*/

public class SampleForumFile_en  extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the first key is looked up and builds its own
	 * key-to-value map from the rows. A key repeated further down therefore replaces the earlier
	 * row, and a null key or value makes the load fail with NullPointerException. Key matching is
	 * exact and case-sensitive. "FileNameFld" and "FilenameFld_Tip" differ in the letter N, so
	 * neither finds the other's row. Appending "_Tip" can produce a doubled underscore:
	 * "_All_Documents_" plus "_Tip" gives "_All_Documents__Tip".
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance and any reader of the
		// public field share the same rows. The array was created as String[][], so storing a
		// non-String element through this Object[][] reference throws ArrayStoreException at run
		// time. A key missing from this table falls through to a parent bundle if getBundle linked
		// one; otherwise getString throws MissingResourceException. The Workflow tooltip contains
		// an apostrophe, and java.text.MessageFormat treats an apostrophe as a quote character.
		// Only the rows with {0}/{1} slots are written as MessageFormat patterns.
		return contents;
	}

	/**
    *  Key=field, value=translation.
    */
	static final public Object[][] contents = new String[][] {
		{"FileNameFld", "Name"},
		{"FileFld", "File"},
		{"IDFld", "Document ID"},
		{"DescriptionFld", "Description"},
		{"OwnerFld", "Attached To"},
		{"ResponsibleFld", "Responsible"},
		{"IsResponsibleFld", "Is Responsible"},
		{"PosterFld", "Creator"},
		{"DocumentTypeFld", "Type"},
		{"WorkFlowFld", "Workflow"},
		{"WorkFlowStateFld", "Workflow State"},
		{"WorkFlowPrevStateFld", "Previous State"},
		{"CheckedOutToFld", "Checked Out To"},
		{"Link", "Link"},
		{"CheckoutReasonFld", "Checkout Reason"},
		{"CheckoutDateFld", "Checkout Date"},
		{"ProjectDocumentFld", "Project Document"},
		{"OrgDocumentFld", "Organization Document"},
		{"TaskDocumentFld", "Task Document"},
		{"DocumentLocationFld", "Document Location"},
		{"Project", "Project"},
		{"Organization", "Organization"},
		{"Task", "Task"},
		{"Unknown", "Unknown"},
		{"LastModDateDateFld", "Modify Date"},
		{"WorkPackageRefFld", "[Task]"},
		{"ProjectRefFld", "[Project]"},
		{"OrganizationRefFld", "[Organization]"},
		{"Documents", "Documents"},
		{"VersionFld", "Version"},
		{"FilenameHistoryFld", "Filename History"},
		{"NotesFld", "Notes History"},
		{"PostedByFld", "Posted By History"},
		{"Workpackage_0_1_", "Work package: {0}.{1}"},
		{"Project_0_", "Project: {0}"},
		{"Organization_0_", "Organization: {0}"},
		{"_Direct_Documents_", "[Direct Documents]"},
		{"_All_Documents_", "[All Documents]"},
		{"WorkFlowStateVoteFld", "Workflow State Vote"},
		{"OwnerFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Attached To</h1></td><td class=\"type\">Data type: text</td></tr></table>The project or organization to which the document is currently attached.</body></html>"},
		{"CheckedOutToFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Checked Out To</h1></td><td class=\"type\">Data type: User</td></tr></table>The <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> of the person who has checked out the document.</body></html>"},
		{"CheckoutDateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Checkout Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which the document was checked out. Contains a value only if the document is currently checked out.</body></html>"},
		{"CheckoutReasonFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Checkout Reason</h1></td><td class=\"type\">Data type: text</td></tr></table>The text that was entered in the <cite>Reason</cite> field of the <a href=\"Dialogs/dlgCollaborationCheckOut.html\"><cite>Check Out</cite> dialog box</a> when the document was checked out. Contains a value only if the document is currently checked out.</body></html>"},
		{"PosterFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Creator</h1></td><td class=\"type\">Data type: User</td></tr></table>The <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> of the person who created (initially checked in) the document.</body></html>"},
		{"DescriptionFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Description</h1></td><td class=\"type\">Data type: text</td></tr></table>A description of the document or any other information that is tracked while the document resides within the Exampleco repository.</body></html>"},
		{"IDFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Document ID</h1></td><td class=\"type\">Data type: text</td></tr></table>A unique ID assigned by Exampleco when a new document is created.</body></html>"},
		{"DocumentLocationFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Document Location</h1></td><td class=\"type\">Data type: text</td></tr></table>The location of the document:<ul><li><kbd>Project</kbd>: The document is attached to a project.</li><li><kbd>Organization</kbd>: The document is attached to an organization.</li></ul></body></html>"},
		{"DocumentTypeFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The Type that is currently associated with the document.</body></html>"},
		{"FileFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>File</h1></td><td class=\"type\">Data type: text (dated)</td></tr></table>The current filename of the file associated with the document.<p>Note that it is possible for the file name to change over the lifecycle of a document. The <cite><a href=\"Fields/Documents/fldDocuments_FilenameHistory.html\">Filename History</a></cite> field is a dated field that tracks these changes.</body></html>"},
		{"IsResponsibleFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Is Responsible</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the current user is a Responsible Person for the document.</body></html>"},
		{"Link_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Link</h1></td><td class=\"type\">Data type: integer</td></tr></table>A link to the location in the project or organization tree to the item with which the document is associated. <p>When displayed in a spreadsheet cell, this field displays an icon representing the document status. When this icon is clicked, the window changes to the Projects or Organizations tab, expands the relevant branch, and highlights the document.</body></html>"},
		{"LastModDateDateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Modify Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which the document was last checked in (regardless of whether the file associated with the document was actually modified). This field is also updated when the document is \"rolled back\" in the <a href=\"Dialogs/dlgCollaborationFileHistory.html\"><cite>History</cite> dialog box</a>.</body></html>"},
		{"FileNameFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The descriptive name of the file associated with a document. This name may or may not match the actual file name stored in the <cite><a href=\"Fields/Documents/fldDocuments_File.html\">File</a></cite> field.</body></html>"},
		{"OrgDocumentFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization Document</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the current document is associated with an organization.</body></html>"},
		{"ProjectDocumentFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Project Document</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the current document is associated with a project.</body></html>"},
		{"WorkFlowPrevStateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Previous State</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Workflow state that the document was in prior to the current <cite><a href=\"Fields/Documents/fldDocuments_WorkflowState.html\">Workflow State</a></cite>.</body></html>"},
		{"ResponsibleFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Responsible</h1></td><td class=\"type\">Data type: User</td></tr></table>The Responsible Person(s) assigned to the document. Responsible Persons are user who have been granted <cite>Perform Actions</cite> permission for the current workflow state.</body></html>"},
		{"TaskDocumentFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Task Document</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the current document is associated with a task.</body></html>"},
		{"WorkFlowFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the workflow associated with the <cite><a href=\"Fields/Documents/fldDocuments_DocumentType.html\">Type</a></cite> attached to this document. The Workflow can be changed only by changing the document's <cite><a href=\"Fields/Documents/fldDocuments_DocumentType.html\">Type</a></cite>.</body></html>"},
		{"WorkFlowStateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow State</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the current Workflow state. Users with <cite>Administer Documents</cite> permissions in the parent project or organization can change the Workflow state to any other state (before or after the current state) by selecting a different state in this field. Users with <cite>Perform Actions</cite> permission can vote to move documents to any of their next defined states. Other users can only view the current state.<p><i>Not applicable (empty) for documents do not have a Workflow. </i></p></body></html>"},
		{"WorkFlowStateVoteFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow State Vote</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Workflow state to which the current user has voted to move the object. (When the required number of votes have occurred, as specified in the state change action Rule, the object actually changes to the requested state.)</body></html>"},

		{"OrganizationRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Organization]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Organization fields corresponding to the organization to which a Document is assigned, if any.</body></html>"},
		{"ProjectRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Project fields corresponding to the project to which a Document is assigned, if any.</body></html>"},
		{"WorkPackageRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Task fields corresponding to the task or work package to which a Document is assigned, if any.</body></html>"},
		{"_All_Documents__Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[All Documents]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Documents fields for documents that are assigned to the current organization or any of its descendants.<p>To reference Documents fields of the current organization only, use the <cite><a href=\"Fields/Organization/refOrganization_DirectDocuments.html\">[Direct Documents]</a></cite> reference field.</p></body></html>"},
		{"_Direct_Documents__Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Direct Documents]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Documents fields for documents that are assigned to the current organization only.<p>To reference Documents fields of all descendants of the current organization, use the <cite><a href=\"Fields/Organization/refOrganization_AllDocuments.html\">[All Documents]</a></cite> reference field.</p></body></html>"},

		// Tool-tips
		{"FilenameFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Filename History</h1></td><td class=\"type\">Data type: text (dated)</td></tr></table>A dated list of the filenames of the file associated with the document.<p>Note that it is possible for the filename to change over the lifecycle of a document. When it does, this field is updated with a new, dated entry. When displayed in a spreadsheet cell, the field displays the value associated with <cite>Now</cite>. If you click the browse button <cite>[...]</cite> in the cell, the <cite>Filename History</cite> dialog box displays all of the dated values stored for this field. When used in the context of a specified date, such as in reports with a specified date range, in a distributed spreadsheet, or in time-distributed functions such as <code><a href=\"Functions/fncDistr.html\">Distr()</a></code>, this field returns values based on the specified dates.</body></html>"},
		{"NotesFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Notes History</h1></td><td class=\"type\">Data type: text (dated) </td></tr></table>A dated list of notes that are automatically captured by Exampleco. <p>When displayed in a spreadsheet cell, the field displays the value associated with <cite>Now</cite>. If you click the browse button <cite>[...]</cite> in the cell, the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Notes History</cite> dialog box</a> displays all of the dated values stored for this field. When used in the context of a specified date, such as in reports with a specified date range, in a distributed spreadsheet, or in time-distributed functions such as <code><a href=\"Functions/fncDistr.html\">Distr()</a></code>, this field returns values based on the specified dates. </p></body></html>"},
		{"PostedByFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Posted By History</h1></td><td class=\"type\">Data type: text (dated) </td></tr></table>A dated list of names of the users who have checked the document in or out. <p>When displayed in a spreadsheet cell, the field displays the value associated with <cite>Now</cite>. If you click the browse button <cite>[...]</cite> in the cell, the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Posted By History</cite> dialog box</a> displays all of the dated values stored for this field. When used in the context of a specified date, such as in reports with a specified date range, in a distributed spreadsheet, or in time-distributed functions such as <code><a href=\"Functions/fncDistr.html\">Distr()</a></code>, this field returns values based on the specified dates.</p></body></html>"},
		{"VersionFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Version</h1></td><td class=\"type\">Data type: text (dated)</td></tr></table>A dated list of document versions, whose values may be simple numbers, such as \"3\", or strings such as \"Rolled back to version 2\".<p>When displayed in a spreadsheet cell, the field displays the value associated with <cite>Now</cite>. If you click the browse button <cite>[...]</cite> in the cell, the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Version</cite> dialog box</a> displays all of the dated values stored for this field. When used in the context of a specified date, such as in reports with a specified date range, in a distributed spreadsheet, or in time-distributed functions such as <code><a href=\"Functions/fncDistr.html\">Distr()</a></code>, this field returns values based on the specified dates.</p></body></html>"},
		{"FilenameHistoryFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Filename History</h1></td><td class=\"type\">Data type: text (dated) </td></tr></table>A dated list of file names that are automatically captured by Exampleco. This field captures the file names as they change during the lifecycle of a document stored in the Exampleco repository. You can change the file name when checking in a file.<p>When displayed in a spreadsheet cell, the field displays the value associated with <cite>Now</cite>. If you click the browse button <cite>[...]</cite> in the cell, the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Dated User Data Edit</cite> dialog box</a> (titled <cite>Filename History</cite>) displays all of the dated values stored for this field. When used in the context of a specified date, such as in reports with a specified date range, in a distributed spreadsheet, or in time-distributed functions such as <code><a href=\"Functions/fncDistr.html\">Distr()</a></code>, this field returns file names based on the specified dates. </p></body></html>"},
	};

}
