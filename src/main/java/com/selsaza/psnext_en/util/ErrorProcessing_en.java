/*
 * Supplies the English texts for error reporting as a ListResourceBundle: a fixed table of key and
 * value strings covering dialog titles, button labels, server and network failures, out-of-memory
 * warnings, concurrency and backup notices, and client and servlet version lines. The _en suffix
 * on the class name is what lets ResourceBundle.getBundle pick this table for an English locale.
 * Nothing here formats or displays a message. A caller looks up a value by key and fills in any
 * {n} placeholders the value carries.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Adds no state beyond the static table; ListResourceBundle builds its key lookup from getContents
 * when a lookup first needs it, and answers getString and getObject from that lookup.
 */
public class ErrorProcessing_en extends ListResourceBundle
{

    /**
     * Each row is a key and value pair, and the 29 keys are all distinct. The array is created as
     * String[][], so storing a non-String into it throws ArrayStoreException, and a null key or
     * value makes ListResourceBundle throw NullPointerException when it loads the table. When
     * formatted with MessageFormat, company''s in custCommandError comes out as company's, and
     * _n_Internal_location_1_ reads the second argument, so arguments a and b give a newline then
     * (Internal location: b). generalError breaks lines with <br> tags, while the other entries
     * use \n escapes.
     */
    public static final Object contents[][] = new String[][] {{ "PSNext_Error", "Selsaza Error"},
                                        { "A_problem_occurred", "A problem occurred when attempting to communicate with the server computer.\nThere may be a network problem, or the server may be down.  Please contact \nyour administrator and/or wait and try again later.  \n"},
                                        { "An_internal_check", "An internal check has failed."},
                                        { "generalError", "An unexpected error has occurred.<br><br>Please report this error to your Selsaza system administrator by doing one of the following: <br><br>1. Using the Copy To Clipboard button to get the details to your clipboard then pasting them into an email to send to your administrator.<br><br>2. Use the Save To File button to write the details to a file and attach the file to an email to send to your administrator."}, 
                                        { "An_unexpected_error", "An unexpected error has occurred."}, 
                                        { "is_not_apparent", "If the cause for this error is not apparent, please contact Selsaza\nTechnical Support and provide the following information: "}, 
                                        { "Close", "&Close"},
                                        { "Copy_to_Clipboard", "Copy to Clipboard"},
                                        { "Dont_Display_this_Error", "&Don't Display this Error"},
                                        { "Help", "&Help"},
                                        { "Save_to_File", "&Save to File"},
                                        { "obsolete_client", "Between the time you logged in to Selsaza and now, the Selsaza\nserver has been upgraded.  The new version of the Selsaza server requires\nthat you logout of Selsaza so that the Selsaza software on your\ncomputer can be refreshed.  Until you log out and log back in to Selsaza,\nfurther communication with the Selsaza server (including saving any of your\ndata to the server) is not possible.  If you have unsaved changes, you\nmay be able to temporarily save your data by using Selsaza's capability to\nexport to a file, or by temporarily copying and pasting your data into another\napplication.  If you do not have any unsaved data that you want to temporarily\nsave, you can exit Selsaza immediately.  Would you like to exit Selsaza now?"},
                                        { "Out_of_Memory_Err", "\nWARNING:  An Out of Memory Error has occurred.\n\nIf you were performing an operation that was loading data into Selsaza (such as importing a file,\nrefreshing data, or opening a project), then your Selsaza client may have bad data loaded.\nYou should not perform a Save operation on this data, since that could result in bad data being\nsaved to the Selsaza database.\n\nRegardless of what operation you were performing, you should exit and restart Selsaza as soon as\npossible, saving any work in progress to a separate version.  (If you are running Selsaza in a web\nbrowser, you should also exit all web browser windows associated with Selsaza, and start a new web\nbrowser instance in which to restart Selsaza.)  After restarting, you can verify the saved work is\ncorrect before overwriting your original version."},
                                        { "You_may_be_able_to_avoid", "You may be able to avoid this problem by making more Java memory available to Selsaza.  For information\non how to do this, please open the following URL in a separate browser window:\n{0}\n\nIf you need more information, you can contact your Selsaza administrator or Selsaza Technical Support.\n(When contacting Selsaza Technical Support, please also indicate the Selsaza workspace category and/or dialog\nbox that was active when the error occurred and the operation you were attempting to perform.)"},
                                        { "Servlet_Version_", "Servlet Version: "},
                                        { "Unknown", "Unknown"},
                                        { "Client_Version_", "Client Version: "},
                                        { "The_data_that_you_re_attempting", "The data that you are attempting to update has been changed by another user.\nYour save operation will not be performed right now."},
                                        { "Concurrency_alert", "Concurrency alert"},
                                        { "The_database_is_being_backed", "The database is being backed up right now and updates are disabled.  Please try again later."},
                                        { "The_database_is_being_restored", "The database is being restored right now and logins are disabled.  Please try again later."},
                                        { "Out_of_Memory_Error_detected", "Out of Memory Error detected on server."},
                                        { "_n_Additional_information_", "\n(Additional information: {0})"},
                                        { "_n_Internal_location_1_", "\n(Internal location: {1})"},
                                        { "custCommandError", "An unexpected error occurred during the execution of your \ncompany''s customization of the \"{0}\" command.\nPlease provide the following information to your Selsaza Administrator\nresponsible for your company''s command customization."},
                                        { "Saved_to_", "Saved to:   "},
                                        { "seeDetailError", "{0}To see what data is being saved, {1}click here.{2}"},
                                        { "detailTitle", "Details"},
                                        { "origExcMsg", "\nOriginal Exception: "}
                                       };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. A key that is not in the
        // table is not answered by this bundle, and getString then throws MissingResourceException
        // unless a parent bundle has that key.
        return contents;
    } // getContents()

} // class ErrorProcessing_en
