/*
 * English texts for the save-as command: menu label, HTML help, dialog title, and the prompts and
 * errors raised while saving under a new name or version.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * Project_is_readonly_you takes a project name at {0}; in MessageFormat patterns a single quote
 * starts quoted text, so an added apostrophe must be doubled there.
 */
public class SaveAsAction_en extends ListResourceBundle {

	/**
	 * SaveOrSaveAsMsg uses escaped quotes around Yes and No and a '\n' to start a new line before
	 * the choice.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Save_As", "Save &As..."},
		{"Save_the_current_project", "<html><body><h1>Save As</h1>Displays the <cite>Project Save As</cite> dialog box where you can save a copy of the current project under a new name. The current project is the project whose name is highlighted in the Project spreadsheet or displayed in the title bar when a Project workspace is active.<div class=\"note\"><span class=\"notehead\">Note</span>: Work packages cannot be saved under a new name.</div></body></html>" },
		{"OverwriteProjMsg", "A project with the specified version already exists.  Do you want to overwrite it?"},
		{"NoPermissionToWriteErr", "You do not have permissions to overwrite this project"},
		{"Project_Save_As", "Project Save As"},
		{"Project_is_readonly_you", "Project {0} is read-only.  You must save it to a different name."},
		{"SaveOrSaveAsMsg", "You have modified the project name outside of the Save As dialog.  Are you trying to create a new project?\nSelect \"Yes\" to save this data to a new project or \"No\" to save on top of the existing project."},
		{"NoSaveVersionLoadedMsg", "Cannot save to that version because that project is already loaded"},
		{"SimpleName", "Project Save As"},
		{"defaultRefFieldName", "Project"} 		
	};
	
	/**
	 * Lookups match keys exactly and fall back to any parent bundle when a key is absent.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
