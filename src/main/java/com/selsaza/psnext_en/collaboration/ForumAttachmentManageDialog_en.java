/*
 * Gives the English labels and HTML tooltips for the dialog that manages a post's attachments:
 * open, save as, delete, close and help.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumAttachmentManageDialog_en extends ListResourceBundle
{
	/**
	 * Each tooltip text ends with a newline after its closing html tag. Open, Save_As_ and Delete
	 * carry & here but not in the attachment panel bundle.
	 */
	static public final Object[][] contents = new String[][] {
		// LOCALIZE THIS
		{"Manage_Attachments", "Manage Attachments"},
		{"Help", "&Help"},
		{"Close", "Close"},
		{"Open", "&Open"},
		{"Save_As_", "&Save As..."},
		{"Delete", "&Delete"},
		{"Attachments_", "&Attachments:"},
		{"Open_Tip", "<html><body><h1>Open</h1>Opens the selected attachment using the program associated with that attachment.</body></html>\n"},
		{"Save_As__Tip", "<html><body><h1>Save As</h1>Displays an operating system-specific <cite>Save As</cite> dialog box that enables you to save a local copy of the attachment.</body></html>\n"},
		{"Delete_Tip", "<html><body><h1>Delete</h1>Removes the selected attachment from the post.</body></html>\n"},
		// END OF MATERIAL TO LOCALIZE
	};

	public Object[][] getContents() {
		return contents;
	}
}
