/*
 * Supplies English display text for cost item assignments: short field labels, validation and
 * lookup messages, and HTML help pages stored under the same keys with _Tip appended. The only
 * data is the static contents table. getContents hands that table to ListResourceBundle, which
 * copies its key/value pairs into an internal map on the first lookup, and getString and getObject
 * then search that map. Callers fetch entries by exact key, so a label key and its tip key must
 * stay spelled identically apart from the suffix. A key missing here and from every parent bundle
 * makes getString throw MissingResourceException.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, ResourceBundle.getBundle can load this class by its fully
 * qualified name. The _en ending makes it the English-language candidate in the locale search for
 * the base name without that ending. getBundle creates it through reflection, which needs a public
 * no-argument constructor; the implicit default constructor provides one. Adding a constructor
 * that takes parameters, without also declaring a no-argument one, would stop getBundle from
 * creating the bundle. Keys not found here are passed on to whatever parent bundle getBundle has
 * linked.
 */
public class NonLaborAssignment_en extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, lazily, when the first key is requested, and builds its
	 * lookup map from the rows, so later lookups are map accesses rather than scans of the array.
	 * Each row must have a String key and a non-null value. A null key or null value makes that
	 * first load throw NullPointerException, and a non-String key makes it throw
	 * ClassCastException. If two rows share a key, the later row's value replaces the earlier one
	 * in the map, and the earlier text can no longer be reached.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle is
		// backed by the same table, which is also reachable through the public contents field. For
		// example, getString("RateFld") resolves through this table to Rate.
		// getString("RateFld_Tip") resolves to the HTML page whose example rate is 8ea/day.
		return contents;
	}
	
	/**
	 * Each row is {key, value}, and every value is a String. Plain keys hold labels and messages;
	 * keys ending in _Tip hold complete HTML documents, and every key ending in Fld has such a
	 * companion. XMLCalendar_Not_Found contains the slot {0}: MessageFormat.format with the
	 * argument Main yields Assignment Calendar "Main" was not found. MessageFormat treats a single
	 * quote as a quoting character, so an apostrophe added to that message would have to be
	 * doubled. Tip links use relative href paths, which resolve only where the displaying
	 * component supplies a base location.
	 */
	public static final Object[][] contents = {
		{"CostItemName", "Cost Item Assignment"},
		{"CostNoActiveMsg", "Specified cost is not active."},
		{"CostAlreadyAssignedMsg", "Specified cost item is already assigned."},
		{"CostNotInOrgsMsg", "Specified cost is not a member of the performing orgs."},
		{"CostNoExistsMsg", "Cost item does not exists, is inactive, or is not a member of the performing orgs."},

		{"NameFld", "Name"},
		{"CostItemFld", "[Cost Item]"},
		{"OrgRef", "[Organization]"},
		{"ProjectFld", "[Project]"},
		{"RateFld", "Rate"},
		{"AvailUnitsFld", "Available Units"},
		{"ActUnitsFld", "Actual Units"},
		{"RemUnitsFld", "Remaining Units"},
		{"TotUnitsFld", "Total Units"},
		{"%AllocatedFld", "% Allocated"},
		{"WorkPerformedFld", "Work Performed Units"},
		{"CannotExceedBaseUnitsMsg", "Cannot exceed baseline units."},
		{"XMLCalendar_Not_Found", "Assignment Calendar \"{0}\" was not found."},
		{"FixedCostFld", "Fixed Cost"},
		{"ProjectID", "Project IID"},
        {"CostItemID", "Cost Item IID"},
		{"TaskID", "Task IID"},
		{"IdFld", "ID"},

		{"Units_cannot_be_negative", "Units cannot be negative"},

		{"%AllocatedFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>% Allocated</h1></td><td class=\"type\">Data type: decimal</td></tr></table>The percentage " +
			 "of this cost item's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_TotalUnits.html\">Total Units</a></cite> that have already been assigned for this " +
			 "assignment, computed as follows:" +
			 "<blockquote><samp>% Allocated = Remaining Units \u00f7 Available Units</samp></blockquote>" +
			 "</body></html>"},

		{"ActUnitsFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Units</h1></td><td class=\"type\">Data type: unit</td></tr></table>The actual units " +
			 "that have already accrued for this cost item assignment.<p>When you change <cite>Actual Units</cite>, the <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">% Completed</a></cite> task field and the " +
			 "<cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualCost.html\">Actual Cost</a></cite>, " +
			 "<cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_RemainingUnits.html\">Remaining Units</a></cite>, and " +
			 "<cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_RemainingCost.html\">Remaining Cost</a></cite> assignment fields are updated (but only if the " +
			 "<cite>Automatically Accrue Actuals</cite> check box is selected in the <cite>Global &gt; Assignment Options</cite> branch of the <cite>Options</cite> dialog box)." +
			 "</p>" +
			 "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the actual units from the set of projects that are currently open, as opposed to the " +
			 "<cite><a href=\"Fields/CostItem/fldCostItem_ActualUnits.html\">Cost Item.Actual Units</a></cite> field, which displays the system-wide actual units.</div>\n" +
			 "</body></html>\n"},

		{"AvailUnitsFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Available Units</h1></td><td class=\"type\">Data type: unit</td></tr></table>" +
			 "The number of units in the cost item's availability over the remaining period of this cost item assignment.</body></html>\n"},

		{"CostItemID_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cost Item IID</h1></td><td class=\"type\">Data type: decimal</td></tr></table>" +
			 "The unique numeric identifier assigned by Selsaza to the cost item in which this assignment has been made.</body></html>"},

        {"FixedCostFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Fixed Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>" +
			 "The fixed cost per use of the cost item in this assignment.<p>For example, if use of a rented tool costs fifty dollars each time it is used, regardless of other conditions such as hourly costs, fuel, and " +
			 "other expendable items, you would enter <kbd>$50.00</kbd> in this field.</p><p>A default fixed cost can be established when you define the cost item in the " +
			 "<cite><a href=\"Fields/CostItem/fldCostItem_FixedCost.html\">Cost Item.Fixed Cost</a></cite> field.</p></body></html>" },

			{"IdFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ID</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
			 "The unique alphanumeric identification code for the cost item in this assignment.<p>Changing this value or the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_Name.html\">Name</a></cite> " +
			 "field assigns a different cost item. Select an <cite>ID</cite> from the list in the cell, " +
			 "or click the browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgSelectCostItem.html\"><cite>Select Cost Item</cite> dialog box</a> " +
			 "from which you can select a cost item interactively." +
			 "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: Click in the cell and type the first character of the <cite>ID</cite> to jump to that <cite>ID</cite>, then click " +
			 "the list button in the cell. The list is pre-positioned at the <cite>ID</cite> that begins with the character you typed.</a></div></body></html>" },

		{"NameFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
			 "The name of the cost item in this assignment.<p>Changing this value or the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ID.html\">ID</a></cite> " +
			 "field assigns a different cost item. Select a <cite>Name</cite> from the list in the cell, " +
			 "or click the browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgSelectCostItem.html\"><cite>Select Cost Item</cite> dialog box</a> " +
			 "from which you can select a cost item interactively." +
			 "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: Click in the cell and type the first character of the <cite>Name</cite> to jump to that <cite>Name</cite>, then click " +
			 "the list button in the cell. The list is pre-positioned at the <cite>Name</cite> that begins with the character you typed.</a></div></body></html>" },

		{"ProjectID_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Project IID</h1></td><td class=\"type\">Data type: decimal</td></tr></table>" +
			 "The unique numeric identifier assigned by Selsaza to the project in which this cost item assignment has been made.</body></html>" },

		{"RateFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Rate</h1></td><td class=\"type\">Data type: rate</td></tr></table>" +
			 "The rate at which this cost item assignment's units are used on a task. " +
			 "Example: <kbd>8ea/day</kbd> (8 units per day, where " +
			 "the unit is \"each\").</body></html>" },

		{"RemUnitsFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Units</h1></td><td class=\"type\">Data type: unit</td></tr></table>" +
			 "The remaining units for this cost item assignment, calculated as:" +
			 "<blockquote><samp>(Total Units - Actual Units)</samp></blockquote>\n" +
			 "You can edit this value; however, be aware that doing so recalculates the fields from which this value is derived." +
			 "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the remaining units from the set of projects that are currently open, as opposed to the " +
			 "<cite><a href=\"Fields/CostItem/fldCostItem_RemainingUnits.html\">Cost Item.Remaining Units</a></cite> field, which displays the system-wide remaining units.</div></body></html>" },

		{"TaskID_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Task IID</h1></td><td class=\"type\">Data type: decimal</td></tr></table>" +
			 "The unique numeric identifier assigned by Selsaza to the task in this cost item assignment.</body></html>" },

		{"TotUnitsFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Units</h1></td><td class=\"type\">Data type: unit</td></tr></table>" +
			 "The total number of cost item units scheduled to be consumed by the task for this cost item assignment, caclucated as follows:" +
			 "<blockquote><samp>(Actual Units + Remaining Units)</samp></blockquote>\n" +
			 " <div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the total units from the set of projects that are currently open, as opposed to the " +
			 "<cite><a href=\"Fields/CostItem/fldCostItem_TotalUnits.html\">Cost Item.Total Units</a></cite> field, which displays the system-wide total units.</div></body></html>" },

		{"WorkPerformedFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Work Performed Units</h1></td><td class=\"type\">Data type: unit</td></tr></table>" +
			 "The number of <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_BaselineUnits.html\">Baseline Units</a></cite> consumed for this assignment. " +
			 "After <cite>Work Performed Units</cite> are entered, Selsaza spreads the units across the completed portion of the assignment in proportion to the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualUnits.html\">Actual Units</a></cite> consumed in each time period. " +
			 "Selsaza also recalculates the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_PhysicalPercentComplete.html\">Physical % Complete</a></cite> " +
			 "and <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_BCWP.html\">BCWP</a></cite> fields." +
			 "<p>To change the baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command in a Project workspace.</body></html>" },

		{"CostItemFld_Tip", "<html><body>" +
			"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Cost Item]</h1></td><td class=\"type\">Data type: reference</td></tr></table>" +
			 "Enables access to the set of built-in and user-defined Cost Item fields that are associated with the cost item referenced in an assignment." +
			 "</body></html>" },

		{"OrgRef_Tip", "<html><body>"+
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Organization]</h1></td><td class=\"type\">Data type: reference</td></tr></table>" +
			 "Enables access to the set of built-in and user-defined Organization fields that are associated with the <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_EffectiveOrganization.html\">Effective Organization</a></cite> of the assignment." +
			 "</body></html>\n"},

		{"ProjectFld_Tip", "<html><body>" +
			 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr></table>" +
			 "Enables access to the set of built-in and user-defined Project fields that are associated with the project within which the cost item assignment is defined.</body></html>\n"},
};

}
