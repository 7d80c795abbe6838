/*
 * Supplies English text for organization screens as a fixed table of key and value pairs, which
 * the standard ResourceBundle machinery reads through getContents. A caller asks the bundle for a
 * key such as Manager_1 and gets a short label. It asks for the same key with _Tip added,
 * Manager_1_Tip, and gets the matching HTML help for that field. No state is shared beyond the one
 * static table, and no call order is required. Prompts such as Delete_0_from_1_ keep {0} and {1}
 * slots as literal text until a caller formats them with its own arguments.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * The class is found by name through its _en suffix. A bundle lookup for this package's
 * Organization base name with an English locale resolves to this class, so renaming the class or
 * moving it to another package breaks that lookup. A key missing from the table falls through to a
 * parent bundle if one exists. Otherwise ResourceBundle.getString throws MissingResourceException.
 */
public class Organization_en extends ListResourceBundle {
	/**
	 * Each row is a pair, with the key first and the display text second. The array is created as
	 * String[][], so any element stored into it must be a String or Java throws
	 * ArrayStoreException. A null key or value makes ListResourceBundle fail with
	 * NullPointerException when it builds its lookup map. Several keys share the same text, such
	 * as Cost and Cost1, or Propagate_Changes through Propagate_Changes4. Each is still a separate
	 * lookup key, so dropping one that looks redundant makes lookups by that exact key fail. The
	 * _Tip values hold HTML with escaped quotes, and their tags must stay balanced.
	 */
	public static final Object[][] contents = new String[][] {
		{ "Add_0_to_1_", "Add {0} to {1}?" },
		{ "Add_0_to_1_1", "Add {0} to {1}?" },
		{ "AllCostItemRefFld", "[All Cost Items]" },
		{ "Cancel", "Cancel" },
		{ "Change_permissions_for_0_", "Change permissions for {0} on {1}?" },
		{ "Change_permissions_for_0_1", "Change permissions for {0} on {1}?" },
		{ "Document", "Document" },
		{ "Issue", "Issue" },
		{ "Continue", "Continue" },
		{ "User", "User" },
		{ "Cost", "Cost" },
		{ "Cost1", "Cost" },
		{ "Delete_0_from_1_", "Delete {0} from {1}?" },
		{ "DirectCostItemRefFld", "[Direct Cost Items]" },
		{ "Error_Propagating_Permissions", "Error Propagating Permissions" },
		{ "Manager_1", "Manager 1" },
		{ "Manager_2", "Manager 2" },
		{ "Manager_3", "Manager 3" },
		{ "Map_Organization", "Map Organization" },
		{ "Organization", "Organization" },
		{ "OrganizationRefFld", "[Organization]" },
		{ "OrganizationRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Organization]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Organization fields from any field category in a formula, filter, or report.</body></html>" },
		{ "Organization_code", "Organization Code" },
		{ "Pending_Organization", "Pending Organization" },
		{ "Pending_Organization_0", "Pending Organization {0} must be locked prior to a change in mapping." },
		{ "Permission", "Permission" },
		{ "Permissions_for_Organization", "{0} Permissions for Organization: {1}" },
		{ "Propagate_Changes", "Propagate Changes" },
		{ "Propagate_Changes1", "Propagate Changes" },
		{ "Propagate_Changes2", "Propagate Changes" },
		{ "Propagate_Changes3", "Propagate Changes" },
		{ "Propagate_Changes4", "Propagate Changes" },
		{ "Resource", "Resource" },
		{ "Resource1", "Resource" },
		{ "RptLaborAsgnFld", "[Rpt Labor Assignment]" },
		{ "RptNonLaborAsgnFld", "[Rpt Cost Item Assignment]" },
		{ "Timesheet_lock_date", "Timesheet Lock Date" },
		{ "You_do_not_have_permission", "You do not have permission to modify permissions on organization {0}." },
		{ "_0_currently_has_permission", "{0} currently has permission to modify {1} permissions in {2}.\nYou must remove permission to modify {1} permissions before removing Read or Write permission.\nThis must be done in the System > Organizations view. Continue propagating changes, or cancel?" },
		{ "organization", "organization" },
		{ "Manager_1_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Manager 1</h1></td><td class=\"type\">Data type: User</td></tr></table>The primary manager who is responsible for the organization (or who will be responsible in the case of a pending organization). This user has the ability to review and approve timesheets, task sheets, and calendars in Approval workspaces.<div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Manager 1.Name</cite> gets the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> field for the user who is specified as <cite>Manager 1</cite> for this project.</div></body></html>" },
		{ "Manager_2_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Manager 2</h1></td><td class=\"type\">Data type: User</td></tr></table>The second-level manager who is responsible for the organization (or who will be responsible in the case of a pending organization) . This user has the ability to review and approve timesheets, task sheets, and calendars in Approval workspaces.<div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Manager 2.Name</cite> gets the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> field for the user who is specified as <cite>Manager 2</cite> for this project.</div></body></html>" },
		{ "Manager_3_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Manager 3</h1></td><td class=\"type\">Data type: User</td></tr></table>The third-level manager who is responsible for the organization (or who will be responsible in the case of a pending organization) . This user has the ability to review and approve timesheets, task sheets, and calendars in Approval workspaces.<div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Manager 3.Name</cite> gets the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> field for the user who is specified as <cite>Manager 3</cite> for this project.</div></body></html>" },
		{ "Organization_code_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization Code</h1></td><td class=\"type\">Data type: text</td></tr></table>The Organization Breakdown Structure (OBS) code for this level of the organization or pending organization.</body></html>" },
		{ "Pending_Organization_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The pending organization that is mapped to this organization. This is a reverse view of the <cite><a href=\"Fields/PendingOrganization/fldPendingOrganization_PreviousOrganizations.html\">Pending Organization.Previous Organizations</a></cite> field.</body></html>" },
		{ "AllCostItemRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[All Cost Items]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Cost Item fields for cost items that are assigned to the current organization or any of its descendants.<p>To reference Cost Item fields of the current organization only, use the <cite><a href=\"Fields/Organization/refOrganization_DirectCostItems.html\">[Direct Cost Items]</a></cite> reference field.</p></body></html>" },
		{ "DirectCostItemRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Direct Cost Items]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Cost Item fields for cost items that are assigned to the current organization only.<p>To reference Cost Item fields of all descendants of the current organization, use the <cite><a href=\"Fields/Organization/fldOrganization_AllCostItems.html\">[All Cost Items]</a></cite> reference field.</p></body></html>" },
		{ "RptNonLaborAsgnFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Rpt Cost Item Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr></table>In a report, enables access to the built-in and user-defined Cost Item Assignment fields that match the current context of the report and satisfy the criteria of any active filters and choices that are active within the report data tree.</body></html>" },
		{ "RptLaborAsgnFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Rpt Labor Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr></table>In a report, enables access to the built-in and user-defined Labor Assignment fields that match the current context of the report and satisfy the criteria of any active filters and choices that are active within the report data tree.</body></html>" },
		{ "Timesheet_lock_date_Tip", "<html><body><h1>Timesheet Lock Date</h1>Overrides the Timesheet Lock Date in the System > Time Tracking view, preventing a user from making changes to a timesheet in a My Work workspace before the specified date.\n\n<p>This field is often used in organizations where altering submitted timesheet data before a specified date is not allowed.<p>Actual effort specified in the Timesheet view cannot be submitted before or on the specified date. Likewise, changes to Corrections rows (if enabled) and edits of time-distributed user-defined Timesheet fields cannot be made until the lock date passes.</p><p>If the specified lock date falls at the end of a time reporting period, the<cite> Submit</cite> button is disabled until the specified date arrives. If the specified lock date falls in the middle of a time reporting period, only actuals data for dates later than the specified lock date may be submitted prior to or on the lock date.</p><p>Actuals for dates prior to or on the lock date cannot be submitted until after the lock date.</p><div class=\"note\"><span class=\"notehead\">Note</span>: The Timesheet Lock Date field is not a recurring date. An administrator must enter a new date each time a new lock is required.</div></body></html>\n" },
	};

	/**
	 * ListResourceBundle calls this method to fill its own lookup map the first time any key is
	 * requested. Later getString calls read that map rather than scanning the array, so every key
	 * here must be unique to be reached predictably.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, the same object on every call. As an example,
		// _0_currently_has_permission carries {1} twice and two \n breaks. One argument therefore
		// fills both {1} slots, and the message shows on three lines. Timesheet_lock_date_Tip also
		// ends with a newline after its closing html tag, and that newline is part of the returned
		// value.
		return contents;
	}
}
