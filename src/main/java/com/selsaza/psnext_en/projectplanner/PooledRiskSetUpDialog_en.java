/*
 * Provides the English strings for the pooled risk simulation set-up and status dialogs as a
 * ListResourceBundle: labels for the run-length, confidence, rounding, leveling and buffer
 * options, validation and progress messages, and HTML tooltips that describe each control. Some
 * values are patterns: BadCountMsg and MaxNumSimulationsMsg each take one argument in {0}, the
 * upper limit on the simulation count. getContents gives the bundle machinery a single static
 * key/value array, from which every lookup is answered. Nothing is computed at run time, so
 * changing wording means editing a value while keeping its key exactly as callers spell it.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Must remain public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * instantiates bundle classes reflectively and finds this one from its package, its base name and
 * the _en locale suffix. Moving or renaming it therefore changes which locale request resolves
 * here. A key not present in this class falls through to a parent bundle if the loader attached
 * one; with none, getString throws MissingResourceException rather than returning null. A mistyped
 * key, including one whose letter case differs, therefore surfaces as an exception at the call
 * site instead of an empty label, because lookup is exact and case-sensitive.
 */
public class PooledRiskSetUpDialog_en extends ListResourceBundle {
/**
 * Each inner pair is {key, value}. The array is created as String[][] behind an Object[][] type,
 * so storing any non-String value, or an inner array of another type, throws ArrayStoreException
 * at run time. Keys are matched exactly, including punctuation, so RecalcBufferStart&Dura and
 * RecalcBufferStart&Dura_Tip must be requested with the ampersand. Tooltip keys end in _Tip. Some
 * extend a label key here, such as NumIterateBtn_Tip, while others, such as tfIterations_Tip or
 * cbFormula_Tip, name a control with no label entry. InsertBefore_Tip and Delete_Tip repeat the
 * values in OverAllocationSearchDialog_en, so each copy must be edited separately.
 */
public static final Object[][] CONTENTS = new String[][] {
	{"Advanced_field_updating_", "Advanced (field updating)"},
	{"BadConfidenceMsg", "Invalid buffer confidence value"},
	{"BadCountMsg", "Invalid count value.  The value must be greater than zero and less than or equal to {0}"},
	{"BadFormulaMsg", "Invalid simulation formula"},
	{"BadMinutesMsg", "Invalid minutes value"},
	{"CancelBtn", "Cancel"},
	{"Clear", "Clear"},
	{"ConfidenceLbl", "&Buffer confidence level:"},
	{"FinishingMsg", "finishing last simulation..."},
	{"FormMustBeDuraMsg", "Simulation formula must evaluate to a duration"},
	{"FormulaLbl", "&Formula"},
	{"Help", "Help"},
	{"HelpBtn", "&Help"},
	{"LockBuffersBtn", "Loc&k buffers upon completion"},
	{"MaxNumSimulationsMsg", "NOTE: The maximum number of simulations is {0}"},
	{"NeedBufferTaskMsg", "The current project needs at least one buffer task to effectively run the pooled risk simulation."},
	{"NumIterateBtn", "Run simulation for a number of &iterations:"},
	{"NumMinuteBtn", "Run simulation for a number of &minutes:"},
	{"NumSimulationsBorder", "Number of simulations"},
	{"NumSimulsPerfomedLbl", "Number of simulations performed:"},
	{"OK", "OK"},
	{"OptsBtn", "&Options..."},
	{"Pooled_Risk_Simulation", "Pooled Risk Simulation"},
	{"Pooled_Risk_Simulation_Status", "Pooled Risk Simulation Status"},
	{"Pooled_Risk_is_not_supported", "Pooled Risk is not supported on projects where Honor Required Date is on"},
	{"RecalcBufferStart&Dura", "&Recalculate start and duration for buffer tasks"},
	{"RemMinutesLbl", "Remaining time:"},
	{"RemSimulsLbl", "Remaining simulations:"},
	{"RoundDuraLbl", "&Round buffer finish date up to the nearest:"},
	{"RunBtn", "Run"},
	{"RunResLevelBtn", "&Perform resource &level during each simulation"},
	{"RunningSimulationsMsg", "Running simulations..."},
	{"SetBufferExpFinish", "&Set \"Buffer Expected Finish\" field"},
	{"SetDuraBorder", "Set Duration during each simulation"},
	{"_Advanced_", "&Advanced..."},

                {"bExprDlg_Tip",
		"<html><body><h1>Formula</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can define the formula to use to set durations of the project's buffer tasks. <div class=\"warn\"><span class=\"warnhead\">Important</span>: The formula should be defined early in the project planning activity, because the formula may require additional data to be entered for each task.</div><br>Two functions are provided in the <cite>Choose Function</cite> dialog box that is accessible from the <cite>Edit Formula</cite> dialog box. Both functions require use of user-defined fields that should be defined early in the project planning cycle so that the extra data can be entered along with other task data:<ul><li><code>UniformDistr()</code>, which takes  <var>Min</var> and <var>Max</var> parameters. Typically, <var>Min</var> is the task <cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite> and <var>Max</var> is a user-defined field such as <cite>Pessimistic Duration</cite>.</li><li><code>TriangDistr()</code>, which takes <var>Center</var>, <var>Min</var>, and <var>Max</var> parameters. Typically, <var>Center</var> is the <cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite> field, and <var>Min</var> and <var>Max</var> are user-defined fields such as <cite>Most Likely Duration</cite> and <cite>Pessimistic Duration</cite>.</body></html>"
		
		},
                {"cbFormula_Tip",
		"<html><body><h1>Formula</h1>The formula to use during each iteration to gather statistics to set durations of the project's buffer tasks. Select a formula from the list, or click the browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> where you can select or define a different formula.<div class=\"warn\"><span class=\"warnhead\">Important</span>: The formula should be selected early in the project planning activity, because the selected formula may require additional data to be entered for each task.</div><br>The default  <code>NormalDistr()</code> formula takes two parameters: <var>Mean</var> and <var>Deviation</var>. Typically <var>Mean</var> is represented by the <cite><a href=\"Fields/Task/fldTask_Duration.html\">Task.Duration</a></cite> field; that is, the duration of predecessors to the buffer task. <var>Deviation</var> is expressed as a percentage of the duration; for example: <code>(Duration*0.20)</code>, which sets the standard deviation to 20%. The result is a bell curve of statistical values that are used to calculate the duration of the buffer tasks.<p>Two other functions are provided in the <cite>Choose Function</cite> dialog box that is accessible from the <cite>Edit Formula</cite> dialog box. Both functions require use of user-defined fields that should be defined early in the project planning cycle so that the extra data can be entered along with other task data:<ul><li><code>UniformDistr()</code>, which takes  <var>Min</var> and <var>Max</var> parameters. Typically, <var>Min</var> is the task <cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite> and <var>Max</var> is a user-defined field such as <cite>Pessimistic Duration</cite>.</li><li><code>TriangDistr()</code>, which takes <var>Center</var>, <var>Min</var>, and <var>Max</var> parameters. Typically, <var>Center</var> is the <cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite> field, and <var>Min</var> and <var>Max</var> are user-defined fields such as <cite>Most Likely Duration</cite> and <cite>Pessimistic Duration</cite>.</body></html>"
		},
                {"NumIterateBtn_Tip",
		"<html><body><h1>Run simulation for a number of iterations</h1>Choose this option to run the simulation for a specific number of iterations, then specify the number of iterations in the adjacent field.</body></html>"
		},
		{"tfIterations_Tip", 
		"<html><body><h1>Number of iterations</h1>Enter the number of iterations to run during pooled risk simulation.</body></html>"
		},
                {"NumMinuteBtn_Tip",
		"<html><body><h1>Run simulation for a number of minutes</h1>Choose this option to run the simulation for a specific number of minutes, then specify the number of minutes in the adjacent field.</body></html>"
		},
		{"tfMinutes_Tip", 
		"<html><body><h1>Number of minutes</h1>Enter the number of minutes to run the pooled risk simulation.</body></html>"
		},
                {"tfBuffConfidenceLevel_Tip",
		"<html><body><h1>Buffer confidence level</h1>Specify the confidence percentage to use during simulation iterations.<p>A value of <kbd>60%</kbd> means that buffer durations will provide enough padding that so that in 60% of all simulation iterations the protected tasks would not slip. A value of <kbd>100%</kbd> means that buffer durations will provide enough padding so that protected tasks will not slip during any simulation iteration.</p></body></html>"
		},
                {"cbRoundBuffFinish_Tip",
		"<html><body><h1>Round buffer finish date up to the nearest ___</h1>Select the desired time increment for rounding the buffer duration. <p>For example, if this value is set to <kbd>Day</kbd> and the buffer task simulation results in a buffer size of 24.7 days, the buffer duration will be set to <kbd>25 days</kbd>.</body></html>"
		},
                {"RunResLevelBtn_Tip",
		"<html><body><h1>Perform resource level during each simulation</h1><ul><li>Select to perform a resource leveling operation before each simulation iteration. Click the adjacent <cite>Options</cite> button to display the <cite>Level Resources</cite> dialog box where you can specify the resource leveling options to use.</li><li>Clear to perform the simulation without any resource leveling.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: Enabling resource leveling will considerably slow the simulation process, but may produce more usable results, especially if you have already assigned actual resource names (as opposed to \"soft\" resources) to the project's tasks.</div></body></html>"
		},
                {"OptsBtn_Tip",
		"<html><body><h1>Options</h1>Displays the <cite>Level Resources</cite> dialog box where you can specify the resource leveling options to use when performing a resource level during each simulation.</body></html>"
		},
                {"RecalcBufferStart&Dura_Tip",
		"<html><body><h1>Recalculate buffer task start and duration</h1><ul><li>Select to recalculate buffers when running the simulation. This is the normal mode for initially determining appropriate buffer durations.</li><li>Clear when re-running the pooled risk simulation after the project is underway. You may want to do this, for example, to check whether the buffers are still of adequate duration to protect the schedule. When running the simulation in this way, you usually will want to select the <cite>Set \"Buffer Expected Finish\" field</cite> check box to capture the result of the simulation, because the actual buffer durations will not change. Then, to visualize the result, consider configuring a Gantt symbol that is associated with the <cite><a href=\"Fields/Task/fldTask_BufferExpectedFinish.html\">Buffer Expected Finish</a></cite> field.</li></ul>If there is a significant difference between the buffer task <cite><a href=\"Fields/Task/fldTask_Finish.html\">Finish</a></cite> date(s) and the <cite><a href=\"Fields/Task/fldTask_BufferExpectedFinish.html\">Buffer Expected Finish</a></cite> date, you may want to re-run the pooled risk simulation with this check box selected. Doing so will reset the duration of the working buffers.</body></html>"
		},
                {"LockBuffersBtn_Tip",
		"<html><body><h1>Lock buffers on completion</h1><ul><li>Select to lock the buffer task(s) after the pooled risk simulation completes. A locked buffer means that the buffer's size (duration) has been fixed in the schedule and its <cite><a href=\"Fields/Task/fldTask_Start.html\">Start</a></cite> and <cite><a href=\"Fields/Task/fldTask_Finish.html\">Finish</a></cite> dates cannot be changed.</li><li>Clear to leave the buffer tasks unlocked upon completion of the pooled risk simulation.</body></html>"
		},
                {"SetBufferExpFinish_Tip",
		"<html><body><h1>Set \"Buffer Expected Finish\" field</h1><ul><li>Select to save the result of the pooled simulation run for comparison purposes in the <cite><a href=\"Fields/Task/fldTask_BufferExpectedFinish.html\">Buffer Expected Finish</a></cite> field. Typically, you will do this if you have cleared the <cite>Recalculate start and duration for buffer tasks</cite> check box; that is, when re-running the pooled risk simulation for an ongoing project to confirm the original buffer duration estimates.</li><li>Clear to leave the <cite><a href=\"Fields/Task/fldTask_BufferExpectedFinish.html\">Buffer Expected Finish</a></cite> field unchanged by the simulation operation.</li></ul></body></html>"
		},
                {"_Advanced__Tip",
		"<html><body><h1>Advanced</h1>Displays the <cite>Advanced (Field Updating)</cite> dialog box, where you can configure user-defined fields that are updated at the completion of the pooled risk simulation run.</body></html>"
		},
	{"InsertBefore_Tip", 
	"<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>"},
	{"Delete_Tip", 
	"<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s). <div class=\"note\"><span class=\"notehead\">Note</span>: To delete, entire rows must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>"},	
		{"Clear_Tip", 
		"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Clear</h1></td><td class=\"type\">Data type: yes/no</td></tr></table><ul><li>Select to clear the <cite>Target Field</cite> before beginning each iteration of the pooled risk simulation. In most cases, you should clear the target field.</li><li>Clear in cases where you have configured the <cite>Target Field</cite> to hold multiple values; for example, when the target field is a distributed or dated field.</li></ul></body></html>"},	

};

/**
 * Returns the static array itself rather than a copy. ListResourceBundle reads it once, on the
 * first lookup, and copies every pair into a hash map. A null key or value there throws
 * NullPointerException, and if a key appeared twice, the later pair would replace the earlier one
 * without warning. Because the map is built only once, a change to CONTENTS made after the first
 * lookup is not seen by that bundle instance. keySet and getKeys keep listing exactly the keys the
 * map received.
 */
public Object[][] getContents() {
	// Values are returned unformatted, so patterns keep their {0} markers for the caller. When
	// such a value is formatted with MessageFormat, an Integer argument is grouped for the locale:
	// BadCountMsg with 10000 reads "less than or equal to 10,000". MessageFormat also treats a
	// lone single quote as the start of quoted literal text, so an apostrophe added to BadCountMsg
	// or MaxNumSimulationsMsg would need doubling to appear. Plain labels such as RunBtn carry no
	// markers and can be shown directly, and the ampersands inside labels like &Options... are
	// likewise returned exactly as written.
	return CONTENTS;
}    

}
