/*
 * Supplies English text for a workflow state-change panel through ListResourceBundle, including
 * HTML fragments and sentence stems that are joined with other text rather than shown alone.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class StateChangePanel_en extends ListResourceBundle{

	/**
	 * The fragments work in pairs: "_HTML_B_" + X + "_B_" + "_HTML_" gives "<HTML><B>X</B>
	 * </HTML>", and "_B_FONT_COLOR_RED_Requested" + D + "_FONT_B_" gives a red bold "(Requested on
	 * D)". Stems ending in "for_" keep a trailing space before the appended name.
	 */
	static public final Object[][] contents = new String[][]
	{
		{ "_B_FONT_COLOR_RED_Requested"     , "<B><FONT COLOR=RED> (Requested on " },
		{ "_FONT_B_"                        , ")</FONT></B>" },
		{ "_HTML_B_"                        , "<HTML><B>" },
		{ "_B_"                             , "</B> " },
		{ "_HTML_"                          , "</HTML>" },
		{ "Workflow_not_in_use"             , "Workflow not in use." },
		{ "Workflow_not_in_use_for_"        , "Workflow not in use for " },
		{ "Cast_vote_for_"                  , "Cast state change vote for " },
		{ "_workflow_state_change_"         , " workflow state change:" },
		{ "No_further_action_"             , "No further action available." },
		{ "No_further_action_for_"              , "No further action available for "},
		{ "Button_condition_title" , "Button Condition Status" },
		{ "Error_during_filter_check_" , "Error was encountered during button condition processing.\n" +
											"Check filters on button properties.\n\n" },
		{ "State_change_not_allowed_"      , "State change is currently not allowed." },
		{ "Revert_workflow_title" , "Revert Workflow Selection" },			
		{ "Revert_workflow_message"  , "You have already selected this action. Do you now wish to revert that selection?\nIf you answer Yes, the workflow will revert to a condition as if you had not yet made a selection." }
	};

	public Object[][] getContents() { return contents; }
}
