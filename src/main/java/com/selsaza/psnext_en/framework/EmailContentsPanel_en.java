/*
 * Supplies the English text for an email-editing panel as key/value rows that ListResourceBundle
 * reads through getContents. Short labels and error messages sit beside help keys ending in _tip
 * or _Tip, whose values are complete HTML documents. One message carries a {0} slot for a byte
 * limit. A lookup goes through ResourceBundle, which asks getContents for the whole table once and
 * then answers each key from the entries it built; the class keeps no other state.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 *	A ResourceBundle for the EmailContentsPanel class.
 */
public class EmailContentsPanel_en extends ListResourceBundle
{
	/**
	 * Kept public and argument-free so ResourceBundle.getBundle can create this class by its name
	 * when English text is requested. Removing it or narrowing its access would stop this class
	 * from loading as the English bundle.
	 */
	public EmailContentsPanel_en()
	{
	}

	/**
	 * Returns the shared static table itself rather than a copy, so every instance serves the same
	 * rows. ListResourceBundle turns each row into one lookup entry, and a row with a null key or
	 * null value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Any key absent from this table makes getString fall through to a parent bundle if one is
		// set, and otherwise throw MissingResourceException.
		return CONTENTS;
	}

	/**
	 * Each inner pair is a key followed by its value. The array is created as String[][] although
	 * typed Object[][], so storing a non-String value into it at run time throws
	 * ArrayStoreException. Keys are case-sensitive, and the help suffix appears both as _tip
	 * (Insert_Picture_tip, Add_attachment_tip, Insert_field_tip) and as _Tip (Attachment_tab_Tip
	 * and later), so callers must use the exact spelling. File_too_large_0 holds a {0} slot:
	 * formatting it with MessageFormat and the number 1048576 ends the second line with less than
	 * 1,048,576 bytes, because English number formatting adds grouping commas. Attachment_tab_Tip
	 * ends with a newline after </html>, and callers receive it verbatim.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{ "Insert_Picture", "Insert Picture" },
		{ "Insert_Picture_tip",
			     "<html><body>"
			   + "<h1>Insert Picture</h1>"
			   + "Displays the operating system-specific <cite>Insert Picture</cite> dialog box "
			   + "in which you can navigate to and select a picture file (JPEG, GIF, JPG, or PNG) "
			   + "to insert at the current cursor position.</body></html>" },

		{	 "Add_attachment_tip",
				   "<html><body>"
				 + "<h1>Add Attachment</h1>"
				 + "Displays a pop-up menu containing the following commands:"
				 + "<ul>"
				 +    "<li><cite>System File Attachment:</cite> Displays the operating system-specific "
				 +    "<cite>Open</cite> dialog box from which you can browse to and select a file to attach to the email.</li>"
				 +    "<li><cite>User-Defined File Attachment:</cite> Displays the <cite>User Defined File Attachment</cite> dialog "
				 +     "box in which you can specify the parameters of a user-defined attachment.</li>"
				 + "</ul> </body></html>" },
		{	 "Insert_field_tip",
				   "<html><body>"
				     + "<h1>Insert Field</h1>"
				     + "Displays the <cite>Insert Field</cite> dialog box in which you can select a field "
				     + "to insert into the body of your email that resolves to the field's current value "
				     + "each time the email is sent."
					 + "<p>The <cite>Insert Field</cite> dialog box displays sources (field categories) and fields "
					 + "that are appropriate to the context of the email. For example, if you are defining an "
					 + "Issue Workflow email, you can select field categories and fields that are useful and "
					 + "appropriate for emails about Issues and their Workflow states. Similarly, if you are "
					 + "defining a Document Workflow email, you can select field categories and fields that "
					 + "are appropriate to Documents.</p>"
					 + "<p>In both cases, you can insert a <cite>Special</cite> field type that is a URL Link "
					 + "to the specified Selsaza workspace. Doing so enables email recipients to open Selsaza "
					 + "to the specified workspace (or switch to that workspace if Selsaza is already running) "
					 + "by clicking the email link.</p>"

					 + "<div class=\"note\"><span class=\"notehead\">Note</span>: Inserted fields can also be used "
					 + "in the email <cite>Subject</cite> field"
					 + "; however they cannot be inserted directly. Instead, you must inserted them into the "
					 + "email body, then cut and paste them into the <cite>Subject</cite> field. Alternatively, "
					 + "if you know the correct field string, you can type it directly into the <cite>Subject</cite> field.</div>"
			 		 + "</body></html>" },
		{ "Picture_files", "Picture files" },
		{ "File_does_not_exist", "The file you specified does not exist." },
		{ "File_Not_Found", "File Not Found" },
		{ "File_empty", "The file you specified contains no data. Select another file." },
		{ "Invalid_File", "Invalid File" },
		{ "File_too_large_0",
			  	           "The specified file is too large.\n"
			  			   + "Embedded email attachments should be less than {0} bytes." },
		{
		  		  		   "Attachment_tab",
		  	               "Attachments"
		  	             },
		{
	  		  		   "Attachment_tab_Tip",
	  	                  "<html><body>"
	  	            	 + "<h1>Attachments</h1>"
	  	                 + "Displays the system file attachments to this email message. Double-click an "
	  	                 + "attachment to open it in its associated program. Right-click to see a menu of commands."
	  	                 + "</body></html>\n"
		  	             },
		  	  	 {
		  		  		   "User_Attachment_tab",
		  		  	               "User defined attachments"
		  		  	             },
		  		      	{
		  	  		  		   "User_Attachment_tab_Tip",
		  	  	                  "<html><body>"
		  	  	                + "<h1>User defined attachments</h1>"
		  	  	                + "This tab displays the user-defined attachments that you have added to the email."
		  	  	                + "<p>Double-click an attachment to open the <a href=\"Dialogs/dlgUserDefinedFileAttachment.html\">"
		  	  	                + "<cite>User Defined File Attachment</cite> dialog box</a> where you can view "
		  	  	                 + "and edit the details of the attachment definition. Right-click to "
		  	  	                 + "see a menu of commands.</p>"
		  	  	                 + "</body></html>"
		  		  	             },
	  	      	{
	  		  		   "HTML_Images_tab",
	  		  	               "HTML images"
	  		  	             },
	  		      	{
	  	  		  		   "HTML_Images_tab_Tip",
	  	  	                  "<html><body>"
	  	  	                + "<h1>HTML images</h1>"
	  	  	                + "Displays icons for the embedded images that have been referenced in the HTML message and displays a sequentially numbered tag that is assigned them, from IMAGE1 through IMAGE<i>n</i>."
	  	  	                + "<p><a href=\"Dialogs/dlgEmailMessageContent.html#HtmlImagesTab\">More information</a></p>"
	  	  	                + "</body></html>"
	  		  	             },
	  		  	     	{
	  		  		  		   "System_attachment",
	  		  		  	                 "System file attachment"
		  		  		  	             },
	  		  		  	     	{
		  	  		  		  		   "User_defined_attachment",
		  	  		  		  	               "User defined file attachment"
		  	  		  		  	             },
	  		  		  		  	{
	  		  		  		  		   "User_defined_attachment_Tip",
	  		  		  		  	     "<html><body>"
		  		  		  		  		     + "<h1>User defined file attachment</h1>"
		  		  		  		  		     + "Specifies the content of a user-defined file attachment. You define "
		  		  		  		  		     + "a user-defined attachment by typing or copying/pasting into the <cite>Attachment "
				  		  		  		  		     + "Content</cite> pane and optionally inserting Selsaza fields into the content to be resolved "
	  		  		  		  		     + "at run time."
		  		  		  		  		     + "</body></html>"
	  		  		  		  	             },
	  		  		  		  	{
		  		  		  		  		   "System_attachment_Tip",
		  		  		  		  	     "<html><body>"
		  			  		  		  		     + "<h1>System file attachment</h1>"
		  			  		  		  		     + "Displays the operating system-specific <cite>Open</cite> dialog box "
		  				  		  		  		     + "from which you can browse to and select a file to attach to the email."
		  			  		  		  		     + "</body></html>"
		  		  		  		  	             }
	  };
}
