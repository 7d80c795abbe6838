/*
 * Supplies the English strings for the setup application shell as a ListResourceBundle. These
 * include menu labels, window titles, HTML help for commands such as Import, Export, Save, Refresh
 * and Localize, file-extension errors, and the captions and messages for the file-signature
 * dialog. The static contents table is the only state, and getContents returns it for key lookup.
 * The _en suffix on the class name is the one ResourceBundle.getBundle builds when it looks for an
 * English-locale bundle of a base name.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/** 
 * English messages for the setup application shell.
 */
public class SetupComponent_en extends ListResourceBundle {
  /**
   * Rows pair a key with its text, and a lookup must match the key exactly, so View_Help_F1 and
   * View_Help1 are distinct entries. Some values keep an '&' and a '#' inside the label, as in
   * &Refresh#F5; both characters are part of the returned string. Edit_Mode_Title and
   * Read_Only_Title embed {0}, so formatting Edit_Mode_Title with the argument Selsaza gives [Edit
   * Mode] Selsaza System. The error texts for file extensions take two placeholders, {0} and {1}.
   * Save_as_an ends with two spaces after its closing html tag, and those spaces are returned as
   * well. Keys and values must be non-null, and because the backing array is String[][], only
   * Strings can be stored in it.
   */
  public static final Object[][] contents = new String[][] {
    { "A_problem_occurred_while_leaving", "A problem occurred while leaving design mode.  "
        + "Would you like to exit design mode anyway?" },
    { "Configuration_Option_For",        "Configuration Options For: {0}" },
    { "Design_Mode",                        "Design Mode"},
    { "Edit_Mode",                          "&Edit Mode"},
    { "Edit_Mode1",                 "<html><body>" +
         "<h1>Edit Mode</h1>Enables/disables Edit mode for the current view, " +
         "locking the data associated with the view so that other users cannot change it at the same time." +
         "<p>The left end of the title bar displays <cite>[Edit Mode]</cite> or <cite>[Read-Only]</cite> as appropriate.</p>" +
    "</body></html>" },
    { "Edit_Mode_Title",                    "[Edit Mode] {0} System"},
    { "Export_File",                        "Select Export File"},
    { "File",                               "&File"},
    { "Help",                               "&Help"},
    {"Import_File",                         "Select Import File"},
    { "Open_XML",                           "&Import..."},
    {"Open_an_XML",                         
    "<html><body><h1>Import</h1>" +
        "Prompts for the location and name of a <code>.cfg</code> or <code>.xml</code> file to import, then " +
        "subsequent dialog boxes prompt for the objects to import according to the types of objects that are " +
        "found in the file. Select the object types to import and other options to complete the import process." +
    "</body></html>"
},
{"Options",                              "&Options..."},
{"Please_choose_a_component",             "Choose a view from the list in the left panel."},
{"Read_Only_Title",                     "[Read-Only] {0} System"},
{"Refresh_Data",                        
    "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
        "<td><h1>Refresh</h1></td>" +
        "<td class=\"type\">Shortcut: <kbd>F5</kbd></td></tr>" +
        "</table>" +
        "Gets the latest data from the Selsaza database for all workspaces, except for any in-use project data. " +
        "If other users have modified information, this command gets and displays the new information." +
    "</body></html>"
},
{"Refresh_F5",                            "&Refresh#F5"},
{"Save1",
    "<html><body>" +
    "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
    "<td><h1>Save</h1></td>" +
    "<td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd></td></tr>" +
    "</table>" +
    "Saves any changes made in the view." +
    "</body></html>"
},
{"Save_As_XML",                         "&Export..."},
{"Save_as_an",                         
    "<html><body>" +
        "<h1>Export</h1>Prompts for an export location and file name of a <code>.cfg</code> or <code>.xml</code> file to " +
        "export, then in subsequent dialog boxes prompts for the objects to export." +
        "<div class=\"note\"><span class=\"notehead\">Note</span>: When exporting a CFG file, the resulting file is actually a Java JAR file with a <kbd>.cfg</kbd> " +
        "extension. In the case of exported collections, the JAR file can be digitally signed by using the " +
        "Java JAR Signing and Verification Tool, also known as <kbd>jarsigner</kbd>, provided in the Java Development Kit (JDK)." +
        "</div>" +
    "</body></html>  "
},
{"Save_changes_",                       "Save changes?"},
{"Save_ctrlS",                          "&Save#ctrl S"},
{"Show_options_dialog",                 "<html><body>" +
     "<h1>Options</h1>" +
     "Opens the <cite>Options</cite> dialog box." +
    "</body></html>"
},
{"Tools",                               "&Tools"},
{"Unable_to_lock_0_",                   "Unable to lock {0}"},
{"Unsaved_Changes",                     "Unsaved Changes"},
{"View",                                "&View"},
{"View_Help_F1",                        "View &Help#F1"},
{"View_Help1",                          "View Help"},
{"You_can_only_open_files_with",        "You can open files only with extensions {0}"
        + " and {1}. Select a file with one of these extensions."},
{"You_have_selected_to_save", "You have attempted to save a file with an extension "
    + "that is not supported by Selsaza.  No action will be taken. "
    + "Save your file as a XML file with extension {0} or as a Selsaza Configuration file with extension {1}."},
{"_Edit",                               "&Edit"},
 {"Localize",                            "&Localize..."},
 {"Localize_Tip",                        "<html><body>" +
     "<h1>Localize</h1>" +
     "Displays the <a href=\"Dialogs/dlgLocalizableItems.html\"><cite>Localizable CFG Items</cite> dialog box</a> "
     + "where you can specify translations for each of the custom configuration items " +
          "used throughout the Selsaza user interface." +
          "<p><var>Unavailable unless the view is <b>not</b> in Edit mode.</var></p>" +
         "</body></html>"
     },

     {"Yes",                            "Yes"},
     {"No",                             "No"},
     {"Not_part_of_cert",               "<Not Part Of Certificate>"},
     {"File_Signed",                    "<html><body><strong>The file you are about to import has been signed.</strong></body></html>"},
     {"File_Unsigned",                  "<html><body><strong>The file you are about to import has not been signed.</strong></body></html>"},
     {"Signer_Label",                   "<html><body><strong>Issued To</strong></body></html>"},
     {"Issuer_Label",                   "<html><body><strong>Issued By</strong></body></html>"},
     {"CN_Label",                       "Common Name"},
     {"O_Label",                        "Organization"},
     {"OU_Label",                       "Organizational Unit"},
     {"Validity",                       "<html><body><strong>Validity</strong></body></html>"},
     {"Issued_On",                      "<html><body>Issued On</body></html>"},
     {"Expires_On",                     "<html><body>Expires On</body></html>"},
     {"Verified",                       "<html><body>The certificate used to sign this file has been verified.</body></html>"},
     {"Not_Verified",                   "<html><body>The certificate used to sign this file could not be verified.</body></html>"},
     {"Not_Yet_Valid",                  "<html><body>The certificate used to sign this file is not yet valid.</body></html>"},
     {"Expired",                        "<html><body>The certificate used to sign this file has expired.</body></html>"},
     {"Self_Signed",                    "<html><body>The certificate used to sign this file was self-signed.</body></html>"},
     {"Contains_Unsigned",              "<html><body>This file contains items that have not been signed.</body></html>"},
     {"Missing_Signatures",             "<html><body>This file contains items that were signed using<br />certificates that were not included.</body></html>"},
     {"Continue",                       "<html><body><strong>Do you wish to continue?</strong></body></html>"},
     {"File_Sig_Info",                  "File Signature Information"},
     {"File_Unsigned_Continue",         "<html><body><strong>The file you are about to import has not been signed.<br />Do you wish to continue?</strong></body></html>"}
  };

  /**
   * Returns the shared static array without copying it, so it is the same object as the public
   * contents field. ResourceBundle lookups for this bundle resolve against these pairs. A key
   * missing here and from any parent bundle makes getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
