/*
 * English text for a styled-document tool bar, kept as key/value string pairs that
 * ListResourceBundle turns into a lookup table. A caller asks for a key such as Bold_Tip and gets
 * the displayed text back. The array is the only state: getContents hands it to the base class,
 * which reads it when the bundle is first searched.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * StyledDocumentToolBar_en contains English language resource strings for the Styled Document tool bar.
 *
 */
public class StyledDocumentToolBar_en extends ListResourceBundle {
	
	/**
	 * Keys must stay exactly as callers spell them, but values can be reworded. The Copy, Cut and
	 * Paste values join a label and a key-stroke text with #, and each matching tip names the same
	 * shortcut (Copy#ctrl C goes with Ctrl-C), so changing a shortcut means editing both entries.
	 * The Undo and Redo values also put & before the label, and their tips name no shortcut. Each
	 * tip is one compile-time constant built from concatenated literals, and each starts with
	 * <html>.
	 */
	public static final Object [][] contents = new String[][] {
		{ "Color_Tip", "<html><body><h1>Font Color</h1>" +
				"Specifies the font color. Click the button to display the <cite>Select Font Color</cite> dialog box." +
				"</body></html>" }, // NOI18N
		{ "Copy_ctrlC", "Copy#ctrl C" }, // NOI18N
		{ "Copy_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Copy</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr></table>" +
				"Copies the selection to the clipboard, leaving it in its current location." +
				"<p><i>Unavailable unless an editable item is selected.</i></p>" +
				"</body></html>" }, // NOI18N
		{ "Cut_ctrlX", "Cut#ctrl X" }, // NOI18N
		{ "Cut_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cut</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-X</kbd></td></tr></table>" +
				"Cuts the selection to the clipboard, removing it from its current location." +
				"<p><i>Unavailable unless an editable item is selected.</i></p>" +
				"</body></html>" }, // NOI18N
		{ "Paste_ctrlV", "Paste#ctrl V" }, // NOI18N
		{ "Paste_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Paste</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-V</kbd></td></tr></table>" +
				"Pastes the contents of the clipboard at the insertion point in the active field." +
				"<p><i>Unavailable unless a compatible item is currently on the clipboard.</i></p>" +
				"</body></html>" }, // NOI18N
		{ "Undo_ctrlZ", "&Undo#ctrl Z" }, // NOI18N
		{ "Redo_ctrlY", "&Redo#ctrl Y" }, // NOI18N
		{ "Undo_Tip", "<html><body><h1>Undo</h1>" +
				"Reverses the last action performed. Use multiple times to undo multiple actions." +
				"</body></html>" }, // NOI18N
		{ "Redo_Tip", "<html><body><h1>Redo</h1>" +
				"Reverses the last Undo operation performed. Use multiple times to redo multiple Undo actions." +
				"</body></html>" }, // NOI18N
		{ "Bold_Tip", "<html><body><h1>Bold</h1>" + 
				"Changes the text to <b>bold</b>" +
				"</body></html>" }, // NOI18N
		{ "Italic_Tip", "<html><body><h1>Italic</h1>" + 
				"Changes the text to <i>italic</i>" +
				"</body></html>" }, // NOI18N
		{ "Underline_Tip", "<html><body><h1>Underline</h1>" + 
				"Changes the text to <u>underlined</u>" +
				"</body></html>" }, // NOI18N
		{ "AlignLeft", "Align Left" }, // NOI18N
		{ "AlignLeft_Tip", "<html><body><h1>Align left</h1>" +
				"Left aligns the current paragraph in the email body." +
				"</body></html>" }, // NOI18N
		{ "AlignRight", "Align Right" }, // NOI18N
		{ "AlignRight_Tip", "<html><body><h1>Align right</h1>" +
				"Right aligns the current paragraph in the email body." +
				"</body></html>" }, // NOI18N
		{ "AlignCenter", "Align Center" }, // NOI18N
		{ "AlignCenter_Tip", "<html><body><h1>Align center</h1>" +
				"Centers the current paragraph in the email body." +
				"</body></html>" }, // NOI18N
		{ "Choose_Color", "Choose Color" }, // NOI18N
		{ "Picture_files", "Picture files" }, // NOI18N
		{ "Insert_Picture", "Insert Picture" }, // NOI18N
		{ "InsertPicture_Tip", "<html><body><h1>Insert Picture</h1>" +
				"Displays an operating system-specific <cite>Insert Picture</cite> dialog box in which you can navigate to and select a picture file to insert at " +
				"the current insertion point in the selected field." +
				"<p>Supported picture file types include GIF, JPEG/JPG, and PNG.</p>" +
				"</body></html>" }, // NOI18N
		{ "cbFontFaceList_Tip", "<html><body><h1>Font list</h1>" +
				"Specifies the name of the font to use." +
				"</body></html>" }, // NOI18N
		{ "cbFontSizeList_Tip", "<html><body><h1>Font Size list</h1>" +
				"Specifies the font size to use." +
				"</body></html>" }, // NOI18N
	};
	
	/**
	 * Returns the same static array on every call rather than a copy, so every instance of this
	 * bundle reads one shared table. A null key or value in it makes ListResourceBundle throw
	 * NullPointerException when it builds its lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
