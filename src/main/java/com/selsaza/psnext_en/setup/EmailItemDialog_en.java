/*
 * Supplies English strings for the email message editing dialog as a key-to-text table that
 * ListResourceBundle searches by key. The table holds field labels, button captions, validation
 * messages, confirmation prompts about changing the message format or closing unsaved, and HTML
 * help tips for the recipient, subject, format and name controls. Nothing here is computed. The
 * inherited lookup reads the array returned by getContents and answers each getString call with
 * the matching value.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the English locale is requested for the matching
 * base name, because _en is the locale suffix it appends to that name.
 */
public class EmailItemDialog_en extends ListResourceBundle
{
   /**
    * Keys are matched exactly and case-sensitively, so the dots in To... and Cc... and the
    * trailing underscores are part of the key. Invalid_email_address_0 carries a {0} marker that
    * stays literal in the returned text, and the caller must fill it in. Several values end in a
    * newline, such as the blank-subject and blank-contents messages. The ampersands in labels like
    * &Subject: are also returned as written. The help values are whole HTML documents whose links,
    * such as Dialogs/dlgToRecipients.html, are relative paths.
    */
   public static final Object[][] contents
    = new String[][] {
      {"Email_Details_Dialog", "Email Message Content"},
      {"Subject_", "&Subject:"},
      {"Name_", "&Name:"},
      {"HTML_based", "&Raw HTML"},
      {"Include_header", "&Include header images"},
      {"To...", "&To..."},
      {"Cc...", "&Cc..."},
      {"To_recipients", "To Recipients"},
      {"Cc_recipients", "Cc Recipients"},
      {"OK", "OK"},
      {"Send", "Send"},
      {"Cancel", "Cancel"},
      {"Help","&Help"},
      {"Subject_line_must_not_be_blank_n",
        "Subject line must not be blank.\n"},
      {"Contents_must_not_be_blank_n",
        "Contents must not be blank.\n"},
      {"Name_must_be_unique","The name must be unique."},
      {"BlankNameErr","Name cannot be blank."},
      {"To_recipients_blank","Must supply To recipient(s)."},
      {"Loop_within_loop","Loop within a loop not allowed."},
      {"Unbalanced_BeginEnd_tags","Unbalanced Begin/End tags."},
      {
         "Change_Message_Format_HTML",
         "Are you sure you want to change message format?\n"+
         "This may potentially destroy some content.\n"
      },
      {
         "Change_Message_Format_RTF",
         "Are you sure you want to change message format?\n"+
         "This may cause formatting and images to be lost.\n"
      },
      {
         "Close_without_saving",
         "Are you sure you want to close, without saving changes?"
      },
      {"Close","Close"},
      {"Invalid_email_address_0","Invalid email address entered: {0}"},
      {
         "To..._Tip",
         "<html><body><h1>To</h1>Specifies the list of primary recipients. This field "+
         "may contain user names, organization names, external email addresses, and generic "+
         "users; for example, Project.Owning Organization, Project.Manager 1, or "+
         "Issue.Responsible.<p>To specify recipients in the <cite>To</cite> field, start typing a user name "+
         "to see a list of proposed names, or click the <cite>To</cite> button to display the "+
         "<a href=\"Dialogs/dlgToRecipients.html\"><cite>To Recipients</cite> dialog box</a>. "+
         "This dialog box enables you to add and remove recipients.</p></body></html>"
      },
      {
         "Cc..._Tip",
         "<html><body><h1>Cc</h1>Specifies the list of courtesy copied recipients. This field "+
         "may contain user names, organization names, external email addresses, and generic "+
         "users; for example, Project.Owning Organization, Project.Manager 1, or "+
         "Issue.Responsible. <p>To specify recipients in the <cite>Cc</cite> field, start typing a user name "+
         "to see a list of proposed names, or click the <cite>Cc</cite> button to display the "+
         "<a href=\"Dialogs/dlgCcRecipients.html\"><cite>Cc Recipients</cite> dialog box</a>. "+
         "This dialog box enables you to add and remove recipients.</p></body></html>"
      },
      {
         "tfSubject_Tip",
         "<html><body><h1>Subject</h1>Type an appropriate subject in this field. The text "+
         "you specify will appear in the Subject line of the email that is "+
         "automatically sent.<div class=\"note\"><span class=\"notehead\">Note</span>: "+
         "You can insert Selsaza field strings into the Subject line. One way to "+
         "do this is to use the <cite>Insert Field</cite> toolbar button to insert a field string into "+
         "the message body, then cut the resulting string from the body and paste it into the "+
         "Subject.</div></body></html>"
        },
        {
         "HTML_based_Tip",
         "<html><body><h1>Raw HTML</h1>Enables users who are familiar with HTML to compose an "+
         "email message directly in raw HTML.<ul><li>Select this "+
         "check box if you want to enter/edit the email using HTML rather than WYSIWYG view."+
         "</li><li>Clear this check box if you want to enter/edit the email using WYSIWYG view."+
         "</li><div class=\"warn\"><span class=\"warnhead\">Caution</span>: "+
         "Changing the email format may cause existing content to become invalid.</div></body></html>"
        },
        {
         "Include_header_Tip",
         "<html><body><h1>Include Header Images</h1>Specifies whether or not "+
         "email header images are used. Clear this check box if you do not want to include the default "+
         "Selsaza header images in your emails.<p>"+
         "<i>Unavailable when the <cite>Raw HTML</cite> check box is selected.</i></p></body></html>"
        },
        {
         "tfName_Tip",
         "<html><body><h1>Name</h1>The name of the email item. This name is specified "+
         "in the <a href=\"Dialogs/dlgEmailManager.html\"><cite>Email Manager</cite> dialog box</a>, but can be changed here.</body></html>"
        }
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      // The base class calls this when it first builds its key map. A key that is requested but
      // absent from these rows is looked up in any parent bundle before MissingResourceException
      // is thrown.
      return contents;
   }
}
