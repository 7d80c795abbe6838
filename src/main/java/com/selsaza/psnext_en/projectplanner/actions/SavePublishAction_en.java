/*
 * English texts for the save-and-publish command: menu label, HTML help, a progress label taking a
 * project name at {0}, and generic names.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * SimpleName and defaultRefFieldName reuse keys from the other save bundles but live in this
 * class's own lookup.
 */
public class SavePublishAction_en extends ListResourceBundle {

	/**
	 * The HTML help holds two note blocks in the same div and span markup as the other help texts,
	 * so shared styling applies to both.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"SaveAndPublish", "&Save and Publish" },
		{"SaveAndPublish_the_current","<html><body><h1>Save And Publish</h1>Saves any changes to the current project and then publishes the project, but only if the current project is the <em>working version</em> of the project. You must have <cite>Write</cite> permissions to save and publish a project.<p><var>Disabled when working in offline mode.</var></p><div class=\"note\"><span class=\"notehead\">Note</span>: The behavior of the Publish part of this operation varies according to the setting of the <cite>Perform As Background Operation</cite> check box in the <cite>Publish Projects</cite> dialog box.</div><div class=\"note\"><span class=\"notehead\">Note</span>: If you have made changes to any read-only work packages, Selsaza displays a message warning you that your changes will not be saved, giving you the option to continue saving the non-read-only work packages or canceling the save operation. Work packages <em>cannot</em> be saved under a different name with the <cite>Save As</cite> command.</div></body></html>" },
		{"SaveAndPublishProj_", "Save and Publish Project: {0}"},
		{"SimpleName", "Save and Publish Project"},
		{"defaultRefFieldName", "Project"}
	};
	
	/**
	 * Returns the shared static array that ResourceBundle copies into its map on first lookup.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
