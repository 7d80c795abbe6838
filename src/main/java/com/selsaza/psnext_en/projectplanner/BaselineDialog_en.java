/*
 * Supplies the English texts for the baseline dialogs as a ListResourceBundle. These are button
 * and column labels, titles for saving, removing and critical-chain saving, option labels for
 * which tasks and which span to save, a permission message and HTML tooltip bodies. The only
 * behaviour is getContents handing the static CONTENTS table to ListResourceBundle, which builds
 * its key lookup from it the first time the bundle is queried. Callers then fetch texts by key
 * through the usual ResourceBundle methods, and no other state or call order is involved.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from a base name plus the English locale suffix, so
 * the class must stay public and keep a usable no-argument constructor; the implicit one serves
 * here. A key that is not in this table is looked up in the parent bundle when one is set.
 * Otherwise getString throws MissingResourceException, so removing or renaming a key breaks every
 * caller that asks for it.
 */
public class BaselineDialog_en extends ListResourceBundle {


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
     * bundle first needs its lookup map and copies the pairs into that map, so changing CONTENTS
     * afterwards does not alter a bundle that is already loaded, though code reading CONTENTS
     * directly would see the change. Because the array's runtime type is String[][], storing
     * anything but a String in it throws ArrayStoreException, so every value is a string and
     * getString works for every key.
     */
    public Object[][] getContents() {
        // Inside the tooltip values, the relative href in ShiftBtn_Tip and class attributes such
        // as "type", "note" and "notehead" are markup rather than prose, so rewording the text
        // should leave them as they are. BaseName's trailing space means that appending a number
        // gives, for example, "Baseline " + "14" = "Baseline 14", which is the form NameCol_Tip
        // lists.
        return CONTENTS;
    }


    /**
     * Each row is a {key, text} pair. Calling code asks for the key, so only the second element
     * may be reworded or translated. Neither element may be null, or ListResourceBundle throws
     * NullPointerException while loading. If a key appears twice, the later row replaces the
     * earlier one. Keys ending in "_Tip" hold HTML tooltip bodies. Their \" escapes and &gt;
     * entities must stay valid both as Java string content and as HTML. A '&' inside a plain label
     * is stored as part of the text; it is not a Java or bundle escape. "BaseName" keeps its
     * trailing space in the value.
     */
    public static final Object[][] CONTENTS = new String[][] {
                    {"CancelBtn", "Cancel"},
                    {"OKBtn", "OK"},
                    {"SaveBaseDlg", "Save Baseline"},
                    {"RemoveBaseDlg", "Remove Baseline"},
                    {"BaseName", "Baseline "},
                    {"NameCol", "Name"},
                    {"DateCol", "Date Saved"},
                    {"HelpBtn", "&Help"},
                    {"OverwriteMsg", "You will be overwriting some existing baseline information.  Do you want to proceed?"},
                    {"OverwriteTitle", "Planora"},
                    {"SaveCol", "Save"},
                    {"RemoveCol", "Remove"},
                    {"TasksBox", "Tasks"},
                    {"AllInCurrProj", "&All tasks in the current project"},
                    {"AllSelected", "All &selected tasks"},
                    {"SaveFullSpanBtn", "Save the &full span (actuals and remaining) to the baseline"},
                    {"ShiftBtn", "Shift &existing baseline to start when the task starts"},
                    {"SaveRemBtn", "Save the &remaining span to the baseline"},
                    {"SaveFullIfNoExistBtn", "Save the full span if task has &no existing baseline"},
                    {"SomeNotModified", "The baseline was not modified on some tasks because you do not have 'Write baseline' permissions on those tasks"},
                    {"Save_baseline", "Save Baseline(s)"},
                    {"rem_baseline", "Remove Baseline(s)"},
                    {"ProjectRefFieldName", "Project"},
                    {"TaskRefFieldName", "Selected Task List"},
                    {"BaselinesFieldName", "integer List"},
                    {"AllInCurrProj_Tip", "<html><body><h1>All tasks in the current project</h1>Select this option to save or remove the baseline for the entire project.</body></html>"},
                    {"AllSelected_Tip", "<html><body><h1>All selected tasks</h1>Select this option to save or remove the baseline for only the tasks that were selected prior to displaying this dialog box.</body></html>"},
                    {"SaveCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Save</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to save a baseline entry for the adjacent baseline:<ul><li>Select to save the baseline for the adjacent baseline number. Multiple, identical baselines can be saved by selecting multiple check boxes.</li><li>Clear if no baseline is to be saved for the adjacent baseline number.</li></ul>To remove a saved baseline, use the <cite>Tools &gt; Baseline &gt; Remove</cite> command.<div class=\"note\"><span class=\"notehead\">Note</span>: If the <cite>Date Saved</cite> cell is blank, no baseline has been saved for that baseline number.</div></body></html>"},
                    {"NameCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the baseline: <kbd>Baseline 1</kbd> through <kbd>Baseline 14</kbd>.<p>To save a baseline, use the <cite>Tools &gt; Baseline &gt; Save</cite> command. To remove a saved baseline, use the <cite>Tools &gt; Baseline &gt; Remove</cite> command.</p><div class=\"note\"><span class=\"notehead\">Note</span>: If the <cite>Date Saved</cite> cell is blank, no baseline has been saved for that baseline number.</div></body></html>"},
                    {"DateCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Date Saved</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which the baseline was originally saved.<p>Use this information to help identify the various baselines you may have saved during the life cycle of the project.<div class=\"note\"><span class=\"notehead\">Note</span>: If the <cite>Date Saved</cite> cell is blank, no baseline has been saved for that baseline number.</div></body></html>"},
                    {"SaveFullSpanBtn_Tip", "<html><body><h1>Save the full span (actuals and remaining) to the baseline</h1>Choose this option to save the entire span of the tasks included in the baseline save operation.</body></html>"},
                    {"ShiftBtn_Tip", "<html><body><h1>Shift existing baseline to start when the task starts</h1>Choose this option to \"slide\" the baseline so that it starts on the same date as the task's <cite><a href=\"Fields/Task/fldTask_ActualStart.html\">Actual Start</a></cite>. Optionally select either or both check boxes below to further configure the baseline save operation.</body></html>"},
                    {"SaveRemBtn_Tip", "<html><body><h1>Save the remaining span to the baseline</h1><ul><li>Select to save only the remaining spans of tasks to the baseline.</li><li>Clear to save both the actuals and the remaining spans of the tasks to the baseline.</body></html>"},
                    {"SaveFullIfNoExistBtn_Tip", "<html><body><h1>Save the full span if task has no existing baseline</h1><ul><li>Select to save both the actuals and remaining spans of tasks if they have not yet been saved to any baseline.</li><li>Clear to save save only the remaining span of tasks regardless of whether a full baseline was previously saved.</body></html>"},
                    {"RemoveCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remove</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to remove a baseline entry for the adjacent baseline:<ul><li>Select to remove the baseline for the adjacent baseline number. Multiple baselines can be removed by selecting multiple check boxes.</li><li>Clear if the baseline is not to be removed for the adjacent baseline number.</li></ul>To save a baseline, use the <cite>Tools &gt; Baseline &gt; Save </cite> command.<div class=\"note\"><span class=\"notehead\">Note</span>: If the <cite>Date Saved</cite> cell is blank, no baseline has been saved for that baseline number.</div></body></html>"},
                    {"SaveCCBaseDlg", "Save Critical Chain Baseline"},
                    {"BuffCalcTitle", "Buffer Calculation"},
                
                    };
}
