/*
 * Supplies the English text for an options panel about assignment actuals, timesheet approval and
 * distribution types, as a fixed table of key and value pairs. The values are plain labels, labels
 * carrying an '&' marker, and HTML tooltip documents whose keys end in _Tip. ListResourceBundle
 * calls getContents to get the table and builds its key lookup from it. Callers then read entries
 * by key through methods such as getString. When loaded through ResourceBundle.getBundle, the _en
 * suffix makes this class the candidate for English locales under the base name
 * AssignmentOptionsPanel, with a parent bundle, if one exists, answering keys this table lacks.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates class-based bundles by reflection, so this class relies on the
 * implicit public no-argument constructor and must stay public and concrete. ListResourceBundle
 * builds its lookup lazily, on the first key read or key listing, and keeps it for the life of the
 * instance. If a key appeared twice in CONTENTS, only one of its values could be reached. The
 * table holds each distribution type twice, once as a short label such as FixedEffRate and once
 * inside cbDefaultDistr_Tip, so a change to one wording does not reach the other.
 */
public class AssignmentOptionsPanel_en extends ListResourceBundle {

    /**
     * The array's runtime type is String[][] even though it is declared as Object[][], so storing
     * any value that is not a String throws ArrayStoreException. Every key and value must be
     * non-null, because ListResourceBundle throws NullPointerException on a null entry when it
     * first builds its lookup. Keys are matched exactly, case included, by whatever looks them up.
     * Pairs such as Adjust_remaining_units_to and Adjust_remaining_units_to1, or
     * ClearRemDuraOnLump and ClearRemDuraOnDistr, differ only in where the '&' sits in the value.
     * The bundle does not interpret the '&', so each pair stays as two separate keys. The *_Tip
     * values are complete HTML documents beginning with <html>. Characters inside them that are
     * meant as literal text, such as the "&gt;" in ApplyWithinBoundsBtn_Tip, must stay escaped as
     * entities.
     */
    public static final Object[][] CONTENTS = new String[][]{
            {"Default_distribution", "Default distribution"},
            {"Lump_sum_actual_entry", "Lump sum actual entry"},
            {"Distributed_actual_entry", "Distributed actual entry"},
            {"Recalculate_task_s_percent", "Re&calculate task's percent complete"},
            {"Spread_actuals_over_completed", "&Spread actuals over completed portion"},
            {"Adjust_remaining_units_to", "Ad&just remaining units to maintain total usage"},
            {"Adjust_remaining_units_to1", "Adjust remaining units to &maintain total usage"},
            {"On_Complete_change", "On % complete change"},
            {"AutoAccrueLaborActuals", "&Automatically accrue labor assignment actuals"},
            {"AutoAccrueCostItemActuals", "&Automatically accrue cost item assignment actuals"},
            {"DuringApprovalTitle", "During Timesheet Approval"},
            {"AdjustActualStartBtn", "Adjust &actual start date if earlier actuals are all zero"},
            {"ClearReqLaborBtn", "Set task &Required Labor value to zero when applying Remaining Estimate"},
            {"ApplyWithinBoundsBtn", "&Keep applied timesheet actuals within the bounds of the existing assignment whenever possible"},
            {"ClearRemDuraOnLump", "Clear remaining duration when remaining units &become zero"},
            {"ClearRemDuraOnDistr", "Clear r&emaining duration when remaining units become zero"},
            {"FixedDura", "Fixed Duration"},
            {"FixedRate", "Fixed Rate"},
            {"FixedEffort", "Fixed Effort"},
            {"FixedDuraEff", "Fixed Duration-Effort"},
            {"FixedRateEff", "Fixed Rate-Effort"},
            {"FixedEffRate", "Fixed Effort-Rate"},
            {"cbDefaultDistr_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Default Distribution Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The type of distribution to apply to new assignments. Select the appropriate <cite>Default Distribution Type</cite> from the list in this cell:<ul><li><a href=\"General/glDistributionType_FixedDuration.html\">Fixed Duration</a></li><li><a href=\"General/glDistributionType_FixedRate.html\">Fixed Rate</a></li><li><a href=\"General/glDistributionType_FixedEffort.html\">Fixed Effort</a></li><li><a href=\"General/glDistributionType_FixedDurationEffort.html\">Fixed Duration-Effort</a></li><li><a href=\"General/glDistributionType_FixedRateEffort.html\">FixedRate-Effort</a></li><li><a href=\"General/glDistributionType_FixedEffortRate.html\">Fixed Effort-Rate</a></li></ul></body></html>"},
            {"AutoAccrueLaborActuals_Tip", "<html><body><h1>Automatically accrue labor assignment actuals</h1>Automatically calculates <cite>Actual Effort</cite> and <cite>Actual Cost</cite> when <cite>% Completed</cite> is changed for a task.<p>Clear this check box to leave the <cite>Actual Effort</cite> and <cite>Actual Cost</cite> values as is when you change <cite>% Completed</cite>.</p></body></html>"},
            {"AutoAccrueCostItemActuals_Tip", "<html><body><h1>Automatically accrue cost item assignment actuals</h1>Automatically calculate <cite>Actual Effort</cite> and <cite>Actual Cost</cite> for cost items when you change <cite>% Completed</cite> for a task.<p>Clear this check box to leave the <cite>Actual Effort</cite> and <cite>Actual Cost</cite> values as is when <cite>% Completed</cite> changes.</body></html>"},
            {"Spread_actuals_over_completed_Tip", "<html><body><h1>Spread actuals over completed portion</h1>Spread the <cite>Actual Effort</cite> entered across the portion of the task that has been designated complete. Unless <cite>Adjust remaining units to maintain total usage</cite> is selected, <cite>Total Effort</cite> is adjusted to equal <cite>Actual Effort</cite> + <cite>Remaining Effort</cite>.</body></html>"},
            {"Adjust_remaining_units_to_Tip", "<html><body><h1>Adjust remaining units to maintain total usage</h1>Keep the <cite>Total Effort</cite> constant and vary <cite>Remaining Effort</cite>. The <cite>Actual Effort</cite> entered are evenly distributed across the completed portion of the task's duration; however, the <cite>Remaining Effort</cite> is adjusted to keep <cite>Total Effort</cite> unchanged.<p> Clear this check box to vary the <cite>Total Effort</cite> and keep <cite>Remaining Effort</cite> constant.</p><p><i>Unavailable unless <cite>Spread Actuals Over Completed Portion</cite> is selected.</i></p></body></html>"},
            {"ClearRemDuraOnLump_Tip", "<html><body><h1>Clear remaining duration when remaining units become zero</h1>Sets <cite>Remaining Duration</cite> to zero when <cite>Remaining Effort / Remaining Units</cite> becomes zero. This was the behavior in previous releases.<p>Clear this check box to allow the <cite>Distribution Type</cite> of the assignment to control what happens when the <cite>Remaining Effort / Remaining Units</cite> becomes zero. Assignments with a <cite>Distribution Type</cite> of <kbd>Fixed Duration</kbd> or <kbd>Fixed Effort</kbd> maintain their <cite>Remaining Duration</cite> even though the <cite>Remaining Effort / Remaining Units</cite> is zero.</p><p><i>Unavailable unless <cite>Adjust Remaining Units To Maintain Total Usage</cite> option is selected.</i></p></body></html>"},
            {"Adjust_remaining_units_to1_Tip", "<html><body><h1>Adjust remaining units to maintain total usage</h1>Keeps <cite>Total Effort</cite> constant and varies <cite>Remaining Effort</cite> when actuals are entered as time-distributed values. <p>Clear this check box to keep <cite>Remaining Effort</cite> constant and vary <cite>Total Effort</cite> when actuals are entered as time-distributed values.</body></html>"},
            {"ClearRemDuraOnDistr_Tip", "<html><body><h1>Clear remaining duration when remaining units become zero</h1>Sets <cite>Remaining Duration</cite> to zero when <cite>Remaining Effort / Remaining Units</cite> becomes zero. This is the default behavior and is how PSNext behaved in early versions.<p>Clear this check box to allow the <cite>Distribution Type</cite> of the assignment to control what happens when the <cite>Remaining Effort / Remaining Units</cite> becomes zero. Assignments with a <cite>Distribution Type</cite> of <kbd>Fixed Duration</kbd> or <kbd>Fixed Effort</kbd> will maintain their <cite>Remaining Duration</cite> even though the <cite>Remaining Effort / Remaining Units</cite> is zero.<p><i>Unavailable unless the <cite>Adjust Remaining Units To Maintain Total Usage</cite> option is selected.</i></p></body></html>"},
            {"AdjustActualStartBtn_Tip", "<html><body><h1>Adjust actual start date if earlier actuals are zero</h1>Adjusts the task's actual start date to the date in the timesheet if the actuals from earlier time periods are zero.<p>Clear this check box to leave the task's actual start date as it was originally specified.</p></body></html>"},
            {"ClearReqLaborBtn_Tip", "<html><body><h1>Set task Required Labor value to zero when applying Remaining Estimate</h1>Zeroes out the <cite>Required Labor</cite> value whenever the Timesheet has a <cite>Remaining Estimate</cite> greater than zero hours.<p>Clear this check box to leave the task's <cite>Required Labor</cite> as it was originally specified.</p></body></html>"},
            {"ApplyWithinBoundsBtn_Tip", "<html><body><h1>Keep applied timesheet actuals within the bounds of the existing assignment whenever possible</h1>Optimizes applied timesheet data to cover task requirements to which it has been assigned. For example, if a task requires two hours of effort (from 9am to 11am) and the assigned user enters four hours in the My Work &gt; Timesheet, then those hours would first be applied to the task's time slots rather than being spread across the entire day. <p>Clear this check box to apply timesheet actuals across the entire day, regardless of the needs of existing assignments on that day. In the example above, the four hours of effort would be applied evenly across the entire day.</p></body></html>"},
            {"Recalculate_task_s_percent_Tip", "<html><body><h1>Recalculate task's percent complete</h1>Recalculate the task's <cite>% Completed</cite> field by dividing the <cite>Actual Effort</cite> by the <cite>Total Effort</cite>..</body></html>"},
    };

    /**
     * Gives back the shared static array itself and not a copy, so every instance of this bundle
     * builds its lookup from the same table. Any change to CONTENTS made before an instance first
     * builds its lookup shows up in that lookup. A change made after that point does not, because
     * the lookup is cached. Subclasses that override this method replace the whole table, since
     * ListResourceBundle reads only what getContents returns.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads each row as key at index 0 and value at index 1, with the key
        // cast to String. For example, getString("FixedDura") returns "Fixed Duration".
        // getString("Recalculate_task_s_percent") returns "Re&calculate task's percent complete"
        // with the marker still in place. A key in no row, and not supplied by a parent bundle,
        // makes getString throw MissingResourceException. A row with fewer than two elements would
        // fail when the lookup is first built.
        return CONTENTS;
    }
}
