/*
 * Gives the English labels and HTML tooltips for the project status panel: the active-project
 * label, the next and previous project buttons, and the project filter controls. Every key maps to
 * a fixed String held in one static array.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Localization strings used in the project status panel.
 */
public class ProjectStatusPanel_en extends ListResourceBundle {
	/**
	 * Tooltip keys follow no single pattern, with NextProjTip beside labelName_Tip, and
	 * Turn_project_filter_off holds HTML tooltip text rather than a plain label, so each key must
	 * be requested exactly as written here.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"Active_Project", "Active Project"},
			{"NextProjTip", "<html><body><h1>Next Project</h1>Switches the current project to the next project in the order listed in the Project spreadsheet. If only a single project is displayed, this button has no effect.</body></html>"		},
			{"Next_Project", "Next Project"},
			{"PrevProjTip", "<html><body><h1>Previous Project</h1>Switches the current project to the previous project in the order listed in the Project spreadsheet. If only a single project is displayed, this button has no effect.</body></html>"},
			{"Previous_Project", "Previous Project"},
			{"ProjLabel", "Project:"},
			{"Project_Filter_Off", "Project Filter Off"},
			{"SetProjFilt", "Set Project Filter"},
			{"SetProjFiltTip", "<html><body><h1>Set Project Filter</h1>Displays the <cite>Set Filter</cite> dialog box in which you can define, manage, apply, and clear project filters.<p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
			{"Turn_project_filter_off", "<html><body><h1>Project Filters Off</h1>Turns off the current project filters, if any, so that information for all projects is displayed.</body></html>"},
			{"labelName_Tip", "<html><body><h1>Current Project</h1>Displays the current project, if any.</body></html>"},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
