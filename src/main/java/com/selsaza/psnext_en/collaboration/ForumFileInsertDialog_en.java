/*
 * Provides the English texts for adding a new document. These cover the dialog title and buttons,
 * checks for an unspecified, missing or empty file, and progress and failure messages for saving
 * version information and the file itself. The table also holds form-permission warnings and the
 * warning about responsible users who lack read permission in the parent.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumFileInsertDialog_en extends ListResourceBundle
{
	/**
	 * The unsuffixed failure texts cover saving version information and the 2 texts cover saving
	 * the document; there is no 1 variant. The Project, Work Package and Organization texts fit
	 * the {0} slot of the responsible-users warning, so {0}="Work Package" reads "Read Document
	 * permissions in the parent Work Package." That warning's embedded newlines split it into four
	 * lines, the second beginning with a space.
	 */
	static public final Object[][] contents = new String[][] {
		{"New_File", "New Document"},
		{"Cancel", "Cancel"},
		{"OK", "OK"},
		{"Help", "&Help"},
		{"Unable_To_Find_File", "Unable To Find File"},
		{"You_have_not", "You have not specified a file to insert."},
		{"File_Not_Found", "File Not Found"},
		{"PSNext_was_unable_to", "Selsaza was unable to find the file you specified.\n"},
		{"Saving_file_version_information", "Saving document version information to server..."},
		{"PSNext_was_interrupted_during", "Selsaza was interrupted during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."},
		{"One_or_more_errors_occurred", "One or more errors occurred during the process of saving the document version information. The file version information may not have been saved. You should refresh the view now."},
		{"Saving_file_to_server_", "Saving file to server..."},
		{"PSNext_was_interrupted_during2", "Selsaza was interrupted during the process of saving the document. The document may not have been saved. You should refresh the view now."},
		{"One_or_more_errors_occurred2", "One or more errors occurred during the process of saving the document. The document may not have been saved. You should refresh the view now."},
		{"The_file_you_specified_contains", "The file you specified contains no data. Please select another file."},

		{"Invalid_File", "Invalid File"},

		{"You_are_missing_form_permissions_", "You are missing permissions to all forms that would be shown in this dialog.\nPlease contact your administrator and have them enable the required forms for you."},
		{"No_forms_available", "No forms available for this document"},

		{"Project", "Project"},
		{"Work_Package", "Work Package"},
		{"Organization", "Organization"},

		{"Missing_permissions", "Missing permissions"},
		{"View_Responsible", "View Responsible"},
		{"Responsible_missing_collab_read_in_parent_0", "One or more users who have been designated as Responsible for this document are missing\n Read Document permissions in the parent {0}. As a result, these users will not be able to view\nthis document. To continue, click OK. To view the responsible people that are missing\npermissions, click View Responsible."},
	};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
