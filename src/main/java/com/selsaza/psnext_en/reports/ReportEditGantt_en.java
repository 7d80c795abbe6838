/*
 * Supplies the English labels, titles and HTML help text for the Edit Gantt Block dialog as a
 * ListResourceBundle. The base class reads the static key and value table once, on first lookup,
 * into its own map, and callers then fetch strings by key through getString or getObject. Help
 * strings are keyed either as a label key plus "_Tip" or by a control-style key such as
 * "cbPref_Tip" or "tfStartLevel_Tip".
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * A separate bundle from the cell and line dialog bundles, so the keys it shares with them, such
 * as "Title" and "okButton_Text", resolve here to this dialog's own values. "Title" and
 * "Edit_GANTT_Component" are distinct keys that both hold "Edit Gantt Block", so changing one
 * value leaves the other unchanged. The class is public and has only the implicit constructor,
 * which lets ResourceBundle.getBundle create it by reflection.
 */
public class ReportEditGantt_en extends ListResourceBundle {

    /**
     * The rows follow the same rules as the other bundles: two non-null strings per row, unique
     * keys, and String elements only, because the array's runtime type is String[][]. The
     * projectFilterFormulaName_Tip and cbPref_Tip values contain "&gt;" because they are HTML. A
     * bare ">" there would still show, but a bare "<" would be read as markup. customPref_Name
     * does not open with <html>, so its angle brackets are part of the text.
     */
    static public final Object[][] contents = new String[][] {
	{"customPref_Name", "<Custom>"},
	{"cancelButton_Text", "Cancel"},
	{"okButton_Text", "OK"},
	{"Title", "Edit Gantt Block"},
	{"formulaCheckBox_Text", "Passes &formula:"},
	{"filterCheckBox_Text", "Passes fi&lter:"},
	{"implicitCheckBox_Text", "Only show projects assigned to the current Portfolio Folder (when provided)"},
	{"projectFilterFormulaName", "Project Filter"},
	{"editFormulaButton_Text", "&Edit..."},
	{"endLevelLabel_Text", "S&top:"},
	{"startLevelLabel_Text", "&Start:"},
	{"taskFilterFormulaName", "Task Filter"},
	{"hierarchyFilterLabel_Text", "Hie&rarchy filter:"},
	{"prefComboLabel_Text", "Gantt &preference: "},
	{"DefaultsTabName", "Defaults"},
	{"Edit_GANTT_Component", "Edit Gantt Block"},
	{"helpButton_Text", "&Help"},
	{"DefaultsTabName_Tip", "<html><body><h1>Defaults tab</h1>Enables you to choose a saved preference set and, for Gantt blocks on a Form, specify automatic extend properties of the Gantt block.</body></html>"},
	{"cbPref_Tip", "<html><body><h1>Gantt preference</h1>Choose from among the saved Gantt preference sets. Preference sets are defined in the <cite>Options</cite> dialog box in the <cite>Projects &gt; Task Gantt</cite> branch. If you have changed any settings for the Gantt chart, this control displays <cite>Custom</cite>.</body></html>"},
	{"projectFilterFormulaName_Tip", "<html><body><h1>Project Filter tab</h1>Enables you to specify one or more filters or formulas to control whether or not Gantt data is included for a particular project. The selections you make in this tab are logically ANDed with the selections you make in the project list when you display the report, as well as with the permissions you have been granted to access the tasks and projects that are displayed in your <cite>Gantt Chart</cite>. Therefore, if you have a \"Projects in Trouble\" filter applied to this <cite>Gantt Chart</cite> and you select a portfolio folder that contains selected projects, and you have permission to read all projects, then you would see a Gantt Chart of projects in trouble among only those projects in the selected portfolio filter.</body></html>"},
	{"filterCheckBox_Text_Tip", "<html><body><h1>Passes Filter</h1>Enables the filter selected in the adjacent list. The filter must be satisfied before Selsaza includes the Gantt data.</body></html>"},
	{"formulaCheckBox_Text_Tip", "<html><body><h1>Passes Formula</h1>Specifies a formula that must be satisfied before Selsaza includes the Gantt data. Click <cite>Edit</cite> to define a formula.</body></html>"},
	{"editFormulaButton_Text_Tip", "<html><body><h1>Edit</h1>Displays the <cite>Edit Formula</cite> dialog box in which you can define the formula you want to apply to filter your project data.</body></html>"},
	{"taskFilterFormulaName_Tip", "<html><body><h1>Task Filter tab</h1>Enables you to specify one or more filters or formulas to control whether or not a task is included your Gantt Chart. The selections you make in this tab are ANDed with any selections you make in the project list as well as with the permissions you have been granted to access the tasks and projects that are displayed in your Gantt Chart.</body></html>"},
	{"hierarchyFilterLabel_Text_Tip", "<html><body><h1>Hierarchy filter</h1>Enables the hierarchy filter.<p>Choose a hierarchy filter from this list:</p><ul><li><cite>None</cite>: Do not apply a hierarchy filter. Selecting <cite>None</cite> clears the <cite>Hierarchy Filter</cite> check box.</li><li><cite>Parents Only</cite>: Include only parent tasks in the Gantt data. Any task that has a descendant is included. Tasks with no descendants are excluded.</li><li><cite>Children Only</cite>: Include only child tasks in the Gantt data. Any task that has a descendant is excluded. Tasks with no descendants are included.</li><li><cite>Specific Levels</cite>: Include only tasks that fall between the levels specified in the <cite>Start</cite> and <cite>Stop</cite> fields to the right.</li></ul></body></html>"},
	{"tfStartLevel_Tip", "<html><body><h1>Start</h1>Specifies the level of the task hierarchy at which to start including task data in your Gantt Chart. A value of 0 is the highest level. <p><i>Unavailable unless you select <cite>Specific Levels</cite> in the adjacent <cite>Hierarchy Filter</cite> list.</i></p></body></html>"},
	{"tfEndLevel_Tip", "<html><body><h1>Stop</h1>Specifies the level of the task hierarchy at which you want to stop including task data in your Gantt Chart. A value of 99 is the lowest level.<p><i> Unavailable unless you select <cite>Specific Levels</cite> in the adjacent <cite>Hierarchy Filter</cite> list.</i></p></body></html>"},
	{"implicitCheckBox_Text_Tip", "<html><body><h1>Only show projects assigned to the current Portfolio Folder (when provided)</h1>Specifies the projects that are shown when implicitly filtering by Portfolio Folder.<ul><li>When selected, shows only the projects assigned to the current Portfolio Folder.</li><li>When cleared, shows the projects assigned to the current Portfolio Folder and to all of its descendant Portfolio Folders.</li></ul></body></html>"}
    };
     
    /**
     * Called by ListResourceBundle the first time it needs its lookup map. Later lookups use that
     * map, so a change made to the array after the first lookup does not reach an instance that
     * has already loaded it.
     */
    @Override
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy.
	return contents;
    }
}
