/*
 * English text for the Help Manager setup view: button and field labels, import and export dialog
 * titles, file and path error messages, and HTML tool tips. ListResourceBundle reads the CONTENTS
 * table on its first lookup and then answers getString or getObject calls by key. A key absent
 * here and from any parent bundle raises MissingResourceException.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class HelpManagerPlugin_en extends ListResourceBundle {

    /**
     * Several values are quoted inside other values, so a translation must keep them matching.
     * Import_dlg_title and Export_dlg_title appear as cited dialog names in bFileImport_Tip and
     * bFileExport_Tip, and Help_Manager_Params is cited in bFileImport_Tip. The Path heading of
     * tfFile_Tip names the field labelled by PathLabel. Keys ending in _0 carry one {0} marker,
     * while Problem_opening_temp_output_file_0_1 takes {0} and {1}, split onto two lines by its
     * \n. Most tips end with a newline after the closing html tag, and that newline stays part of
     * the value. The trailing comma after the last entry is legal Java.
     */
    static final Object[][] CONTENTS = { 
    
        {"Cancel",		"Cancel"    },                  
		{"OK",			"OK"        },
		{"Help",		"Help"		},
		{"NameLabel",	"Name:"     },
		{	"PrefListName",	"Help Manager" },
		{
			"PrefListName_Tip",
            "<html><body><h1>Help Manager</h1>" +
            "Provides controls to upload help topics to and download help topics from the Selsaza database." +
			" The help topics managed by the Help Manager can be displayed by users in the HTML5 Client pages." +
			"<p>The help topic import and export commands work with HTML files that have been packaged " +
			"as JAR or ZIP files, or ODT (OpenDocument Text) files.</p>" +
		    "</body></html>"},
		{"Help_Manager",		"Help Manager"    },
		{"Help_Manager_Params",		"Help Manager Parameters"    },
        {"PathLabel",			"Path:"        },
		{"DescLabel",           "Description:"},
        {"Help_Archive",        "Help Archive"},
        {"Import_dlg_title",    "Import Help Archive"},
        {"Export_dlg_title",    "Export Help Archive"},
        {"Problem_opening_temp_output_file_0_1", "Problem opening temporary output file: {0}\n{1}"},
        {"Problem_retrieving_file_0", "Problem retrieving file for id: {0}"},
        {"Successfully_saved_file_0", "Successfully saved file: {0}"},
	{"The_name_is_not_unique", "The name must be unique."},
        {"Are_you_sure_you_wish_to_overwrite_0", "Are you sure you wish to overwrite the local file: {0} ?"},
        {"Confirm_overwrite", "Confirm overwrite"},
        {"You_have_not", "You have not specified the location of the local file you are exporting to."},
        {"The_path_you_specified_is", "The path you specified is invalid or could not be accessed."},
        {"The_path_you_specified_could", "The path you specified could not be written to."},
        {"Access_to_the_path_you_specified", "Access to the path you specified was denied."},
        {"You_must_specify_a_filename_", "You must specify a filename."},

        {
            "tfName_Tip",
            "<html><body>" +
            "<h1>Name</h1>" +
            "The name by which the Help Manager item is known after it has been imported into the Selsaza " +
			"server. Each Help Manager item you import is a separate item and must have a unique name." +
		    "</body></html>\n"},
        {
            "tfDesc_Tip",
            "<html><body>" +
            "<h1>Description</h1>" +
			"Text to help you and others understand the purpose of this Help Manager item. " +
			"In addition to describing the item for the benefit of other administrators, the <cite>Description</cite> " +
			"field can be used in a Config Items loop in a form to provide documentation when this form is " +
			"part of a collection. <p><a href=\"General/glConfigItemsReport.html\">More information</a></p>" +
		    "</body></html>\n"},
        {
            "tfFile_Tip",
            "<html><body>" +
            "<h1>Path</h1>" +
		    "The full path and file name of the last help file that was imported into this Help Manager item." +
			" You cannot type in this field. You must click the adjacent <cite>Import</cite> button, " +
			"select a file to import, and then successfully complete the import operation to fill in this field." +
		    "</body></html>\n"},
		{
            "bFileExport_Tip",
            "<html><body>" +
            "<h1>Export</h1>" +
    	    "Opens the <cite>Export Help Archive</cite> dialog box where you can specify a location and file " +
			"name in which to save the content of the selected Help Manager item. The file is saved in the " +
			"same format as when it was imported: JAR,  ZIP, 7-Zip, or ODT.<p>After exporting the content of the " +
			"Help Manager item to a local file, you can:</p>" +
			"<ol>" +
		    "<li>Extract the contents (if the file was an archive).</li>" +
		    "<li>Make changes and updates to the content.</li>" +
		    "<li>Repackage the contents (if the file was an archive).</li>" +
		    "<li>Re-import the file into the Help Manager item from which you exported it.</li>" +
		    "</ol>" +
    	    "<div class=\"note\"><span class=\"notehead\">Note</span>: " +
    	    "When you re-import a file into a Help Manager item that you exported, the newly-imported file " +
		    "overwrites the existing content of that item in the Selsaza database.</div>\n" +
		    "</body></html>\n"},
        {
            "bFileImport_Tip",
            "<html><body>" +
            "<h1>Import</h1>" +
		    "Opens the <cite>Import Help Archive</cite> dialog box where you can navigate to and select a " +
			"help file to import. The file can be a JAR, ZIP, or 7-Zip archive of HTML topics or a standalone " +
			"ODT (OpenDocument Text) file.<p>After selecting a file, click <cite>Open</cite> to import the " +
			"file into a binary table in your Selsaza database from which the contents of the file will be " +
			"served to the HTML5 Client. After the import operation completes, the <cite>Path</cite> field " +
			"in the <cite>Help Manager Parameters</cite> dialog box will contain the path name from which " +
			"you imported the file.</p><div class=\"note\"><span class=\"notehead\">Note</span>: " +
		    "Each time you import a new file, its content overwrites the content previously imported for " +
		    "the selected Help Manager item.</div>" +
		    "</body></html>\n"},
    };

    /**
     * Returns the static table itself on each call rather than a copy. When ListResourceBundle
     * first loads the entries, a null key or value in them raises a NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
