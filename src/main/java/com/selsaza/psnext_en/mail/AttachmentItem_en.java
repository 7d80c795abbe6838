/*
 * English texts for an attachment item, returned as one fixed ListResourceBundle table: menu
 * actions, delete and overwrite confirmations, size and dimension labels, and errors for a temp
 * file that cannot be opened or for missing bytes.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class AttachmentItem_en extends ListResourceBundle {
	/**
	 * The array is built as String[][], so only Strings fit. {0} and {1} follow MessageFormat
	 * syntax. Are_you_sure_you_wish has no placeholder and ends in a space instead. _HTML_CENTER_
	 * and _CENTER_HTML_ open and close matching tags.
	 */
	public static final Object[][] CONTENTS =
		new String[][] {
	        new String[]{"Open", "Open..."},
	        new String[]{"Edit","Edit..."},
	        new String[]{"Save_As_","Save As..."},
	        new String[]{"Delete","Delete"},
	        new String[]{"Are_you_sure_you_wish","Are you sure you want to overwrite the local file "},
	        new String[]{"DeleteWarning","Are you sure you want to permanently delete the attachment {0}?"},
	        new String[]{"DeleteImageWarning","Are you sure you want to permanently delete image {0}?\nThis will cause images tag names to be recalculated.",},
	        new String[]{"ConfirmDelete","Confirm attachment delete"},
	        new String[]{"Confirm_overwrite","Confirm overwrite"},
	        new String[]{"_HTML_CENTER_","<HTML><CENTER>"},
	        new String[]{"_BR_","<BR>"},
	        new String[]{"_WxH_","({0} x {1})"},
	        new String[]{"_bytes_","({0} bytes)"},
	        new String[]{"_k_","({0}k)"},
	        new String[]{"_CENTER_HTML_","</CENTER></HTML>"},
	       new String[]{"Can_not_open_temp_output_file_0",
	       		"The temporary output file \"{0}\"\n" +
	       		"could not be opened. You may already have this file open or locked, or there may be a file\n" +
	       		"permission problem on your file system. Use the Save As feature to save the file onto your local\n" +
	       		"machine and access the file directly instead."},
	       new String[]{"Bad_attachment_msg","Invalid attachment.  Attachment file bytes do not appear to be set."}
	    };

	@Override
	public Object[][] getContents() {
	    // ListResourceBundle reads this table once, on the first lookup.
	    return CONTENTS;
	}
}
