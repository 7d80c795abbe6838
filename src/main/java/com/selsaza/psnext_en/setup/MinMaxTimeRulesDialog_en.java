/*
 * Supplies the English text for the time entry rule dialog as a ListResourceBundle, with
 * getContents returning the static contents table for key lookups. Entries fall into field labels,
 * many carrying an & before one letter, and validation messages. Most of those messages end in \n,
 * so several can be joined and each stays on its own line. Two labels take a {0} slot for
 * field-based limits, and keys ending in _Tip hold HTML help for each control.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Paired keys such as Duration_scale and Duration_scale1, Effort_scale and Effort_scale1, and
 * Value and Value1 hold the same caption with the & on a different letter (D&uration against
 * Dur&ation), so the two copies mark distinct letters. _days_ and _days_1 differ instead by sign,
 * (+ days) against (- days). The help text works its own example: a minimum of 6 days per quarter
 * is Value 6, Effort Scale Day, Duration Span 12 and Duration Scale Week, since 12 weeks count as
 * one quarter. Min_fieldbasis_label and Max_fieldbasis_label each expect one argument for {0}.
 */
public class MinMaxTimeRulesDialog_en extends ListResourceBundle {

	/** The contents of this resource. */
	public static final Object[][] contents = new String[][] {
		{ "Cancel",									"Cancel" },
		{ "Description_",							"&Description:" },
		{ "Duration_scale",							"D&uration scale" },
		{ "Duration_scale1",						"Dur&ation scale" },
		{ "Duration_span",							"Duration &span" },
		{ "Duration_span1",							"Duration s&pan" },
		{ "Effort_scale",							"&Effort scale" },
		{ "Effort_scale1",							"Effo&rt scale" },
		{ "Ensure_that_format_is_limit",			"Ensure that format is: limit effort/duration\n" },
		{ "Help",									"&Help" },
		{ "Improper_HHMM_format",					"Improper limit format (use H.hh or HH:MM)\n" },
		{ "Limits",									"Limits" },
		{ "Max_fieldbasis_label",					"% over daily value from Res field {0}." },
		{ "Max_limit",								"Max limit" },
		{ "Max_value_lessthan_min",					"Maximum value must be greater than Minimum value, when effort and duration are equivalent.\n" },
		{ "Maximum_Duration_scale_must",			"Maximum Duration scale must be greater than Effort scale.\n" },
		{ "Maximum_duration_span_must",				"Maximum duration span must be a valid positive integer.\n" },
		{ "Maximum_value_must_be_a_valid",			"Maximum value must be a valid positive integer.\n" },
		{ "Min_fieldbasis_label",					"% under daily value from Res field {0}." },
		{ "Min_limit",								"Min limit" },
		{ "Minimum_Duration_scale_must",			"Minimum Duration scale must be greater than Effort scale.\n" },
		{ "Minimum_duration_span_must",				"Minimum duration span must be a valid positive integer.\n" },
		{ "Minimum_value_must_be_a_valid",			"Minimum value must be a valid positive integer.\n" },
		{ "OK",										"OK" },
		{ "Rule_Basis",								"&Basis:" },
		{ "Rule_name_",								"&Name:" },
		{ "Rule_name_already_exists_n",				"Rule name already exists.\n" },
		{ "Rule_name_must_not_be_blank_n",			"Rule name must not be blank.\n" },
		{ "Rule_type_",								"&Type:" },
		{ "Start_offset_",							"Start &offset:" },
		{ "Start_offset_must_be_a_valid",			"Start offset must be a valid positive integer.\n" },
		{ "Stop_offset_",							"Stop o&ffset:" },
		{ "Stop_offset_must_be_a_valid",			"Stop offset must be a valid positive integer.\n" },
		{ "Time_Entry_Rule",						"Time Entry Rule" },
		{ "Use_Calendar_for_min",					"Use resource &calendar value as minimum if less than above value" },
		{ "Value",									"&Value" },
		{ "Value1",									"Va&lue" },
		{ "You_must_specify_a_valid_minimum",		"You must specify a valid minimum rule and/or\na valid maximum rule." },
		{ "_days_",									"(+ days)" },
		{ "_days_1",								"(- days)" },
		{ "_ie_2_h_d_5_d_w_52_w_y_",				"(i.e. 2 h/d, 5 d/w, 52 w/y, ...)\n" },
		{ "and_effort_is_of_smaller_units",			"and effort is of smaller units than duration.\n" },
		{ "cbViolationType_Tip",
			"<html><body><h1>Type</h1>Specifies the type of rule:<ul>" +
			"<li><cite>Advisory</cite>: The rule will produce a " +
			"warning when violated, but users will still be able to " +
			"submit and manager will still be able to approve the time entries.</li>" +
			"<li><cite>Enforced</cite>: The rule will produce a warning when violated, " +
			"and users will not be able to submit time entries until the problems are corrected.</li></ul></body></html>" },
		{ "error_parsing_limit",					"Error parsing limit" },
		{ "per",									"per" },
		{ "single_char_1",							"1" },
		{ "tfRuleName_Tip",
			"<html><body><h1>Rule Name</h1>Specifies the name of the time entry rule. This entry " +
			"appears in the <cite>Rule Name</cite> field in the <cite>Time Entry Rule Set</cite> " +
			"dialog box.</body></html>" },
		{ "cbBasis_Tip",
			"<html><body><h1>Basis</h1>Specifies the basis for the time entry rule:<ul>" +
			"<li><cite>Static Rule Values</cite>: This time entry rule has a static basis, " +
			"enabling you to specify a minimum and maximum number of specified time units " +
			"over a specified duration</li><li><cite>Dynamic Field Values</cite>: This time entry " +
			"rule has a dynamic basis, enabling you to specify a minimum and maximum percentage " +
			"of the specified <cite>Expected Totals</cite> field.</li></ul><i>Unavailable unless an " +
			"<cite>Expected Totals Field</cite> is selected in the Timesheet Rules and " +
			"Settings pane.</i></body></html>" },
		{ "tfStartOffset_Tip",
			"<html><body><h1>Start Offset</h1>Specifies the number of days to wait before or after " +
			"(- or +) the specified Time Entry Override Start date this offset value takes effect." +
			"</body></html>" },
		{ "tfStopOffset_Tip",
			"<html><body><h1>Stop Offset</h1>Specifies the number of days before or after " +
			"(- or +) the specified Time Entry Override Stop date this offset value takes " +
			"effect.</body></html>" },
		{ "tfRuleDesc_Tip",
			"<html><body><h1>Description</h1>Specifies a description for this time entry rule. The " +
			"description appears in the <cite>Description</cite> field of the <cite>Time Entry Rule Set</cite> " +
			"dialog box to help you select the rules you want to assign to each time entry rule " +
			"set.</body></html>" },
		{ "tfMinValue_Tip",
			"<html><body><h1>Value</h1>Specifies the numerical value of the minimum time " +
			"entry. For example, if the minimum number of hours a resource can report is " +
			"2, enter <kbd>2</kbd> in this field and set the <cite>Effort Scale</cite> list to " +
			"<cite>Hours</cite>. If you do not want a minimum number of hours in your time " +
			"rule, leave this field blank. Note that you must specify at least one of the " +
			"time rules: <cite>Min Limit</cite> or <cite>Max Limit</cite>.</body></html>" },
		{ "cbMinEffort_Tip",
			"<html><body><h1>Effort Scale</h1>Specifies the scale of the number you entered " +
			"in the <cite>Value</cite> field. Choose an effort scale value: <kbd>Hours</kbd> or <kbd>Days</kbd>." +
			"</body></html>" },
		{ "tfMinSpan_Tip",
			"<html><body><h1>Duration Span</h1>Specifies the number of time duration units over " +
			"which the time rule applies. For example, if you require a minimum of 6 days per " +
			"quarter, specify <kbd>12</kbd> in this field (12 weeks = 1 quarter) (and specify " +
			"<kbd>6</kbd> in the <cite>Value</cite> field, select <kbd>Day</kbd> in the <cite>Effort " +
			"Scale</cite> list, and select <kbd>Week</kbd> from the <cite>Duration Scale</cite> " +
			"list).</body></html>" },
		{ "cbMinDuration_Tip",
			"<html><body><h1>Duration Scale</h1>Specifies the duration unit over which the time rule " +
			"applies. Choose a scale from this list: <kbd>Day</kbd>, <kbd>Week</kbd>, or <kbd>Year</kbd>. " +
			"For example, if you require a minimum of 2 hours per week, set this field to <kbd>Week</kbd> " +
			"(and enter <kbd>1</kbd> in the <cite>Duration Span</cite> field).</body></html>" },
		{ "Use_Calendar_for_min_Tip",
			"<html><body><h1>Use resource calendar value as minimum if less than above value</h1>" +
			"When selected, an alternative minimum value specified in the effective calendar for " +
			"the resource is used as the time entry rule in cases where the resource's time entry " +
			"does not meet the minimum limit specified. When cleared, this alternative minimum value " +
			"is not used.</body></html>" },
		{ "tfMaxValue_Tip",
			"<html><body><h1>Value</h1>Specifies the numerical value of the maximum time entry. For " +
			"example, if the maximum number of hours a resource can report is 60, enter " +
			"<kbd>60</kbd> in this field and set the <cite>Effort Scale</cite> list to <kbd>Hours</kbd>. " +
			"If you do not want a maximum number of hours in your time rule, leave this field blank. " +
			"Note that you must specify at least one of the time rules: <cite>Min Limit</cite> or " +
			"<cite>Max Limit</cite>.</body></html>" },
		{ "cbMaxEffort_Tip",
			"<html><body><h1>Effort Scale</h1>Specifies the scale of the number you entered in the " +
			"Value field. Choose an effort scale value: <kbd>Hours</kbd> or <kbd>Days</kbd>.</body></html>" },
		{ "tfMaxSpan_Tip",
			"<html><body><h1>Duration Span</h1>Specifies the number of time duration units over which " +
			"the time rule applies. For example, if you require a maximum of 60 days per quarter, " +
			"specify <kbd>12</kbd> in this field (12 weeks = 1 quarter) (and specify <kbd>60</kbd> " +
			"in the <cite>Value</cite> field, select <kbd>Day</kbd> in the <cite>Effort Scale</cite> " +
			"list, and select <kbd>Week</kbd> from the <cite>Duration Scale</cite> " +
			"list).</body></html>" },
		{ "cbMaxDuration_Tip",
			"<html><body><h1>Duration Scale</h1>Specifies the duration unit over which the time rule " +
			"applies. Choose a duration scale from this list: <kbd>Day</kbd>, <kbd>Week</kbd>, or " +
			"<kbd>Year</kbd>. For example, if you require a maximum of 60 hours per week, set this " +
			"field to <kbd>Week</kbd> (and enter <kbd>1</kbd> in the <cite>Duration Span</cite> " +
			"field).</body></html>" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() { return contents; }
}
