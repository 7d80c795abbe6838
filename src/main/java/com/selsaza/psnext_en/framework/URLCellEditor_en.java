/*
 * English strings for a URL cell editor: a title, a prompt, a check box label and two HTML tips,
 * handed to ListResourceBundle through getContents for lookup by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * English resources for URLCellEditor.java 
 *
 */
public class URLCellEditor_en extends ListResourceBundle {
	/**
	 * The prompt refers to the [...] browse button that both tips also name, so renaming that
	 * button means changing all three values. Both tips end with a newline after </html>. They
	 * repeat one Note block word for word, including a relative link to a help page, so editing
	 * that note in only one tip makes the two disagree. The Store_a_copy label matches the heading
	 * of Store_a_copy_Tip, and the long URI tip quotes that label inside <cite>, so it has to
	 * follow any change too.
	 */
	public static final Object [][] contents = new String[][] {
		{ "URL_definition", "URL definition" }, // NOI18N
		{ "Input_a_URI_or_use_the_", "Enter a URI or click [...] to choose a file:" }, // NOI18N
		{ "tfSingleInput_Input_a_URI_or_use_the__Tip", "<html><body><h1>Enter a URI</h1>" +
				"Enter an address. When specifying a local file, the field must specify an absolute or relative path to a file. " +
				"If you omit the protocol specification from the URL, Selsaza automatically prepends \"<kbd>http://</kbd>\". " +
				"To open a local file, specify the path preceded by the protocol specification: \"<kbd>file://</kbd>\" (or click the browse button " +
				"<cite>[...]</cite> to open an operating system-specific <cite>File Open</cite> dialog box from which you can select a file)." +
				"<p>When a URL-type field appears in a spreadsheet, the cell displays a browse button <cite>[...]</cite> that opens the specified item in " +
				"the registered application for the item's extension. If a URL-type field has no specified URL, then the browse button displays this dialog box, " +
				"enabling the user to type an address or select a file.</p>" +
				"<p>When a file is selected from the operating system-specific <cite>File Open</cite> dialog box, the file path is prefixed with the " +
				"<kbd>file://</kbd> protocol specification and forward slashes are substituted for all backslashes in the path name.</p>" + 
				"<p>When a file-type field appears in a spreadsheet, the cell displays a right-arrow button that, when clicked, " +
				"attempts to open and display the file in its associated program.</p>" +
				"<p>If the file is an image file AND the <cite>Store a copy of the image in the Selsaza database</cite> check box has been selected, " +
				"the cell displays a right-arrow button that, when clicked, displays the image in a built-in preview window.</p>" +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: The file preview button replaces the browse button <cite>[...]</cite> that usually " +
				"appears in the cell. At this point, you can access the <a href=\"Dialogs/dlgURLDefinition.html\"><cite>URL Definition</cite> dialog box</a> in two ways: " +
				"1) Ctrl-click the right-arrow button. 2) Delete the contents of the field, which restores the browse button <cite>[...]</cite>.</div>" +
				"</body></html>\n" }, // NOI18N
		{ "Store_a_copy", "Store a copy of the image in the Selsaza database" }, // NOI18N
		{ "Store_a_copy_Tip", "<html><body><h1>Store a copy of the image in the Selsaza database</h1>" +
				"When selected AND the specified URI is an image file, the image is copied into the Selsaza database and referenced there rather than in the specified file path." +
				"<p>Using this option enables the resulting spreadsheet cell to display a right-arrow button that, " +
				"when clicked, displays a built-in image preview window.</p>" +
				"<div class=\"note\"><span class=\"notehead\">Note</span>: The file preview button replaces the browse button <cite>[...]</cite> that usually " +
				"appears in the cell. At this point, you can access the <a href=\"Dialogs/dlgURLDefinition.html\"><cite>URL Definition</cite> dialog box</a> in two ways: " +
				"1) Ctrl-click the right-arrow button. 2) Delete the contents of the field, which restores the browse button <cite>[...]</cite>.</div>" +
				"</body></html>\n" }, // NOI18N
	};
	
	/**
	 * Returns the shared static array itself; ListResourceBundle builds its key lookup from it,
	 * and getString throws MissingResourceException for a key that is absent here and in any
	 * parent bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
