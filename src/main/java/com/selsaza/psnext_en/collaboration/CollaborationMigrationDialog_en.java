/*
 * Supplies English wizard labels, progress messages and HTML help tips for a dialog that moves
 * issues or documents to another project or organization. The text is held as key/value rows in
 * the static contents table, which ListResourceBundle reads through getContents.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class CollaborationMigrationDialog_en extends ListResourceBundle {

	public Object[][] getContents() {
	 		return contents;
	}

   /**
    * Key names do not always match their text: Move_Collaboration and Select_collaboration hold
    * text about issues, so entries must be looked up by key, not by wording. Several labels keep
    * an ampersand before one letter, as in &Next >.
    */
   public static final Object[][] contents = new String[][]{
		{"Move_Collaboration",        "Move Issues"},
		{"Move_Documents",            "Move Documents"},
		{"Help",                      "&Help"},
		{"Cancel",                    "Cancel"},
		{"Next_",                     "&Next >"},
		{"_Back",                     " < &Back "},
		{"Select_collaboration",      "Select issues to move:"},
		{"Select_documents",          "Select documents to move:"},
		{"Select_new_collab_owner",   "Select the destination for the issues :"},
		{"Select_new_doc_owner",      "Select the destination for the documents:"},
		{"Finish_",                   "&Finish >"},
		{"Moving_collaboration_data_","Moving issues..."},
		{"Moving_documents_",         "Moving documents..."},
		{"Next__Tip",                 "<html><body><h1>Next</h1>Click <cite>Next</cite> to choose the destination project or organization to which the selected documents or issues are to be moved. </body></html>"},
		{"Cancel_Tip",                "<html><body><h1>Cancel</h1>Click <cite>Cancel</cite> to stop the move process. </body></html>"},
		{"_Back_Tip",                 "<html><body><h1>Back</h1>Click <cite>Back</cite> to go back to the previously selected item. </body></html>"},
	};
}
