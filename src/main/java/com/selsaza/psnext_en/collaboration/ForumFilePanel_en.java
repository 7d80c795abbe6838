/*
 * Supplies the English text for a document panel as a ListResourceBundle: a fixed table of key and
 * string pairs that the bundle machinery reads through getContents and then serves by key. The
 * values are labels, tooltips, status lines and error messages about opening, checking out,
 * checking in, saving and describing a document. Many values are fragments rather than whole
 * messages. Some open HTML or FONT tags that another entry closes, and some end in a newline that
 * the next fragment continues, so callers must join them in the intended order. No logic runs here
 * beyond returning the table.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the form ResourceBundle.getBundle looks for when it resolves an English locale
 * against a base name, so renaming the class or its package changes which lookups find it. As a
 * ListResourceBundle it only has to supply getContents; key lookup, caching and fallback to parent
 * bundles all come from the JDK classes.
 */
public class ForumFilePanel_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its lookup map and answers later
     * getString calls from that map, so edits to the array after the first lookup are not seen by
     * that bundle instance. A null key or value in the table makes that first load throw a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every caller and the loaded
        // bundle see the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys must stay unique because a repeated key lets the later
     * row replace the earlier one in the lookup map. The runtime type is String[][], so storing a
     * non-String value throws ArrayStoreException even though the field is declared as Object.
     * Placeholders are filled by the caller: file_k_ with {0} = report.doc and {1} = 12 reads
     * report.doc (12k). Keys ending in 1 or 2 repeat earlier text as separate entries, so a
     * wording change must be made in each of them.
     */
    public static final Object contents[][] = new String[][] {

    { "Checkout_Reason_", "Checkout Reason: " }, { "_HTML_B_Open_B_", "<HTML><B>Open</B>...</HTML>" }, { "_BR_Reason_FONT_HTML_", "<BR>Reason: </FONT></HTML>" }, { "_B_on_B_", "<B> on </B>" },
            { "_HTML_FONT_COLOR", "<HTML><FONT COLOR=#880000><B>Checked out by </B>" }, { "_HTML_1", "</HTML>" }, { "_HTML_B_Posted_by_B_", "<HTML><B>Posted by</B> {0}</HTML>" }, { "_HTML_B_Posted_on_B_", "<HTML><B>Version 1 Posted on </B>" },
            { "_HTML_B_Originally", "<HTML><B>Originally posted by</B> {0}</HTML>" }, { "_B_on_B_1", " <B>on</B> " }, { "_HTML_B_Posted_by_start", "<HTML><B>Version "}, { "_HTML_B_Posted_by_B_1", " Posted by </B>" },
            { "_HTML_B_Can_t_Check", "<HTML><B>Can't Check Out (No Access)</B>" }, { "_HTML_B_Check_Out_B_", "<HTML><B>Check Out</B>...</HTML>" }, { "_HTML_B_Check_In_B_", "<HTML><B>Check In</B>...</HTML>" },
            { "_B_B_HTML_", "<B>)</B></HTML>" }, { "_HTML_B_Can_t_Check1", "<HTML><B>Can't Check Out (Already checked out by </B>" }, { "File_not_loaded", "Document not loaded" }, { "Description", "Description:" },
            { "_HTML_B_History_B", "<HTML><B>History</B>...</HTML>" }, { "_HTML_B_Save_As_B", "<HTML><B>Save As</B>...</HTML>" }, { "Edit_File_Description", "Edit Document Description" }, { "KEY2", "?" },
            { "Are_you_sure_you_wish", "Are you sure you wish to overwrite the local file " }, { "Confirm_overwrite", "Confirm overwrite" }, { "file_bytes_", "{0} ({1}bytes)" }, { "file_k_", "{0} ({1}k)" },
            { "This_file_appears_to_have", "This document appears to have been deleted. You should refresh the view now." }, { "This_file_could_not_be_found_", "This document could not be found. It may have been deleted by another user\n" }, { "since_you_started_PSNext_or", "since you started Selsaza or last refreshed the view. You cannot edit\n" }, { "the_file_properties_right", "the document properties right now. You should refresh the view now." },
            { "This_file_is_currently_locked", "This document is currently locked for editing by " }, { "_You_cannot_edit_the_file", ". You cannot edit the document properties right now." }, { "This_file_could_not_be_found_1", "This document could not be found. It may have been deleted by another user\n" }, { "since_you_started_PSNext_or1", "since you started Selsaza or last refreshed the view. You cannot check\n" }, { "out_this_file_right_now_You", "out this document right now. You should refresh the view now." }, { "This_file_is_currently_locked1", "This document is currently locked for editing by "  },
            { "_You_cannot_check_out_this", ". You cannot check out this document right now." }, { "This_file_has_been_checked", "This document has been checked out by another user since you started Selsaza or last refreshed the view.\n" +
         "You cannot check out this document right now. You should refresh the view now." }, { "This_file_could_not_be_found_2", "This document could not be found. It may have been deleted by another user\n" }, { "since_you_started_PSNext_or2", "since you started Selsaza or last refreshed the view. You cannot check\n" }, 
        { "in_this_file_right_now_You", "in this document right now. You should refresh the view now." }, { "This_file_is_currently_locked2", "This document is currently locked for editing by " }, { "_You_cannot_check_in_this", ". You cannot check in this document right now." }, { "Document_type_", "<HTML><B>Document type: </B>{0}</HTML>" }, 
        { "_HTML_B_State_FONT_COLOR_1111DD_", "<HTML><B>State: <FONT COLOR=#1111DD>{0}</FONT>, Document Type: </B>{1}</HTML>" }, { "Change_document_state_", "Change document state:" }, { "FormMissingMsg", "Form {0} is not current available for Document type {1}.\nAvailable forms are: {2}\nInform your document administrator." }, 
        { "Since_it_was_loaded_this", "Since it was loaded, this document has been changed by another user. The new document state is " }, { "_Your_action_has_been_aborted_", ". Your action has been aborted." }, { "Since_it_was_loaded_this1", "Since it was loaded, this document has been checked out by another user. You must wait until the file is checked in to proceed. Your action has been aborted." }, 
        { "Exception_sending_work_flow", "Exception executing this Workflows command list.\n" }, { "Since_it_was_loaded_this2", "Since it was loaded, this document has been changed by another user. The new document state is " }, { "_Your_action_has_been_aborted_1", ". Your action has been aborted." }, 
        { "Since_it_was_loaded_this3", "Since it was loaded, this document has been changed by another user. The new document state is " }, { "_Your_action_has_been_aborted_2", ". Your action has been aborted." }, 
        { "Since_it_was_loaded_this4", "Since it was loaded, this document has been changed by another user. The new document state is " }, { "_Your_action_has_been_aborted_3", ". Your action has been aborted." }, 
        { "_HTML_B_Responsible_B_HTML_", "<HTML><B>Responsible:</B></HTML>" }, 
        { "Access_restricted", "{0} (Access restricted)" },
        { "Access_to_doc_restricted", "<HTML><B>Access to this document has been restricted.</B></HTML>" },
        { "File_Open_Desc","<html><body><h1>Open</h1>Makes a temporary copy of the document on your computer and, if possible, opens it using the associated program."
           + " <div class=\"note\"><span class=\"notehead\">Note</span>: Do not use the Open button to open a document for modification after checking it out. Doing so opens a temporary copy of the checked-in version of the document, not the checked out version of the document. To modify the checked-out version, use your operating system to navigate to the folder where you checked out the document and open it.</div></body></html>" },
        { "_HTML_B_Save_As_B_Tip","<html><body><h1>Save As</h1>Makes a copy of the current version of the document in the location and using the file name you specify.</body></html>" },
        { "_HTML_B_Check_Out_B__Tip", "<html><body><h1>Check Out</h1>Checks out the document to you by copying it to your workstation and locking Selsaza's copy until you check it in again. " 
            + "Causes the Document Summary pane to display the check-out reason you entered in the <cite>Check Out</cite> dialog box.</body></html>" },
        { "_HTML_B_History_B_Tip", "<html><body><h1>View Document History</h1>Opens the History dialog box for the document in which you can view information about each version that has been checked in, " + 
            "open a temporary copy of any version, save a copy of any version, and, if you have the appropriate permissions, roll the current version back to a previous version or purge old versions of the document." +
            "</body></html>" },
        { "_HTML_B_Check_In_B__Tip","<html><body><h1>Check In</h1>Checks in the document by copying it from your workstation and unlocking it so that all users can access it." +
            " Also updates the History information with the check-in date, version, and any notes you enter in the <cite>Check In</cite> dialog box..</body></html>" },
        {"Cant_checkout_Tip", "<html><body><h1>Cannot checkout</h1>File is currently checked out by another user and is not available for checkout.</body></html>"}
              

    };
}
