/*
 * Supplies English messages for loading a local cache: progress labels that name each kind of
 * data, and two error texts whose {0} placeholder takes a path or a directory name.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class SandboxSnapshotProcessor_en extends ListResourceBundle
{
	/**
	 * Each embedded newline breaks the message onto a new line. Entries without placeholders can
	 * be shown exactly as stored.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{"Snapshot_path_does_not_exist", "Could not find the file for the local cache:\n({0})"},
			{"Reading_Resource_Request_data", "Loading data (Resource Request)"},
			{"Reading_Cost_Item_data", "Loading data (Cost Item)"},
			{"Reading_Person_data", "Loading data (Person)"},
			{"Reading_Personal_Calendar", "Loading data (Personal Calendar)"},
			{"Reading_Labor_Resource_data", "Loading data (Labor Resource)"},
			{"Reading_Users_data", "Loading data (User)"},
			{"Reading_System_data", "Loading data (System)"},
			{"prob_creating_dir", "The cache could not be created.\nThere was a problem creating the {0} directory."}
	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
