/*
 * Holds the English strings for a dialog that creates or edits a forum message, again as a
 * ListResourceBundle keyed by string. It covers the window titles, menu and button labels, the
 * check that stops a post with no subject or no body, file errors for a picture or attachment that
 * is missing or empty, and HTML help texts for the editing commands. It also holds the messages
 * shown when the issue, topic, document or Notes being posted to has been deleted by another user
 * or is locked. Several of the lock messages are split so that a user name can be placed between
 * two entries.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * Every value is an immutable String, and every key is read only through the lookup map that
 * ListResourceBundle builds from getContents. No other state is kept here. Some labels contain an
 * ampersand before a letter, and some end in a suffix such as #ctrl Z. These characters come back
 * verbatim in the looked-up value, so whatever reads them depends on them staying in that exact
 * form.
 */
public class ForumMessageEditDialog_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Hands back the shared CONTENTS array to the ListResourceBundle machinery. That machinery
    // builds its key-to-value map from the array on first use and does not call getContents again
    // for lookups in the same bundle instance. Keys are case-sensitive, so the callers' spelling
    // must match what is listed here exactly.
    return CONTENTS;
  }

  /**
   * The lock messages are meant to be joined around a user name. For example,
   * The_issue_this_post_is_being1, then a name such as Dana, then _nYou_cannot_post_this_message
   * gives The issue this post is being added to is currently locked for editing by Dana. followed
   * by a line break and the retry advice. The leading full stop and \n in the second piece close
   * the first sentence. HTML_body_style_Bold_0 holds a {0} placeholder for the poster's name.
   * Embedded \n characters break longer error texts onto separate lines.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"New_Edit_Message","New/Edit Message"},
    {"Edit_Message","Edit Message"},
    {"New_Message","New Message"},
    {"Edit_Post","Edit Post"},
    {"New_Post","New Post"},
    {"HTML_body_style_Bold_0","<HTML><body style='font-family: SansSerif;'><FONT FACENAME='SansSerif'>Posted by <B>{0}</B></FONT></BODY></HTML>"},
    {"Closing_this_dialog","Closing this dialog will discard all changes. Are you sure you wish to do this?"},
    {"Discard_changes_","Discard changes?"},
    {"Cut_ctrlX","Cu&t"},
    {"Copy_ctrlC","&Copy"}, 
    {"Paste_ctrlV","&Paste"},
    {"Post_Message","&Post Message"},
    {"Add_Attachment_","&Add Attachment..."},
    {"Select_All_ctrlA","Select &All#ctrl A"},
    {"Manage_Attachments_","&Manage Attachments..."},
    {"Close","&Close"},
    {"Help","&Help"},
    {"Subject_","&Subject:"},
    {"File","&File"},
    {"Edit","&Edit"},
    {"PSNext_Help","Selsaza Help"},
    {"What_are_you_trying","Error"}, 
    {"You_need_to_enter_a","You need to enter a subject for this message."}, 
    {"Your_message_is_blank","Your message is blank. Type something, or insert an attachment."},
    {"Choose_Highlight","Choose Highlight Color"},
    {"Undo_your_last_action", "<html><body><table border=\"0\" width=\"100%\" "
    		+ "cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Undo</h1></td>"
        + "<td class=\"type\">Shortcut: <kbd>Ctrl-Z</kbd></td></tr></table>"
        + "Reverses the last change you made to the text in the message window. "
        + "You can undo multiple operations."
        + "</body></html>"},
    {"Redo_that_last_undone_action","<html><body><table border=\"0\" "
    		+ "width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Redo</h1></td>"
        + "<td class=\"type\">Shortcut: <kbd>Ctrl-Y</kbd></td></tr></table>"
        + "Reverses the last undo operation you performed, restoring the message to "
        + "its previous state. You can redo multiple operations."
        + "</body></html>"},
    {"Select_all_the_text", "<html><body><table border=\"0\" width=\"100%\" "
    		+ "cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Select All</h1></td>"
        + "<td class=\"type\">Shortcut: <kbd>Ctrl-A</kbd></td></tr></table>"
        + "Selects the entire message."
        + "</body></html>"},
    {"Picture_files", "Picture files"},
    {"Insert_Picture1", "Insert Picture"},
    {"Undo_ctrlZ", "&Undo#ctrl Z"},
    {"Redo_ctrlY", "&Redo#ctrl Y"},
    {"Save_and_display_this_post", "<html><body><h1>Post Message</h1>"
    		+ "Completes your message posting by attaching it to the selected "
    		+ "topic or issue and closing the <cite>Edit Message</cite> window. "
    		+ "</body></html>"},
    {"Set_text_to_italic", "<html><body><h1>Italic</h1>"
    		+ "Displays the selected text in italic."
    		+ "</body></html>"},
    {"Set_text_to_bold", "<html><body><h1>Bold</h1>"
    		+ "Displays the selected text in bold."
    		+ "</body></html>"},
    {"Underline_text", "<html><body><h1>Underline</h1>"
    		+ "Displays the selected text underlined."
    		+ "</body></html>"},
    {"Insert_a_picture_in_the_post", "<html><body><h1>Insert Picture</h1>"
    		+ "Displays an <cite>Insert Picture</cite> dialog box in which you can "
    		+ "navigate to and select a picture to add to the message. You can "
    		+ "add bitmap images of type JPEG, GIF, or PNG. The pictures you "
    		+ "add appear at the cursor location in the message pane. "
    		+ "(If you prefer to add pictures as attachments to the message, "
    		+ "use the <cite>Add Attachment</cite> command."
    		+ "</body></html>"},
    {"Add_files_to_attach_to_this", "<html><body><h1>Add Attachment</h1>"
    		+ "Displays an <cite>Open</cite> dialog box from which you can "
    		+ "navigate to and select any file you want to attach to your message. "
    		+ "Attaching a file copies it into the Selsaza database. "
    		+ "<div class=\"note\"><span class=\"notehead\">Note</span>: You can "
    		+ "attach multiple files to a message; however, you must attach them "
    		+ "one at a time.</div>"
    		+ "</body></html>"},
    {"Manage_the_files_attached", "<html><body><h1>Manage Attachments</h1>"
    		+ "Displays the <cite>Manage Attachments</cite> dialog box from which "
    		+ "you can open, save, or delete message attachments. "
    		+ "</body></html>"},
    {"Close_this_window", "<html><body><h1>Close</h1>"
    		+ "Closes the <cite>Edit Message</cite> dialog box without warning and "
    		+ "without saving your message. If you have just created a new message "
    		+ "or have made changes to an existing message, be sure to Post it "
    		+ "before closing. "
    		+ "</body></html>"},
    {"Help1", "<html><body><h1>Help</h1>"
    		+ "Displays a help topic for this window."
    		+ "</body></html>\n"},
    {"Set_font_color", "<html><body><h1>Font Color</h1>"
    		+ "Displays the <cite>Choose Highlight Color</cite> dialog box from which "
    		+ "you can choose the desired color for the value displayed in the "
    		+ "selected field."
    		+ "</body></html>"},
    {"The_file_you_specified_does","The file you specified does not exist."},
    {"File_Not_Found", "File Not Found"},
    {"The_file_you_specified_contains","The file you specified contains no data. Please select another file."},
    {"Invalid_File", "Invalid File"},
    {"The_issue_this_post_is_being","The issue this post is being added to has been "
    		+ "deleted by another user since you last loaded Selsaza or refreshed the view.\nThe "
    		+ "message cannot be posted. You should refresh the view now."
    },
    {"The_Notes_information_has","The Notes information has been deleted by another "
    		+ "user since you last loaded Selsaza or refreshed your current view.\nYou cannot "
    		+ "post this Note. You should refresh your current view."
    },
    {"The_topic_this_post_is_being", "The topic this post is being added to has been "
    		+ "deleted by another user since you last loaded Selsaza or refreshed the view.\nThe "
    		+ "message cannot be posted. You should refresh the view now."
    },
    {"The_issue_this_post_is_being1", "The issue this post is being added to is currently "
    		+ "locked for editing by "
    },
    {"_nYou_cannot_post_this_message", ".\nYou cannot post this message right now. Try again later."},
    {"Another_user_is_currently","Another user is currently updating the Notes: "},
    {"_nYou_cannot_post_right_now_",".\nYou cannot post right now. Try again later."},
    {"The_topic_this_post_is_being1", "The topic this post is being added to is currently "
    		+ "locked for editing by "
    },
    {"_nYou_cannot_post_this_message1",".\nYou cannot post this message right now. Try again later."},
    {"The_document_this_post_is","The document this post is being added to has been "
    		+ "deleted by another user since you last loaded Selsaza or refreshed "
    		+ "the view.\nThe message cannot be posted. You should refresh the view now."
    },
    {"The_document_this_post_is1", "The document this post is being added to is currently "
    		+ "locked for editing by "
    },
    {"tfSubject_Tip", "<html><body><h1>Subject</h1>"
        + "The subject of the post, as specified by the original poster. Only "
        + "the original poster can edit the subject. "
        + "</body></html>"},
    {"cbFont_Tip","<html><body><h1>Font Type</h1>"
        + "Changes the font of new text or of the selection."
        + "</body></html>"},
    {"cbFontSize_Tip", "<html><body><h1>Font Size</h1>"
        + "Changes the size of new text or of the selection."
        + "</body></html>"},
    {"Cut_data", "<html><body><table border=\"0\" width=\"100%\" "
    		+ "cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Cut</h1></td>"
        + "<td class=\"type\">Shortcut: <kbd>Ctrl-X</kbd></td></tr></table>"
        + "Removes the selection and places it on the clipboard. After cutting, you can paste "
        + "the contents of the clipboard to another location or message. The clipboard can "
        + "hold only one item at a time."
        + "</body></html>"},
    {"Copy_data", "<html><body><table border=\"0\" width=\"100%\" "
    		+ "cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Copy</h1></td>"
        + "<td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr></table>"
        + "Copies the selection to the clipboard. After copying, you can paste "
        + "the contents of the clipboard to another location or message. The "
        + "clipboard can hold only one item at a time."
        + "</body></html>"},
    {"Paste_data", "<html><body><table border=\"0\" width=\"100%\" "
    		+ "cellspacing=\"0\" cellpadding=\"0\">"
        + "<tr><td><h1>Paste</h1></td>"
        + "<td class=\"type\">Shortcut: <kbd>Ctrl-V</kbd></td></tr></table>"
        + "Inserts the contents of the clipboard at the insertion point, and "
        + "replaces any selection. Available only if you have cut or copied "
        + "text. You can paste the same item multiple times."
        + "</body></html>"},
	};  
}
