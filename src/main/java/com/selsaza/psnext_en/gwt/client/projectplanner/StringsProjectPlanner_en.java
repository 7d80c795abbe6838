/*
 * English text for the project planner dialogs, held as key-value pairs that ListResourceBundle
 * serves by key. The single table is a static array that getContents hands to the
 * ListResourceBundle base class, which turns it into a lookup map on first use. Callers read a
 * label with getString and its key, so getString("Start_date") gives "Start date:". Rows are
 * grouped under comments naming the dialog or panel each group labels, but grouping and order play
 * no part in lookup. Keys are case-sensitive, so "Remove_task_delays" and "remove_task_delays" are
 * separate entries with differently capitalised text.
 */
package com.selsaza.psnext_en.gwt.client.projectplanner;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor that ResourceBundle.getBundle needs to create
 * the bundle reflectively. The _en ending follows the bundle naming rule by which an English
 * locale selects this class over the bundle that carries only the base name. A key missing here is
 * looked up in the parent bundle, if one is set, and getString throws MissingResourceException
 * when no bundle in the chain has it. Different keys may share the same text: rbFld and
 * rbFldOffset both map to "On", and NameCol and mxop_NameCol both map to "Name". Each control can
 * therefore keep its own key and be reworded alone.
 */
public class StringsProjectPlanner_en extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, with the key first and the English text second. Though typed
	 * Object[][], the array is created as String[][], so storing anything but a String into it
	 * throws ArrayStoreException at run time. A null key or value makes the base class fail with
	 * NullPointerException when it first loads the table, and a key listed twice would have its
	 * later row replace the earlier one. The insert_n_before and insert_n_after texts hold a {0}
	 * placeholder: passed through MessageFormat with 3, "Insert {0} Before" becomes "Insert 3
	 * Before". BaseName keeps its trailing space, so "Baseline " followed by 2 reads "Baseline 2".
	 */
	static final Object[][] CONTENTS = new String[][]
	{
		{ "Level_Resources_Forward",					"Level Resources (Forward)" },
		{ "Prior_to_Leveling",							"Prior to leveling" },
		{ "Options",									"Options" },
		{ "Remove_task_delays",							"Remove task delays" },
		{ "Remove_remaining_gaps",						"Remove remaining gaps" },
		{ "Save_baseline",								"Save baseline 10 before leveling" },
		{ "Time_scale",									"Time scale:" },
		{ "Level_between_dates",						"Level between dates" },
		{ "Start_date",									"Start date:" },
		{ "Finish_date",								"Finish date:" },
		{ "Allow_task_splitting",						"Allow task splitting" },
		{ "Move_all_assignments",						"Move all assignments together" },
		{ "Move_assignments_separately",				"Move assignments separately" },
		{ "Use_scaled_availabilities",					"Use scaled availabilities" },
		{ "Percent_of_normal",							"Percent of normal:" }, // Scale availability
		{ "Honor_cal_endar_gaps",						"Honor calendar gaps" },
		{ "Remove_pin_dates",							"Remove pin dates in Critical Chain tasks" },
		{ "skills",										"Skills" },
		{ "renumber_tasks",								"Renumber Tasks" },
		{ "start_number",								"Start number:" },
		{ "increment_by",								"Increment by:" },
		{ "update_progress",							"Update Progress" },
		{ "scope",										"Scope" },
		{ "all_tasks",									"All tasks" },
		{ "selected_tasks",								"Selected tasks" },
		{ "progress_date",								"Progress date:" },
		{ "update_method",								"Update method" },
		{ "complete_up_through_progress_date",			"Complete up through progress date" },
		{ "delay_remaining_to_start_on_progress_date",	"Delay remaining to start on progress date" },
		{ "set_project_as_of_date_to_the_progress_date","Set project \"As Of Date\" to the progress date" },
		/* CCBaseDlg strings */
		{ "BaseName", "Baseline " },
		{ "NameCol", "Name" },
		{ "DateCol", "Date Saved" },
		{ "SaveCol", "Save" },
		{ "TasksBox", "Tasks" },
		{ "AllInCurrProj", "All tasks in the current project" },
		{ "AllSelected", "All selected tasks" },
		{ "SaveFullSpanBtn", "Save the full span (actuals and remaining) to the baseline" },
		{ "ShiftBtn", "Shift existing baseline to start when the task starts" },
		{ "SaveRemBtn", "Save the remaining span to the baseline" },
		{ "SaveFullIfNoExistBtn", "Save the full span if task has no existing baseline" },
		{ "Save_baselines",		"Save Baseline(s)"},
		{ "rem_baseline",		"Remove Baseline(s)"},
		{ "SaveCCBaseDlg",		"Save Critical Chain Baseline"},
		/* BuffCalcDlg strings */
		{ "BuffCalcTitle", "Buffer Calculation" },
		/* DelayGapDlg strings */
		{ "remove_delays_gaps",				"Remove Delays/Gaps" },
		{ "remove_task_delays",				"Remove Task Delays" },
		{ "remove_remaining_gaps",			"Remove Remaining Gaps" },
		/* RecurrenceDlg strings */
		{ "insert_recurring_task",			"Insert Recurring Task" },
		{ "Sunday",							"Sunday" },
		{ "Monday",							"Monday" },
		{ "Tuesday",						"Tuesday" },
		{ "Wednesday",						"Wednesday" },
		{ "Thursday",						"Thursday" },
		{ "Friday",							"Friday" },
		{ "Saturday",						"Saturday" },
		{ "Task_Name_",						"Task name:" },
		{ "Task_start_date_",				"Task start date:" },
		{ "Task_repeats_every_",			"Task repeats every:" },
		{ "day_s_",							"day(s)" },
		{ "week_s_",						"week(s)" },
		{ "month_s_",						"month(s)" },
		{ "Task_duration_",					"Task duration:" },
		{ "Weekly_occurrences",				"Weekly occurrences" },
		{ "day_of_the_month",				"day of the month" },
		{ "On_the",							"On the" },
		{ "Monthly_occurrences",			"Monthly occurrences" },
		{ "Stop_after",						"Stop after" },
		{ "Repeating_until",				"Repeating until" },
		{ "Creating",						"Creating" },
		{ "occurrences",					"occurrences" },
		/* RecurringTransactionDialog Strings (only those that changed from above) */
		{ "recurring_transaction",			"Recurring Transaction" }, 
		{ "insert_recurring_transaction",	"Insert Recurring Transaction" },
		{ "start_border_title",				"Start" },
		{ "finish_border_title",			"Finish" },
		{ "weekdays_border_title",			"Weekly instances" },
		{ "monthday_border_title",			"Monthly instances" },
		{ "name_label",						"Transaction name:" },
		{ "amount_label",					"Transaction amount:" },
		{ "interval_label",					"Repeat every:" },
		{ "monthDay_label",					"On the" },
		{ "monthDay_label1",				"day of the month" },
		{ "rbFinishDate",					"Repeating until:" },
		{ "rbCount",						"Creating" },
		{ "finish_count_label1",			"instances" },
		{ "type_label",						"Type:" },
		{ "rbFixedDate",					"On a fixed date:" },
		{ "rbFld",							"On" },
		{ "rbFldOffset",					"On" },
		{ "plus",							"+" },
		{ "minus",							"-" },
		{ "Days",							"Days" },
		{ "Weeks",							"Weeks" },
		{ "Months",							"Months" },
		{ "includeAsCost",					"Include as Cost" },
		/* ArrangeDlg strings */
		{ "rearrange_nodes",					"Rearrange Nodes" },
		{ "rearrange_nodes_by",					"Rearrange nodes by:" },
		{ "analyzing_the_predecessor_to_successor_relationships", "Analyzing the predecessor-to-successor relationships" }, 
		{ "all_nodes",						"All nodes" },
		{ "nodes_that_meet_filter",			"Nodes that meet filter:" },
		{ "using_the_node_positions_from_the_work_packages", "Using the nodes positions from the work packages" }, 
		{ "rearrange_children",					"Rearrange children:" },
		{ "spread_horizontally_beneath_parent",	"Spread horizontally beneath parent" },
		{ "spread_vertically_beneath_parent",	"Spread vertically beneath parent" },
		{ "include_project_node",				"Include project node" },
		/* InsBuffDlg strings */
		{ "Insert_Buffers",							"Insert Buffers" },
		{ "Calculation_Method",						"Calculation Method" },
		{ "Dangling_Chains",						"Dangling Chains" },
		{ "Resolve_resource_contention",			"Resolve Resource Contention" },
		{ "Remove_existing_buffers",				"Remove Existing Buffers" },
		{ "Connect_To_Project_Buffer",				"Connect to Project Buffer" },
		{ "Insert_Additional_Project_Buffers",		"Insert Additional Project Buffers" },
		{ "Sum_of_squares",							"Sum of Squares" },
		{ "Percent_of_safety",						"Percent of Safety:" },
		{ "Additive_constant",						"Additive Constant:" },
		{ "Percent_of_duration",					"Percent of Duration:" },
		{ "Round_up_to_nearest",					"Round up to nearest:" },
		{ "Second",									"Second" },
		{ "Minute",									"Minute" },
		{ "Hour",									"Hour" },
		{ "Day",									"Day" },
		{ "Week",									"Week" },
		{ "Month",									"Month" },
		{ "Quarter",								"Quarter" },
		{ "Year",									"Year" },
		{ "Resources_Leveled",						"Resources leveled" },
		{ "All",									"All" },
		/* EditLinkDlg strings */
		{ "Filter",								"Filter:" },
		{ "Update_Buffers",								"Update Buffers" },
		/* ManageVersionDlg strings */
		{ "newNameLabel",							"Name" },
		{ "newIdLabel",								"ID" },
		{ "versionLabel",							"Version" },
		/* CapacityBfrCalcDlg Strings */
		{ "Synchronize_Projects", "Synchronize Projects" },
		{ "Capacity_Calc_Title", "Capacity Buffer Calculation" },
		{ "Add_Res", "Add >>" },
		{ "Remove_Res", "<< Remove" },
		{ "Sort_resources", "Sort resources by cross-project conflict" },
		{ "Interleav_drum_resources_between", "Interleave drum resources between projects" },
		{ "pmBuildRequest",			"PM Build Request" },
		{ "Start",					"Start:" },
		{ "Finish",					"Finish:" },
		{ "Date_range",				"Date range" },
		{ "CollectUsageData",		"Collect assignment usage data by:" },
		{ "RecurringRequests",		"Create recurring requests" },
		{ "BreakIntoSpans",			"Breaking date range into multiple spans:" },
		{ "Job_Classification",		"Job Classification" },
		{ "JobClassMatch",			"Match by job classification" },
		{ "ExactJobClass",			"Match by exact job classification" },
		{ "OneLevelJobClass",		"Match if within one level of job classification tree" },
		{ "MatchSkills",			"Match by skills" },
		{ "ExactSkills",			"Match by exact skills" },
		{ "SkillsIntersect",		"Match if skills intersect" },
		/* StringsExportPanel strings */
		{ "exp_Scenarios",							"Scenarios" },
		{ "exp_ExportXML",							"Export XML" },
		/* InterLinkEditPanel strings */
		{ "ilep_Source",							"Source" },
		{ "ilep_Project",							"Project:" },
		{ "ilep_Task",								"Task:" },
		{ "ilep_Mapping",							"Mapping" },
		{ "ilep_Map",								"Map:" },
		{ "ilep_DialogTitle",						"Edit InterLink" },
		/* UpdateInterLinkPanel */
		{ "ilup_Targets",							"Targets" },
		{ "ilup_DialogTitle",						"Update Interlink" },
		/* MxmlPrepareDialog strings */
		{ "mxfp_Scenario",							"Scenario:" },
		{ "mxfp_ScenarioErr",						"Cannot get Update from XML scenarios" },
		{ "mxfp_DialogTitle",						"Update from XML" },
		{ "mxfp_Upload_failed",						"Upload failed" },
		/* MxmlOptionalPanel strings */
		{ "mxop_SelectMsg", "The following tasks are present in the XML file, "
			+ "but they do not have corresponding tasks in the project that is being updated.  "
			+ "In the spreadsheet below, select the tasks that you would like to be created." },
		{ "mxop_DialogTitle", "Create New Tasks from XML Data" },
		{ "mxop_NameCol",					"Name" },
		{ "mxop_SelectAllButton",			"Select All" },
		{ "mxop_SelectNoneButton",			"Select None" },
		/* PooledRiskPanel strings */
		{ "prp_SetDuration", "Set Duration during each simulation" },
		{ "prp_Formula", "Formula:" },
		{ "prp_NumSimulations", "Number of simulations" },
		{ "prp_NumIterations", "Run simulation for a number of iterations:" },
		{ "prp_NumMinutes", "Run simulation for a number of minutes:" },
		{ "prp_MaxSimulations", "NOTE: The maximum number of simulations is 1000" },
		{ "prp_PerformLevel", "Perform resource level during each simulation" },
		{ "prp_Options", "Options..." },
		{ "prp_RoundFinish", "Round buffer finish date up to the nearest:" },
		{ "prp_BufferConfidence", "Buffer confidence level:" },
		{ "prp_SetBufferExpectedFinish", "Set 'Buffer Expected Finish' field" },
		{ "prp_RecalculateStartAndDuration", "Recalculate start and duration for buffer tasks" },
		{ "prp_LockBuffers", "Lock buffers upon completion" },
		{ "prp_DialogTitle", "Pooled Risk" },
		{ "prp_CannotLoadFormulas", "Cannot load formulas" },
		/* Common */
		{ "gnt_DelayTip", "Delay to:" },
		{ "gnt_FinishTip", "Finish at:" },
		{ "gnt_CompleteTip", "Complete upto:" },
		/* TruncateDialog */
		{ "summarize_at_level", "Summarize at Level" },
		{ "pm_truncate", "Truncate Selected Requests" },
		{ "truncate_requests_at", "Truncate requests at:" },
		/* DraggingGantt */
		{ "dnd_NumTasksTip", "Task" },
		{ "dnd_NumTasksMultTip", "Tasks" },
		/* Gantt Input App */
		{ "cut", "Cut" },
		{ "copy", "Copy" },
		{ "paste", "Paste" },
		{ "delete", "Delete" },
		{ "insertbefore", "Insert Before" },
		{ "insertafter", "Insert After" },
		{ "insert_n_before", "Insert {0} Before" },
		{ "insert_n_after", "Insert {0} After" },
		{ "indent", "Indent" },
		{ "outdent", "Outdent" },
		{ "gnt_DeleteConfirmation", "Are you sure you want to delete this task?" },
		{ "gnt_DeleteConfirmationMult", "Are you sure you want to delete these tasks?" },
		{ "gnt_DeleteConfirmationChildren", "Children of collapsed tasks will also be deleted." },
		/* MoveWPDlg strings */
		{ "mwpc_NoSourceWPSelected", "No Work Package is selected" },
		{ "mwpc_NoTargetProjSelected", "No Project is selected" },
		{ "mwpc_TargetProjSameAsWP", "Cannot move Work Package within same project" },
		{ "mwpc_WP", "Work Package:" },
		{ "mwpc_Project", "Project:" },
		{ "mwpc_ExpandPerfOrgs", "Automatically expand target project's Performing Organizations if necessary." },
		{ "mwpc_DialogTitle", "Move Work Package" },
	};

	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows, and a new or changed label only needs a row in CONTENTS. The final
		// modifier fixes only which array the field refers to; the rows inside it are ordinary
		// array elements, and the field has package visibility. Lookups must use each key exactly
		// as written here, including keys such as Honor_cal_endar_gaps and
		// Interleav_drum_resources_between. A key that differs by even one character falls through
		// to the parent chain and ends in MissingResourceException.
		return CONTENTS;
	}
}
