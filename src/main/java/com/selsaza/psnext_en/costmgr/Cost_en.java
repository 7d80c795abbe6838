/*
 * Supplies the English texts for cost item fields as a ListResourceBundle, where each row of the
 * contents table pairs a lookup key with a display string. Most field keys come in pairs: a short
 * label such as "Fixed_Cost" and a matching "_Tip" entry. The tip holds an HTML page with a
 * heading, a data type cell and a description. The other rows are validation and error messages,
 * status and yes/no words, and message patterns with numbered {0} and {1} slots. The class keeps
 * no state beyond the static table, which getContents hands to the ResourceBundle machinery so it
 * can build its key lookup.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, so getBundle can choose this class as the
 * English candidate for its base name. A lookup such as getString("Work_Schedule") returns
 * "Calendar", and getString("Description") returns "Name", so callers must use the key and never
 * the shown text. A key not found here is looked for in any parent bundle. If no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class Cost_en extends ListResourceBundle {
	/**
	 * Each row must hold a key at index 0 and its value at index 1. ListResourceBundle throws
	 * NullPointerException for a null key or value, and a repeated key leaves only one of its
	 * values reachable. The array is created as String[][], so storing a non-String value into it
	 * later fails with ArrayStoreException even though the field is typed Object[][]. Keys are
	 * resolved only within this bundle and its parents, so "Cost_Item" here, mapped to "Cost Item
	 * Organization", does not clash with the same key in the separate sample bundle classes.
	 */
	static public final Object[][] contents = new String[][] {

			{
					"CostItemAssignment",
					"[Cost Item Assignment]" },
			{
					"CostItemAssignment_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Cost Item Assignment]</h1></td>"
							+ "<td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Cost Item Assignment fields from any field category in a formula, filter, or report.</body></html>" },

			{ "Mapped_Pending", "Mapped Pending Organization" },
			{
					"Mapped_Pending_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
							+ "<tr><td><h1>Mapped Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The pending organization, "
							+ "if any, to which the organization to which the cost item category belongs has been mapped.<p>Pending organizations can be "
							+ "defined only by users who have <cite>Write Organizations</cite> object edit rights.</p>"
							+ "<p><a href=\"Fields/CostItem/fldCostItem_MappedPendingOrganization.html\">More information</a></p></body></html>" },

			{ "Organization", "Organization" },
			{
					"Organization_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The organization to which this cost item belongs. Organizations and the "
							+ "cost items assigned to them are defined by your administrator. Double-click the cell to edit, then type a fully-qualified "
							+ "organization name (such as \"<kbd>Company.Engineering.Software.Quality Assurance</kbd>\"). Alternatively, click the browse "
							+ "button <cite>[...]</cite> in the cell to display the <cite>Organization</cite> dialog box from which you can select a "
							+ "classification. <div class=\"warn\"><span class=\"warnhead\">Important</span>: If you assign a cost item to an organization "
							+ "for which you do not have <cite>Write</cite> permissions, Selsaza warns you that you will not be able to make further changes "
							+ "to the cost item after it has been reassigned. Furthermore, if you do not have <cite>Read</cite> permissions, you will not be "
							+ "able to see the cost item after it is reassigned. If you proceed, the cost item is reassigned. Further changes to the reassigned "
							+ "cost item must be made by a user who has <cite>Write</cite> permissions for the organization to which the reassigned cost item now "
							+ "belongs.</div></body></html>" },

			{ "Pending_Organization", "Pending Organization" },
			{
					"Pending_Organization_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Pending Organization</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The pending organization, if any, to which this cost item is assigned. "
							+ "Pending organizations enable you to prepare a new organizational structure and then apply your new organization at the "
							+ "appropriate moment.<p>Pending organizations can be defined only by users who have <cite>Write Organizations</cite> object "
							+ "edit rights. </p><div class=\"warn\"><span class=\"warnhead\">Important</span>: Assigning a pending organization is "
							+ "optional and, if specified, takes priority over any <cite><a href=\"Fields/CostItem/fldCostItem_MappedPendingOrganization.html\">Mapped "
							+ "Pending Organization</a></cite> that may have been assigned to the organization to which the cost item belongs.<br /><br /></div>"
							+ "<a href=\"Fields/CostItem/fldCostItem_PendingOrganization.html\">More information</a></body></html> " },

			{ "OrgHistory", "Organization History" },
			{
					"OrgHistory_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization History </h1></td>"
							+ "<td class=\"type\">Data type: text (dated)</td></tr></table>The list of organizations to which the cost item belonged and the associated starting date. "
							+ "When displayed in a spreadsheet cell, the field displays only the latest organization to which the cost item belongs. "
							+ "The browse button <cite>[...]</cite> in the cell displays the "
							+ "<a href=\"Dialogs/dlgTimePhasedOrganizationEdit.html\"><cite>Time-phased Organization Edit</cite> dialog box</a>"
							+ " in which you can view and edit the organizational history.<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this "
							+ "field is shared between working and published versions of the cost item.</div></body></html>" },

			{ "Cost_Item1", "Cost Item" },
			{ "Cost_Item_name_cannot_be_blank_", "Cost Item name cannot be blank." },
			{ "Display_Unit", "Display Unit" },
			{
					"Display_Unit_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Display Unit</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The unit by which to track this cost item. <cite>Display Units</cite> and "
							+ "<cite><a href=\"Fields/CostItem/fldCostItem_UnitGroup.html\">Unit Groups</a></cite> are defined by administrators.</body></html>" },

			{ "Rate_Cost", "Rate Cost" },
			{
					"Rate_Cost_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
							+ "<tr><td><h1>Rate Cost</h1></td><td class=\"type\">Data type: cost per unit (dated)</td></tr></table>The cost per <cite>"
							+ "<a href=\"Fields/CostItem/fldCostItem_DisplayUnit.html\">Display Unit</a></cite>. For example, the selected <cite>Unit Group"
							+ "</cite> includes a base unit of \"ounces\" and also defines a \"quart\" as \"32ounces\". The selected <cite>Display Unit</cite> "
							+ "is \"ounces\". If you enter <samp>$16.00/quart</samp> for the <cite>Rate Cost</cite>, as soon as you press <kbd>Enter</kbd> "
							+ "or move to another field, <cite>Rate Cost</cite> displays <samp>$0.50/ounce</samp>."
							+ "</div></body></html> " },

			{ "Please_enter_a_nonnegative", "Enter a non-negative cost." },
			{ "Please_enter_a_nonnegative2", "Enter a non-negative rate." },

			{ "Fixed_Cost", "Fixed Cost" },
			{
					"Fixed_Cost_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Fixed Cost</h1></td>"
							+ "<td class=\"type\">Data type: cost</td></tr></table>The fixed cost per use of this cost item.<p>For example, if use of a rented "
							+ "tool costs fifty dollars each time it is used, regardless of other conditions such as hourly costs, fuel, and other "
							+ "expendable items, you would enter <kbd>$50.00</kbd> in this field.</p><div class=\"note\"><span class=\"notehead\">Note"
							+ "</span>: The default fixed cost defined here initially appears in the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_FixedCost.html\">"
							+ "Cost Item Assignment.Fixed Cost</a></cite> field when the cost item is assigned to a task, but this default amount can be "
							+ "changed by the user.</div></body></html>" },

			{ "Availability", "Availability" },
			{
					"Availability_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Availability</h1></td>"
							+ "<td class=\"type\">Data type: unit rate (dated)</td></tr></table>The maximum number of cost item units available for all "
							+ "projects for a specified time period. If the cost item is assigned to multiple projects, this field indicates the "
							+ "availability for all projects. <p>The browse button <cite>[...]</cite> in the cell displays the "
							+ "<a href=\"Dialogs/dlgTimePhasedAvailabilityEdit.html\"><cite>Time-phased Availability Edit</cite> dialog "
							+ "box</a>. Use this dialog box to enter cost item availability values that change over time.</p></body></html>" },

			{ "Work_Schedule", "Calendar" },
			{
					"Work_Schedule_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Calendar</h1></td>"
							+ "<td class=\"type\">Data type: calendar</td></tr></table>The calendar that defines the days and hours this cost item is available. "
							+ "The default calendar defined in the System &gt; Calendars view is used unless a different calendar is specified here."
							+ "<p><a href=\"Fields/CostItem/fldCostItem_Calendar.html\">More information</a></p></body></html>" },
			{ "Invalid_calendar", "Invalid calendar" },

			{ "Available_Units", "Available Units" },
			{
					"Available_Units_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Available Units</h1></td>"
							+ "<td class=\"type\">Data type: unit</td></tr></table>The number of units in this cost item's availability over the remaining "
							+ "periods of all assignments.</body></html>" },

			{ "Category_Name", "Category Name" },
			{
					"Category_Name_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Category Name</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The name of the cost item category. Selecting a category name automatically "
							+ "selects the corresponding <cite><a href=\"Fields/CostItem/fldCostItem_CategoryCode.html\">Category Code</a></cite>, and vice-versa."
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>: Category names are optional and may be defined to reflect an organization's "
							+ "chart of accounts. They are defined by an administrator - you cannot type your own values into this field.</div></body></html>" },

			{ "Category_Code", "Category Code" },
			{
					"Category_Code_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Category Code</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The category accounting code to which this cost item belongs. Selecting a category "
							+ "code automatically selects the corresponding <cite><a href=\"Fields/CostItem/fldCostItem_CategoryName.html\">Category Name</a>"
							+ "</cite>, and vice-versa.<div class=\"note\"><span class=\"notehead\">Note</span>: Category accounting codes are optional and may be "
							+ "defined to reflect an organization's chart of accounts. They are defined by an administrator - you cannot type your own values into this field.</div></body></html>" },
			{ "Invalid_cost_category_code", "Invalid cost category code" },

			{ "Actual_Cost", "Actual Cost" },
			{
					"Actual_Cost_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr><td><h1>Actual Cost</h1></td>"
							+ "<td class=\"type\">Data type: cost</td></tr></table>The actual costs accrued by this cost item through the completed portion of all assignments."
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide actual cost, as opposed to the <cite>"
							+ "<a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualCost.html\">Cost Item Assignment.Actual Cost</a></cite> field, which displays actual cost "
							+ "only from the set of projects that are currently open.</div></body></html>" },

			{ "Total_Units", "Total Units" },
			{
					"Total_Units_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Units</h1></td>"
							+ "<td class=\"type\">Data type: unit (distributed)</td></tr></table>The total number of cost item units scheduled to be used in all assigned tasks:"
							+ "<blockquote><samp>Total Units = Actual Units + Remaining Units</samp></blockquote>"
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide total units, as opposed to the <cite>"
							+ "<a href=\"Fields/CostItemAssignment/fldCostItemAssignment_TotalUnits.html\">Cost Item Assignment.Total Units</a></cite> field, which displays total "
							+ "effort only from the set of projects that are currently open.</div></body></html>" },

			{ "Remaining_Cost", "Remaining Cost" },
			{
					"Remaining_Cost_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Cost</h1></td>"
							+ "<td class=\"type\">Data type: cost</td></tr></table>The remaining unused cost for the assignments of this cost item, calculated as follows:"
							+ "<blockquote><samp>Remaining Cost = Remaining Units x Cost</samp></blockquote>This field displays system-wide remaining cost, as opposed to the <cite>"
							+ "<a href=\"Fields/CostItemAssignment/fldCostItemAssignment_RemainingCost.html\">Cost Item Assignment.Remaining Cost</a></cite> field, "
							+ "which displays remaining cost only from the set of projects "
							+ "that are currently open.</body></html>" },

			{ "Total_Cost", "Total Cost" },
			{
					"Total_Cost_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Cost</h1></td>"
							+ "<td class=\"type\">Data type: cost</td></tr></table>The total cost for all of this cost item's assignments:<blockquote>"
							+ "<samp>Total Cost = Actual Cost + Remaining Cost</samp></blockquote>If inflation schedules or time-phased costs are used, they are factored into this value."
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide total cost, as opposed to the <cite>"
							+ "<a href=\"Fields/CostItemAssignment/fldCostItemAssignment_TotalCost.html\">Cost Item Assignment.Total Cost</a></cite> field, which displays "
							+ "total cost only from the set of projects that are currently open.</div></body></html>" },

			{ "Actual_Units", "Actual Units" },
			{
					"Actual_Units_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Units</h1></td>"
							+ "<td class=\"type\">Data type: unit (distributed)</td></tr></table>The quantity that has already been used for all assignments of this cost item."
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide actual units, as opposed to the <cite>"
							+ "<a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualUnits.html\">Cost Item Assignment.Actual Units</a></cite> field, which "
							+ "displays actual units only from the set of projects that are currently open.</div></body></html>" },

			{ "Remaining_Units", "Remaining Units" },
			{
					"Remaining_Units_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Units</h1></td>"
							+ "<td class=\"type\">Data type: unit (distributed)</td></tr></table>The remaining units that can be assigned for the cost item, computed as follows:"
							+ "<blockquote><samp>Remaining Units = Total Units - Actual Units</samp></blockquote><cite>Remaining Units</cite> is typically entered and displayed as a number "
							+ "followed by a unit group.<div class=\"warn\"><span class=\"warnhead\">Important</span>: You can edit this value; however, be aware that doing so recalculates the fields from "
							+ "which this value is derived.</div><div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide remaining units, as opposed to the <cite>"
							+ "<a href=\"Fields/CostItemAssignment/fldCostItemAssignment_RemainingUnits.html\">Cost Item Assignment.Remaining Units</a></cite> field, which "
							+ "displays remaining units only from the set of projects that are currently open.</div></body></html>" },

			{ "_Allocated", "% Allocated" },
			{
					"_Allocated_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>% Allocated</h1></td>"
							+ "<td class=\"type\">Data type: decimal (distributed)</td></tr></table>The percentage of this cost item's <cite>"
							+ "<a href=\"Fields/CostItem/fldCostItem_TotalUnits.html\">Total Units</a></cite> that have already been assigned in all assignments "
							+ "for all projects, computed as follows:<blockquote><samp>% Allocated = Remaining Effort &divide; Available "
							+ "Units</samp></blockquote></body></html>" },

			{ "Status", "Status" },
			{
					"Status_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table><ul><li><cite>Active</cite>: The cost item is available for any assignment."
							+ "</li><li><cite>Inactive</cite>: The cost item is not available for any assignment. Choose this status to prevent the cost "
							+ "item from being used in assignments.</li><li><cite>Planned</cite>: The cost item is expected to be available for use at some "
							+ "point in the future. For example, the materials that have been defined will not be available until a month after a project "
							+ "begins, so they are added as cost items now, with a Status of <cite>Planned</cite>. These planned cost items can be assigned "
							+ "to tasks to enable the project to be defined. When the cost items actually become available, their Status can be changed to "
							+ "<cite>Active</cite>.</li></ul>Cost items that have a Status of <cite>Active</cite> or <cite>Planned</cite> can be assigned to "
							+ "tasks; cost items that have a Status of <cite>Inactive</cite> cannot be assigned."
							+ "</body></html>" },
			{ "Invalid_status", "Invalid status" },

			{ "Should_Level", "Should Level" },
			{
					"Should_Level_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Should Level</h1></td>"
							+ "<td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the cost item should be included in any leveling operations:<ul><li><cite>No</cite>: "
							+ "When leveling, ignore this cost item (assume unlimited availability). Do not adjust the project's schedule "
							+ "based on the cost item's available units.</li><li><cite>Yes</cite>: When leveling, include this cost item based on actual availability. "
							+ "Adjust the project schedule based on the cost item's available units.</li></ul>Leveling takes place in Project "
							+ "workspaces by using the <cite>Tools &gt; Level Resources</cite> command.</body></html>" },

			{ "Unit_Group", "Unit Group" },
			{
					"Unit_Group_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Unit Group</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The unit group to which this cost item belongs. Select a unit group from "
							+ "the list that appears when you click in this cell.<p>The Unit Group affects the choices in the <cite><a href="
							+ "\"Fields/CostItem/fldCostItem_DisplayUnit.html\">Display Unit</a></cite> field.</p></body></html>" },
			{ "Invalid_cost_unit_group", "Invalid cost unit group" },

			{ "Default_Rate", "Default Rate" },
			{
					"Default_Rate_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Default Rate</h1></td>"
							+ "<td class=\"type\">Data type: unit rate</td></tr></table>The unit rate at which to allocate the cost item to work for each task to which it is assigned. "
							+ "Selsaza assigns a <cite>Default Rate</cite> based on settings made by your administrator; for example, "
							+ "<samp>16ea/d</samp>. This value should be changed for cost items that have different levels of default effort. "
							+ "Additionally, the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_Rate.html\">Cost Item "
							+ "Assignment.Rate</a></cite> can be changed on individual cost item assignments as needed.</body></html>" },

			{ "Writable", "Writable" },
			{
					"Writable_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Writable</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table><ul><li><cite>Yes</cite>: "
							+ "You have permissions to change the cost item's read/write fields.</li><li><cite>No</cite>: You do not have "
							+ "permission to change the cost item's read/write fields.</li></ul><div class=\"tip\"><span class=\"tiphead\">Tip"
							+ "</span>: Sort by this field to separate writable cost items from read-only cost items.</div></body></html>" },

			{ "CostCategory", "[Cost Item Category]" },
			{
					"CostCategory_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Cost Category]</h1></td>"
							+ "<td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Cost Category "
							+ "fields from any field category in a formula, filter, or report.</body></html>" },

			{ "ID", "ID" },
			{
					"ID_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ID</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>A unique but editable identification code for the cost item. Selsaza creates this value when a new "
							+ "cost item is created. Selsaza will not allow this value to be set to the ID of any other cost item.</body></html>" },
			{ "ID_must_not_be_blank", "ID must not be blank" },

			{ "Unpublished_Diff", "Unpublished Differences" },
			{
					"Unpublished_Diff_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Unpublished Differences</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table><ul><li><cite>Yes</cite>: The working values of one or more fields are different "
							+ "from their published values, or the cost item's fields have never been published.</li><li><cite>No</cite>: The working and published "
							+ "values of all of this cost item's fields are identical.</li></ul><a href=\"Fields/CostItem/fldCostItem_UnpublishedDifferences.html\">"
							+ "More information</a></body></html>" },

			{ "Description", "Name" },
			{
					"Description_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td>"
							+ "<td class=\"type\">Data type: text</td></tr></table>The name of the cost item; for example, <samp>"
							+ "\"Screw, machine, Torx, 4-40 x 0.5\"</samp>.</body></html>" },

			{ "Yes", "Yes" },
			{ "No", "No" },
			{ "PLANNED", "PLANNED" },
			{ "ACTIVE", "ACTIVE" },
			{ "INACTIVE", "INACTIVE" },

			{
					"You_are_attempting_to",
					"A newer version of cost item {0} exists.  Refresh Selsaza and try again." },

			{
					"Checking_for_unique_ID",
					"Checking for unique ID" },

			{
					"ID_0_is_not_unique_",
					"ID: {0} is not unique." },

			{ "Cost_Item", "Cost Item Organization" },
			{ "Invalid_display_unit", "Invalid display unit" },

			{
					"Organization_0_did_not",
					"Organization {0} did not exist as of {1}." },

			{
					"Organization_0_does_not",
					"Organization {0} does not exist." },

			{
					"No_target_write_permission",
					 	"You do not have write permission for Organization {0}." },

			{
					"Pending_Organization_0_does",
					"Pending Organization {0} does not exist." },

			{ "Pending_Cost_Item", "Pending Cost Item Organization" },
			{ "Unable_to_lock_cost", "Unable to lock cost item {0}. Refresh Selsaza and try again." },

			{ "Round_up_to", "Round up to" },
			{ "Suppress_subsequent_error", "Suppress subsequent error messages" },
			{ "Invalid_round_up_value", "Invalid round up value" },
			{ "PSNext", "Selsaza" },
			{ "EnterNonnegativeAvail", "Enter a non-negative availability." },
			{ "Invalid_cost_category", "Invalid cost category" },
			{
					"The_organization_to",
					"The organization to which {0} belonged no longer exists.  The root organization is being set by default." },

			{
					"The_pending",
					"The pending organization to which {0} belonged no longer exists.  The pending organization is being cleared by default." },

			{
					"RptCostItemAssignment",
					"[Rpt Cost Item Assignment]" },
			{
					"RptCostItemAssignment_Tip",
					"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Rpt Cost Item Assignment]</h1></td>"
							+ "<td class=\"type\">Data type: reference </td></tr></table>In a report, enables access to the built-in and user-defined Cost Item Assignment "
							+ "fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report "
							+ "data tree.</body></html>" },

	};

	/**
	 * This is the one abstract method of ListResourceBundle. The bundle calls it to obtain its
	 * pairs, and the rows returned make up every key this bundle can answer for. A value such as
	 * "ID: {0} is not unique." is a pattern the caller fills in; formatted with
	 * java.text.MessageFormat and the argument C-7, it becomes "ID: C-7 is not unique."
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this class, and
		// any code reading the public contents field, sees the same rows.
		return contents;
	}

}
