/*
 * Supplies English display text for labor-assignment fields through the standard Java
 * resource-bundle mechanism. A single static table pairs each string key with its text, and the
 * one overridden method hands that table to ListResourceBundle, which turns it into a key lookup
 * when the bundle is first queried. Each field has a short label keyed by its field name. Every
 * field except the assignment name also has an HTML help page keyed by the same name plus "_Tip".
 * The fields cover the current baseline, numbered baselines 1 to 14 for effort, cost, start and
 * finish, and two job-classification values. The "_en" class-name suffix is the locale suffix
 * ResourceBundle.getBundle matches for English locales, so callers load it by the class name
 * without that suffix.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English version of resource bundle
 */
public class SampleLaborAssignment_en extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding a key, then its text. Neither may be null, since
     * ListResourceBundle builds a map from these rows and rejects null entries. Keys should be
     * unique, because a repeated key keeps only one of its values in that map. Row order carries
     * no meaning: lookups go by key, so the baseline 11 to 14 start and finish labels placed after
     * the job-class rows are found like any other. The table is created as a String[][] though
     * typed Object[][], so storing a non-String into a row throws ArrayStoreException.
     */
    public static final Object[][] CONTENTS = new String[][] {

      { "LaborAsgnName", "Labor Assignment" },

      { "BaseEffortFld", "Baseline Effort" },
      { "BaseCostFld", "Baseline Cost" },
      { "BaseStartFld", "Baseline Start" },
      { "BaseFinishFld", "Baseline Finish" },
      { "BaseNEffortFld1", "Baseline1 Effort" },
      { "BaseNEffortFld2", "Baseline2 Effort" },
      { "BaseNEffortFld3", "Baseline3 Effort" },
      { "BaseNEffortFld4", "Baseline4 Effort" },
      { "BaseNEffortFld5", "Baseline5 Effort" },
      { "BaseNEffortFld6", "Baseline6 Effort" },
      { "BaseNEffortFld7", "Baseline7 Effort" },
      { "BaseNEffortFld8", "Baseline8 Effort" },
      { "BaseNEffortFld9", "Baseline9 Effort" },
      { "BaseNEffortFld10", "Baseline10 Effort" },
      { "BaseNEffortFld11", "Baseline11 Effort" },
      { "BaseNEffortFld12", "Baseline12 Effort" },
      { "BaseNEffortFld13", "Baseline13 Effort" },
      { "BaseNEffortFld14", "Baseline14 Effort" },
      { "BaseNCostFld1", "Baseline1 Cost" },
      { "BaseNCostFld2", "Baseline2 Cost" },
      { "BaseNCostFld3", "Baseline3 Cost" },
      { "BaseNCostFld4", "Baseline4 Cost" },
      { "BaseNCostFld5", "Baseline5 Cost" },
      { "BaseNCostFld6", "Baseline6 Cost" },
      { "BaseNCostFld7", "Baseline7 Cost" },
      { "BaseNCostFld8", "Baseline8 Cost" },
      { "BaseNCostFld9", "Baseline9 Cost" },
      { "BaseNCostFld10", "Baseline10 Cost" },
      { "BaseNCostFld11", "Baseline11 Cost" },
      { "BaseNCostFld12", "Baseline12 Cost" },
      { "BaseNCostFld13", "Baseline13 Cost" },
      { "BaseNCostFld14", "Baseline14 Cost" },
      { "BaseNStartFld1", "Baseline1 Start" },
      { "BaseNStartFld2", "Baseline2 Start" },
      { "BaseNStartFld3", "Baseline3 Start" },
      { "BaseNStartFld4", "Baseline4 Start" },
      { "BaseNStartFld5", "Baseline5 Start" },
      { "BaseNStartFld6", "Baseline6 Start" },
      { "BaseNStartFld7", "Baseline7 Start" },
      { "BaseNStartFld8", "Baseline8 Start" },
      { "BaseNStartFld9", "Baseline9 Start" },
      { "BaseNStartFld10", "Baseline10 Start" },
      { "BaseNFinishFld1", "Baseline1 Finish" },
      { "BaseNFinishFld2", "Baseline2 Finish" },
      { "BaseNFinishFld3", "Baseline3 Finish" },
      { "BaseNFinishFld4", "Baseline4 Finish" },
      { "BaseNFinishFld5", "Baseline5 Finish" },
      { "BaseNFinishFld6", "Baseline6 Finish" },
      { "BaseNFinishFld7", "Baseline7 Finish" },
      { "BaseNFinishFld8", "Baseline8 Finish" },
      { "BaseNFinishFld9", "Baseline9 Finish" },
      { "BaseNFinishFld10", "Baseline10 Finish" },
      { "JobClass_Desc", "JobClass Desc" },
      { "JobClass_Rate", "JobClass Rate" },
      { "BaseNStartFld11", "Baseline11 Start" },
      { "BaseNStartFld12", "Baseline12 Start" },
      { "BaseNStartFld13", "Baseline13 Start" },
      { "BaseNStartFld14", "Baseline14 Start" },
      { "BaseNFinishFld11", "Baseline11 Finish" },
      { "BaseNFinishFld12", "Baseline12 Finish" },
      { "BaseNFinishFld13", "Baseline13 Finish" },
      { "BaseNFinishFld14", "Baseline14 Finish" },

      { "BaseEffortFld_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>" +
            "The <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment for the current baseline." +
            "<p>Selsaza calculates this value from the planned usage when a baseline is saved. By default, the value " +
            "in this field is spread evenly across the duration of the labor assignment. After saving a baseline, " +
            "this field can be edited by users who have <cite>Write</cite> permissions to this field.</p><p>To change" +
            " the current baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p>" +
            "</body></html>\n" },

      { "BaseCostFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
            "cellpadding=\"0\"><tr><td><h1>Baseline Cost</h1></td><td class=\"type\">Data type: cost</td></tr>" +
            "</table>The planned <cite><a href=\"Fields/Resource/fldResource_Cost.html\">Cost</a></cite> " +
            "for this resource for the current baseline." +
            "<p>Selsaza calculates the <cite>Baseline Cost</cite> automatically based on the effort units for the " +
            "current baseline. After saving a baseline, this field can be edited by users who have <cite>Write</cite> permission to this field.</p>" +
            "<p>By default, Selsaza spreads the <cite>Baseline Cost</cite> across the time periods of the task that " +
            "have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineEffort.html\">Baseline Effort</a>" +
            "</cite>. The current baseline costs associated with each period are proportional to the size of the " +
            "current baseline effort for that period.</p>" +
            "<p>To change the current baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p>" +
            "</body></html>\n" },

      { "BaseStartFld_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a></cite> " +
            "date for this labor assignment for the current baseline." +
            "<p>To change the current baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>\n" },

      { "BaseFinishFld_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment for the current baseline.<p>To change " +
            "the current baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can change this to <cite>With Time</cite> in the " +
            "<cite>Precision</cite> column of the Fields spreadsheet.</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>\n" },

      { "BaseNEffortFld1_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline1Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 1 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline1 Effort</cite> from the planned usage when the Baseline 1 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld2_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline2 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 2 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline2 Effort</cite> from the planned usage when the Baseline 2 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline &gt; " +
            "Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld3_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline3 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 3 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline3 Effort</cite> from the planned usage when the Baseline 3 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline &gt; " +
            "Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld4_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline4 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 4 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline4 Effort</cite> from the planned usage when the Baseline 4 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline &gt; " +
            "Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld5_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline5 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 5 \nis captured. " +
            "<p>Selsaza calculates the <cite>Baseline5 Effort</cite> from the planned usage when the Baseline 5 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld6_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline6 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 6 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline6 Effort</cite> from the planned usage when the Baseline 6 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline &gt; " +
            "Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld7_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline7 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 7 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline7 Effort</cite> from the planned usage when the Baseline 7 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline &gt; " +
            "Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld8_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline8 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 8 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline8 Effort</cite> from the planned usage when the Baseline 8 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline &gt; " +
            "Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld9_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline9 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 9 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline9 Effort</cite> from the planned usage when the Baseline 9 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld10_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline10 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 10 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline10 Effort</cite> from the planned usage when the Baseline 10 " +
            "is saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld11_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline11 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 11 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline11 Effort</cite> from the planned usage when the Baseline 11 is " +
            "saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld12_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline12 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 12 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline12 Effort</cite> from the planned usage when the Baseline 12 " +
            "is saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld13_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline13 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 13 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline13 Effort</cite> from the planned usage when the Baseline 13 " +
            "is saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNEffortFld14_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline14 Effort</h1>" +
            "</td><td class=\"type\">Data type: effort</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite> " +
            "for this labor assignment at the time Baseline 14 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline14 Effort</cite> from the planned usage when the Baseline 14 " +
            "is saved. By default, the value in thie field is spread evenly across the duration of the labor assignment.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "</body></html>" },

      { "BaseNCostFld1_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline1 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 1 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline1 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline1 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline1 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline1 Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>\n" },

      { "BaseNCostFld2_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline2 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 2 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline2 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline2  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline2 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline2 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld3_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline3 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 3 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline3 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline3  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline3 \nCost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline3 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld4_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline4 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 4 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline4 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline4 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline4 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline4 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld5_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline5 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 5 \nis captured. " +
            "<p>Selsaza calculates the <cite>Baseline5 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline5 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline5 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline5 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld6_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline6 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 6 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline6 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline6 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline6 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline6 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld7_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline7 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 7 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline7 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline7 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline7 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline7 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld8_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline8 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 8 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline8 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline8 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline8 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline8 \nEffort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld9_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline9 Cost</h1>" +
            "</td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 9 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline9 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline9 Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline9 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline9 Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld10_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline10 " +
            "Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 10 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline10 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline10  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline10 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline10 Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld11_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
            "Baseline 11 Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 11 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline11 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline11  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline11 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline11 \n" +
            "Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>\n" },

      { "BaseNCostFld12_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
            "Baseline12 Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 12 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline12 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline12  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline12 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline12 \n" +
            "Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld13_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
            "Baseline13 Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 13 is captured. " +
            "<p>Selsaza calculates the <cite>Baseline13 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline13  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline13 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline13  " +
            "Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNCostFld14_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
            "Baseline14 Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Total Cost</a></cite> " +
            "for this labor assignment at the time Baseline 14 \n" +
            "is captured. " +
            "<p>Selsaza calculates the <cite>Baseline14 Cost</cite> automatically based on the value in the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">Baseline14  Effort" +
            "</a></cite> field. By default, Selsaza spreads the <cite>Baseline14 Cost</cite> across the time " +
            "periods of the task that have <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineNEffort.html\">" +
            "Baseline14 \n" +
            "Effort</a></cite>. The baseline costs associated with each period are proportional to the " +
            "size of the baseline effort for that period.</p>" +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p></body></html>" },

      { "BaseNStartFld1_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline1 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 1 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld2_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline2 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 2 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld3_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline3 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 3 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld4_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline4 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 4 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld5_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline5 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 5 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld6_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline6 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 6 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld7_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline7 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 7 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld8_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline8 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 8 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld9_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline9 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 9 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld10_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline10 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 10 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld11_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline11 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 11 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld12_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline12 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 12 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld13_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline13 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 13 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNStartFld14_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline14 Start</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledStart.html\">Scheduled Start</a>" +
            "</cite> date for this labor assignment at the time Baseline 14 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld1_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline1 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 1 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld2_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline2 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 2 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld3_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline3 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 3 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld4_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline4 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 4 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld5_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline5 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 5 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld6_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline6 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 6 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld7_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline7 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 7 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld8_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline8 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 8 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld9_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline9 Finish</h1>" +
            "</td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 9 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld10_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline10 Finish" +
            "</h1></td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 10 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld11_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline11 Finish" +
            "</h1></td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 11 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld12_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline12 Finish" +
            "</h1></td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 12 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld13_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline13 Finish" +
            "</h1></td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 13 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "BaseNFinishFld14_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline14 Finish" +
            "</h1></td><td class=\"type\">Data type: date</td></tr></table>The " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ScheduledFinish.html\">Scheduled Finish</a>" +
            "</cite> date for this labor assignment at the time Baseline 14 is captured." +
            "<p>To change the current baseline or capture another new baseline, use the <cite>Tools &gt; Baseline " +
            "&gt; Save</cite> command.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only " +
            "and does not include the time. An administrator can " +
            "change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet." +
            "</div>\n" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
            "<a href=\"General/tpNullDate.html\">Testing for a null date</a></div>\n" +
            "</body></html>" },

      { "JobClass_Desc_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>JobClass Desc" +
            "</h1></td><td class=\"type\">Data type: text</td></tr></table>The " +
            "<cite><a href=\"Fields/JobClassification/fldJobClassification_Description.html\">Job " +
            "Classification.Description</a></cite> associated with the resource assigned in this labor assignment." +
            "</body></html>\n" },

      { "JobClass_Rate_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>JobClass Rate</h1>" +
            "</td><td class=\"type\">Data type: cost rate</td></tr></table>The " +
            "<cite><a href=\"Fields/JobClassification/fldJobClassification_Cost.html\">Job Classification.Cost" +
            "</a></cite> associated with the resource assigned in this labor assignment." +
            "</body></html>\n" },
    };

    /**
     * ListResourceBundle requires this method and calls it to get the rows it indexes. The JDK
     * implementation calls it lazily, on the first lookup or key enumeration, then caches the
     * resulting map, so later changes to the table's elements are not seen. Each "_Tip" value is
     * one HTML page whose heading table gives the field title and its data type (effort, cost,
     * date, text or cost rate). Date tips add a note on date precision. A getString for a key
     * absent from the table goes to the parent bundle, and if none has it, ResourceBundle throws
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // indexes the same rows.
        return CONTENTS;
    }
}
