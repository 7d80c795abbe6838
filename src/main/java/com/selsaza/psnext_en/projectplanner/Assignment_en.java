/*
 * Supplies the English display text for assignment data as key and string pairs: short field
 * labels, the names of the distribution types, validation messages and HTML tooltips. The whole
 * table lives in the static contents array. getContents passes that array to ListResourceBundle,
 * which reads it when a key is first looked up and builds its own key-to-value map from it.
 * Callers then fetch text through the inherited getString or getObject methods. The class keeps no
 * other state, and callers need no particular order of calls beyond obtaining the bundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the ResourceBundle locale convention, so ResourceBundle.getBundle picks this
 * class for an English locale under the base name
 * com.selsaza.psnext_en.projectplanner.Assignment. A key not listed here is looked up in the
 * parent bundle for that base name, if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException instead of returning null.
 */
public class Assignment_en extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it first needs a key. It walks the returned rows
	 * and maps element 0 of each row, the key, to element 1, the value. Each row must therefore
	 * hold exactly a key followed by its text. The base class throws NullPointerException while
	 * building that map if any key or value is null, so a null entry breaks every lookup in this
	 * bundle, not only the faulty one. Lookups after that first load use the cached map and do not
	 * call this method again for the same bundle instance.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a fresh one, so no per-call
		// allocation occurs. The array is built once, when the class initializes. A lookup runs
		// through the map built from it. For example, getString("RemDelayFld") yields "Remaining
		// Delay", and getString("RemDelayFld_Tip") yields the HTML tooltip for that same field. A
		// key absent from this table, such as "AssignName_Tip", goes on to the parent-bundle
		// lookup described in the class comment.
		return contents;
	}
	/**
	 * The field is declared as Object[][], but the array is created as String[][]. Every value is
	 * therefore a String, and the cast inside the inherited getString always succeeds. Storing a
	 * non-String element into this array at run time would throw ArrayStoreException. Row order
	 * does not affect lookup, because the base class puts each row into a hash map. If a key
	 * appeared twice, the later row's value would replace the earlier one. Labels mostly use a Fld
	 * suffix and validation texts a Msg suffix. A tooltip key is its label key with _Tip appended,
	 * for example BCWPFld and BCWPFld_Tip.
	 */
	public static final Object[][] contents = new String[][]
			{
		/*************************/
		/*   Object Generic Name */
		/*************************/
		{"AssignName","Assignment"},

		/***************************************/
		/*   Assignment Distribution Type      */
		/***************************************/
		{ "FixedDura" , "Fixed Duration"},
		{ "FixedRate" , "Fixed Rate"},
		{ "FixedEffort" , "Fixed Effort"},

		/**********************************/
		/*    Distribution Type           */
		/**********************************/
		{ "DistrTypeFld" , "Distribution Type"},
		{ "BadDistrTypeMsg", "Distribution Type must be either Fixed Duration, Fixed Rate, or Fixed Effort."},

		/**********************************/
		/*    Allow Non-uniform           */
		/**********************************/
		{ "AllowNonUniFld" , "Allow Non-uniform"},

		/**********************************/
		/*    Actual Cost                 */
		/**********************************/
		{ "ActCostFld"   , "Actual Cost"},

		/**********************************/
		/*    Remaining Duration          */
		/**********************************/
		{ "RemDuraFld" , "Remaining Duration"},
		{ "TotDuraFld" , "Duration" },
		{ "RemDuraPosMsg", "Remaining Duration must be positive."},

		/**********************************/
		/*    Remaining Cost              */
		/**********************************/
		{ "RmCostFld"  , "Remaining Cost"},

		/**********************************/
		/*    Total Cost                  */
		/**********************************/
		{ "TotCostFld" , "Total Cost"},

		/**********************************/
		/*    Remaining Delay             */
		/**********************************/
		{ "RemDelayFld", "Remaining Delay"},
		{ "DelayNoNegMsg", "Delay cannot be negative."},

		/**********************************/
		/*    Scheduled Start             */
		/**********************************/
		{ "SchedStartFld" , "Scheduled Start"},

		/**********************************/
		/*    Remaining Start             */
		/**********************************/
		{ "RemStartFld" , "Remaining Start"},

		/**********************************/
		/*    Scheduled Finish            */
		/**********************************/
		{ "SchedFinFld" , "Scheduled Finish"},

		/**********************************/
		/*    [Task]                      */
		/**********************************/
		{ "TaskFld" , "[Task]"},

		/**********************************/
		/*    BCWS                        */
		/**********************************/
		{ "BCWSFld" , "BCWS"},

		/**********************************/
		/*    BCWP                        */
		/**********************************/
		{ "BCWPFld" , "BCWP"},
		{ "CannotBeNegMsg", "Cost cannot be negative."},
		{ "CannotExceedBaseCostMsg", "Cannot exceed baseline cost."},

		/**********************************/
		/*    Physical % Complete         */
		/**********************************/
		{ "PhysComplFld" , "Physical % Complete"},
		{ "EffComplFld" , "Effort % Complete"},
		{ "PhysComplRangeMsg", "Physical % Complete must between 0 and 1."},

		/**********************************/
		/*    ACWP                        */
		/**********************************/
		{ "ACWP" , "ACWP"},

		/**********************************/
		/*    Org                         */
		/**********************************/
		{ "Organization" , "Organization"},
		{ "Organization1" , "Organization"},

		/**********************************/
		/*    Effective Org               */
		/**********************************/
		{ "Effective_Organization" , "Effective Organization"},

		/**********************************/
		/*    Actual Start / Finish       */
		/**********************************/
		{ "ActStartFld" , "Actual Start"},
		{ "ActFinFld" , "Actual Finish"},

		/**********************************/
		/*    Completed Date              */
		/**********************************/
		{ "ComplDateFld" , "Completed Date"},
		{ "Cost_cannot_be_negative","Cost cannot be negative"},
		{ "FixedDuraEff" , "Fixed Duration-Effort" },
		{ "FixedRateEff" , "Fixed Rate-Effort" },
		{ "FixedEffRate" , "Fixed Effort-Rate" },
		{ "OrgNotInPerfOrgErr", "Specified organization is not a member of the performing orgs." },

		//===============================
		// Tooltips
		//===============================
		 {"Organization_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The organization to which the resource or cost item in this assignment belongs.<p>In \"soft\" labor assignments, this is the intended organization.</p></body></html>"},
		 {"ActCostFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The actual resource or cost item costs expended on the assignment through the completed portion of the task. You can edit this field provided the task's <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">% Completed</a></cite> field is greater than 0.<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the actual cost from the set of projects that are currently open, as opposed to the <cite><a href=\"Fields/Resource/fldResource_ActualCost.html\">Resource.Actual Cost</a></cite> or <cite><a href=\"Fields/CostItem/fldCostItem_ActualCost.html\">Cost Item.Actual Cost</a></cite> field, which displays the system-wide actual cost.</div></body></html>"},
		 {"ActFinFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Finish</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the resource (or cost item) in this assignment completed work (or stopped contributing units) on the assignment. This date is computed automatically by Selsaza based on the last date that has both <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualEffort.html\">Actual Effort</a></cite> (or <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualUnits.html\">Actual Units</a></cite>) accrued and a <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingDuration.html\">Remaining Duration</a></cite> of 0.<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"},
		 {"ActStartFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Start</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the resource (or cost item) in this assignment actually started work (or started contributing units) on the assignment. This date is computed automatically by Selsaza when the first <cite><a href=\"Fields/Timesheet/fldTimesheet_ActualEffort.html\">Actual Hours</a></cite> entry is made in a My Work workspace.<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"},
		 {"ACWP_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ACWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Actual Cost of Work Performed (ACWP) for this assignment. This is the cost that was actually incurred for this resource or cost item for this assignment up through the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>. <cite>ACWP</cite> is the actual cost of the assignment so far.<p>This value is calculated automatically by Selsaza based on the assignment costs, duration, and As Of Date.</p></body></html>"},
		 {"AllowNonUniFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Allow Non-uniform</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the resource or cost item can be assigned in a non-uniform manner over the duration of the assignment.<ul><li><cite>No</cite>: The resource/cost item is assigned uniformly over the duration of the assignment, according to the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_DistributionType.html\">Labor Assignment.Distribution Type</a></cite> or <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_DistributionType.html\">Cost Item.Distribution Type</a></cite> specified. For example, if <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_DistributionType.html\">Distribution Type</a></cite> is <kbd>Fixed Rate</kbd>, and if more <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> is available than required by the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Rate.html\">Rate</a></cite>, the excess effort will add days to the task <cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite>, evenly allocated for each time period as specified by the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Rate.html\">Rate</a></cite> field.</li><li><cite>Yes</cite>: The resource may be assigned in a non-uniform manner over the duration of the assignment, depending on the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_DistributionType.html\">Labor Assignment.Distribution Type</a></cite> or <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_DistributionType.html\">Cost Item.Distribution Type</a></cite> specified. For example, if <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_DistributionType.html\">Distribution Type</a></cite> is <kbd>Fixed Rate</kbd>, and if more <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> is available than required by the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Rate.html\">Rate</a></cite>, the excess units will be allocated to the first time period of the assignment, and the remaining time periods will have the specified <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Rate.html\">Rate</a></cite> assigned.</li></ul><p><a href=\"General/glNonUniform.html\">More information</a></p></body></html>"},
		 {"BCWPFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>BCWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Performed (BCWP) for this assignment. This is the cost that was budgeted for this resource or cost item for this assignment based on the current schedule. <cite>BCWP</cite> is the amount the completed assignment should have cost according to the original schedule, not the amount that assignment actually cost.<p>Before you can enter a <cite>BCWP</cite> value, you must first specify non-zero <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineEffort.html\">Baseline Effort</a></cite> (or <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_BaselineUnits.html\">Baseline Units</a></cite>) value for the assignment. By default, when you enter a <cite>BCWP</cite> value, Selsaza spreads the effort evenly across the completed portion of the assignment in proportion to the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualEffort.html\">Actual Effort</a></cite> (or <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualUnits.html\">Actual Units</a></cite>) specified for the assignment period.</p></body></html>"},
		 {"BCWSFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>BCWS</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Scheduled (BCWS) for this assignment. This is the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineCost.html\">Baseline Cost</a></cite> of the assignment up to the project <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As Of Date</a></cite>.<p><cite>BCWS</cite> represents the cost that the resource or cost item was scheduled to apply to the task up to the completion of the project <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As Of Date</a></cite>.</p></body></html>"},
		 {"ComplDateFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Completed Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date and time through which this assignment's work (or allocation of cost item units) has been completed. Selsaza automatically calculates this value by using the dates on which actual hours have been specified in the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualEffort.html\">Actual Effort</a></cite> field.<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"},
		 {"DistrTypeFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Distribution Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The type of distribution to apply to this assignment. Select the appropriate <cite>Distribution Type</cite> from the list in this cell:<ul><li><a href=\"General/glDistributionType_FixedDuration.html\">Fixed Duration</a></li><li><a href=\"General/glDistributionType_FixedRate.html\">Fixed Rate</a></li><li><a href=\"General/glDistributionType_FixedEffort.html\">Fixed Effort</a></li><li><a href=\"General/glDistributionType_FixedDurationEffort.html\">Fixed Duration-Effort</a></li><li><a href=\"General/glDistributionType_FixedRateEffort.html\">FixedRate-Effort</a></li><li><a href=\"General/glDistributionType_FixedEffortRate.html\">Fixed Effort-Rate</a></li></ul></body></html>"},
		 {"TotDuraFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Duration</h1></td><td class=\"type\">Data type: duration</td></tr></table>The total amount of time it will take to complete the assignment, computed as:<blockquote><samp>Actual Duration + Remaining Duration</samp></blockquote></body></html>"},
		 {"Effective_Organization_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Effective Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The organization of the resource or cost item actually assigned in this assignment.<p>This field automatically takes on the same value as the <a href=\"Fields/CostItemAssignment/fldCostItemAssignment_Organization.html\"><cite>Organization</cite></a> field when a soft labor assignment is made (does not apply to cost item assignments). On actual, concrete assignments, this field displays the associated organization to which the resource or cost item belongs.</p></body></html>"},
		 {"EffComplFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Effort % Complete</h1></td><td class=\"type\">Data type: decimal</td></tr></table>The percentage of effort that has been completed through the  <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As of Date</a></cite> for this labor assignment, computed as:<blockquote><samp>(Actual Effort / Total Effort ) * 100</samp></blockquote></body></html>"},
		 {"PhysComplFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Physical % Complete</h1></td><td class=\"type\">Data type: decimal</td></tr></table>The physical percent completion of this assignment.<p>The value of this field depends on how <cite><a href=\"Fields/Task/fldTask_EVMethod.html\">EV Method</a></cite> has been configured:</p><ul><li>When <cite><a href=\"Fields/Task/fldTask_EVMethod.html\">EV Method</a></cite> is set to <kbd>Physical % Complete</kbd>, this field represents the percentage of baseline costs that have been converted into BCWP, calculated as follows:<pre>((Cost Item Assignment.BCWP / Cost Item Assignment.Baseline Cost) + (Labor Assignment.BCWP / Labor Assignment.Baseline Cost)) * 100</pre>In this mode, <cite>Physical % Complete</cite> is editable. When the value of the field is changed, Selsaza recalculates the underlying <cite><a href=\"Fields/Task/fldTask_BCWP.html\">BCWP</a></cite> and <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_WorkPerformedEffort.html\">Labor Assignment.Work Performed Effort</a></cite> such that <code>BCWP / Baseline Cost</code> equals the specified value of <cite>Physical % Complete</cite>.</li><br><li>When the <cite><a href=\"Fields/Task/fldTask_EVMethod.html\">EV Method</a></cite> is set to <kbd>% Complete</kbd>, the <cite>Physical % Complete</cite> field is always equal to the <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">% Completed</a></cite> field's value (unless the <cite><a href=\"Fields/Task/fldTask_BaselineCost.html\">Baseline Cost</a></cite> value is zero, in which case the <cite>Physical % Complete</cite> value will also be zero). With this <cite><a href=\"Fields/Task/fldTask_EVMethod.html\">EV Method</a></cite> setting, <cite>Physical % Complete</cite> is not editable.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: Selsaza recalculates the <cite>Physical % Complete</cite> when the <cite><a href=\"Fields/Task/fldTask_EVMethod.html\">EV Method</a></cite> changes.</div></body></html>"},
		 {"RmCostFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The remaining unused resource or cost item cost for this labor assignment, calculated as:<blockquote><samp>Remaining Effort x Resource.Cost</samp></blockquote> or<blockquote><samp>Remaining Units x Cost Item.Cost</samp></blockquote><div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the remaining cost from the set of projects that are currently open, as opposed to <cite><a href=\"Fields/Resource/fldResource_RemainingCost.html\">Resource.Remaining Cost</a></cite> or <cite><a href=\"Fields/CostItem/fldCostItem_RemainingCost.html\">Cost Item.Remaining Cost</a></cite>, which displays the system-wide remaining cost.</div></body></html>"},
		 {"RemDelayFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Delay</h1></td><td class=\"type\">Data type: duration</td></tr></table>The number of time units (including a time scale unit, if applicable) remaining in this task's <cite><a href=\"Fields/Task/fldTask_StartDelay.html\">Start Delay</a></cite> from the current <cite><a href=\"Fields/Task/fldTask_Start.html\">Start</a></cite> date.</body></html>"},
		 {"RemDuraFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Duration</h1></td><td class=\"type\">Data type: duration</td></tr></table>The duration of the remaining portion of the assignment.<p>In general, specify a number and a time scale unit, or let Selsaza calculate this value after you have specified a <cite><a href=\"Fields/Task/fldTask_CompletedDate.html\">Task.Completed Date</a></cite>, <cite><a href=\"Fields/Task/fldTask_PercentCompleted.html\">Task.% Completed</a></cite>, or <cite><a href=\"Fields/Task/fldTask_CompletedDuration.html\">Task.Completed Duration</a></cite>.</p></body></html>"},
		 {"RemStartFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Start</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the remaining portion of this assignment begins.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"},
		 {"SchedFinFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Scheduled Finish</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the resource or cost item assigned by this assignment is scheduled to finish contributing to the assigned task.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"},
		 {"SchedStartFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Scheduled Start</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the resource or cost item assigned by this assignment is scheduled to start contributing to  the assigned task.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"},
		 {"TotCostFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The total cost for this assignment, calculated as follows:<blockquote><samp>Actual Cost + Remaining Cost</samp></blockquote>If inflation schedules or time-phased costs are used, they are factored into the <cite>Total Cost</cite>.<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays the total cost from the set of projects that are currently open, as opposed to <cite><a href=\"Fields/Resource/fldResource_TotalCost.html\">Resource.Total Cost</a></cite> or <cite><a href=\"Fields/CostItem/fldCostItem_TotalCost.html\">Cost Item.Total Cost</a></cite> field, which displays the system-wide total cost.</div></body></html>"},
		 {"TaskFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the set of built-in and user-defined Task fields that are associated with the task to which a resource or cost item has been assigned.</body></html>"},
			};

}
