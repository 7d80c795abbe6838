/*
 * Holds the English strings for a dialog that builds a file attachment from typed text: button
 * captions, field labels, validation messages, a confirmation prompt and HTML tooltips.
 * ListResourceBundle reads all of them through getContents into a lookup table on first use.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class UserDefinedAttachmentDialog_en extends ListResourceBundle
    {
    /**
     * Returns the shared array rather than a copy, and the inherited lookup reads it only once.
     */
    public Object[][] getContents()
        {
        return contents;
        }

    /**
     * Improper_MIME_type carries no HTML tags and breaks its lines with \n escapes. The tooltip
     * values are HTML, where a newline such as the one in tfFilename_Tip counts only as
     * whitespace. Key case varies, as in Insert_field_tip against tfFilename_Tip and
     * cbMimeType_Tip, and lookups match case exactly.
     */
    public static final Object[][] contents = new String[][]
        {
        {"Cancel", "Cancel"},
        {"OK", "OK"},
        {"Help", "Help"},
        {"Filename", "&Filename:"},
        {"Mime_type", "&MIME type:"},
        {"Blank_content", "File content should not be blank."},
        {"Invalid_filename", "Filename must be specified and include an extension."},
        {"Invalid_MIME_type", "MIME type must be specified and include a slash (i.e., text/calendar)"},
        {"Close", "Close"},
        {"Dialog_title", "User defined file attachment"},
        {"Content_label", "&Attachment content:"},
        {"Insert_field_tip", "<html><body><h1>Insert field</h1>Inserts a Selsaza field into the <cite>Attachment Content</cite> pane at the cursor location.</body></html>"},
        {"Improper_MIME_type","The specified MIME type appears to be incorrect for the file extension.\n\n"+
                               "Select OK if you wish to continue and save these changes;otherwise,\n"+
                               "select Cancel to return and the proper type will be shown."},
        {"tfFilename_Tip", "<html><body><h1>Filename</h1>Specifies the name by which this file will be known when it received by the "+
                           "specified recipients. Note that this field does not specify the name of a file on your local file system (the "+
                           "user-defined file attachment is embedded in the email content); it specifies the name to be assigned to the "+
                           "attachment when it is delivered.<p>Type a file name in this field, including the file name extension.\n</p></body></html>"},
        {"cbMimeType_Tip","<html><body><h1>MIME type</h1>Lists MIME types that can be applied to the content you are defining. Select an "+
                          "appropriate text-based MIME type for your attachment. You should not attempt to attach binary content using "+
                          "this dialog box - use the<cite> System File Attachment</cite> feature instead.</body></html>"}
        };
    }
