/*
 * Supplies the English labels, color selection prompts and HTML help texts for the grid display
 * options through ListResourceBundle. Code that needs a text asks the bundle by key, and the
 * bundle answers from the CONTENTS table that getContents hands over, so that table is the only
 * data the class holds. Keys are matched exactly and case-sensitively, and a key missing here and
 * in any parent bundle makes getString throw MissingResourceException.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * Options dialog.
 */
public class GridDisplayOptionsPanel_en extends ListResourceBundle {

/**
 * Each row is a {key, text} pair, and the library reads only positions 0 and 1 of each row. The
 * array is built as String[][], so storing anything other than a String into it throws
 * ArrayStoreException even though the declared type is Object[][]. A null key or value makes the
 * bundle throw NullPointerException when it first loads. If a key appears twice, the later row
 * wins because pairs are put into the lookup map in order. Texts starting with <html> carry
 * markup, so a literal <, > or & in them must be written as an entity.
 */
public static final Object [][] CONTENTS = new String [][] {
		{ "Alt_bg_color",           "Alternate background color:" },
		{ "Alternate_row_backgrounds", "Alternate row backgrounds between body color and another color:" },
		{ "Bg_Tip", "<html><body><h1>Body Background Color</h1>Specifies the color of the spreadsheet body background when the associated preference set is active and no style sheet conditions override this setting.<p>Click the button to display the <cite>Select Background Color</cite> dialog box. The adjacent color swatch shows the currently-selected color.</p></body></html>" },
		{ "Body_bg_color",          "Body background color:" },
		{ "Body_font_color",        "Body font color:" },
		{ "Border_shadow", "Border shadow" },
		{ "Grid_line_color",        "Grid line color:" },
		{ "Override_gradient",   "Override gradient:" },
		{ "SS_bg_color_mode",       "Spreadsheet background color mode:" },
		{ "SS_body_font",        "Spreadsheet body font:" },
		{ "SS_header_font",        "Spreadsheet header font:" },
		{ "Solid_background",       "Solid background (Show body background color)" },
		{ "Transparent_background", "Transparent background (Show gradient in spreadsheet cells)" },
		{ "Select_bg_color",        "Select background color" },
		{ "Select_fg_color",        "Select text color" },
		{ "Select_alt_bg_color",    "Select alternate background color" },
		{ "Select_grid_line_color", "Select grid line color" },
		{ "Select_gradient_color", "Select gradient color" },
		{ "cbFontFace_Tip", "<html><body><h1>Spreadsheet Font list</h1>Specifies the font to apply to the indicated spreadsheet rows when the associated preference set is active and no style sheet conditions (if applicable) override this setting.</body></html>" },
		{ "Fg_Tip", "<html><body><h1>Body Font Color</h1>Specifies the color of the spreadsheet body font when the associated preference set is active and no style sheet conditions override this setting.<p>Click the button to display the <cite>Select Font Color</cite> dialog box. The adjacent color swatch shows the currently-selected color.</p></body></html>" },
		{ "GridLine_Tip", "<html><body><h1>Grid Line Color</h1>Specifies the color of the spreadsheet grid lines when the associated preference set is active and no style sheet conditions override this setting. <p>Click the button to display the <cite>Select Grid Line Color</cite> dialog box. The adjacent color swatch shows the currently-selected color.</p></body></html>" },
		{ "Override_gradient_Tip", "<html><body><h1>Override Gradient</h1>Enables the adjacent <cite>Select Gradient Color</cite> button, which can be used to select a second color for a gradient effect.<p>Clear the check box to display a single, solid color.</p></body></html>" },
		{ "Gradient_Tip", "<html><body><h1>Edit Gradient Color</h1>Displays the <cite>Edit Gradient Color</cite> dialog box from which a second color can be selected to achieve a gradient effect for this preference set. The adjacent color swatch shows the currently-selected color. <p>The gradient begins with the primary color at the top and fades into the override color at the bottom of the object.</p></body></html>" },
		{ "Solid_background_Tip", "<html><body><h1>Solid Background option</h1>Displays the selected <cite>Body Background Color</cite> specified above.</body></html>" },
		{ "Transparent_background_Tip", "<html><body><h1>Transparent Background option</h1>Displays the underlying gradient color combination specified above.</body></html>" },
		{ "Alternate_row_backgrounds_Tip", "<html><body><h1>Alternate Row Backgrounds option</h1>Displays every other row in alternating colors using the <cite>Body Background Color</cite> specified above and the secondary color specified using the adjacent <cite>Select Alternate Background Color</cite> button.<p>The adjacent color swatch shows the currently-selected alternate background color.</p></body></html>" },
		{ "AltBg_Tip", "<html><body><h1>Select Alternate Background Color</h1>Displays the <cite>Select Alternate Background Color</cite> dialog box from which an alternate background color can be selected. <p>The adjacent color swatch shows the currently-selected alternate background color.</p></body></html>" },
		{ "Border_shadow_Tip", "<html><body><h1>Border Shadow</h1>Displays a shadow effect around the edges of objects.<p>Clear the check box to remove the shadow effect.</p></body></html>" },
	};
	/**
	 * ListResourceBundle calls this when the first key is requested and copies each pair into its
	 * own map, then answers every later lookup from that map.
	 */
	public Object [][] getContents() {
		// The static array itself is returned, not a copy, so a change made to it after that first
		// load is not seen by lookups on the same bundle.
		return CONTENTS;
	}

}
