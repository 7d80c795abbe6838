/*
 * English texts for the save command: menu label with shortcut, HTML help, and the messages shown
 * when saving is blocked or needs confirmation. Values with {0} are message patterns that take a
 * project name, so "Save Project: {0}" with Alpha becomes "Save Project: Alpha" when formatted by
 * java.text.MessageFormat. The last two rows carry generic names for the command and the object it
 * acts on.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * SimpleName and defaultRefFieldName also appear in other save bundles; each bundle is a separate
 * lookup, so the same key holds different text per class.
 */
public class SaveAction_en extends ListResourceBundle {

	/**
	 * The '#ctrl S' suffix and the Ctrl-S shortcut in Save_the_current must agree; the '\n' in
	 * You_do_not_have_write_permission2 splits that message over two lines.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Save_ctrlS", "&Save#ctrl S"},
		{"Save_the_current","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Save</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd></td></tr></table>Saves changes to the current project and to any independently-opened work packages. The current project is the project whose name is highlighted in the Project spreadsheet or displayed in the title bar when a Project workspace is active.<div class=\"note\"><span class=\"notehead\">Note</span>: If you have made changes to any read-only work packages, Selsaza displays a message warning you that your changes will not be saved, giving you the option to continue saving the non-read-only work packages or canceling the save operation. Work packages <em>cannot</em> be saved under a different name with the <cite>Save As</cite> command.</div></body></html>" },
		{"Project_is_readonly", "Project {0} is read-only... use Save As to save to a different name." },
		{"SaveProj_", "Save Project: {0}"},
		{"WPNoSaveNotLockedByYouMsg", "The work packages cannot be saved because they are no longer locked by you."},
		{"WPNoSaveAllROMsg", "None of the work packages can be saved because they all were loaded for read-only."},		
		{"SomeROWPNoSaveMsg", "Some of the modified work packages cannot be saved because they were loaded for read-only.  Do you still want to continue saving all the other work packages in this project?"},
		{"You_do_not_have_write_permission2", "You do not have write permission for project {0}.\nDo you want to continue saving?"},
		{"SimpleName", "Save Project"},
		{"defaultRefFieldName", "Project"}
	};
	
	/**
	 * ListResourceBundle throws NullPointerException for a null key or value, so every row here
	 * needs both.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
