/*
 * English text for an editor that sets how data is drawn: a bar or line style, fill and border
 * colors, rounded corners and a sample preview. Short keys give captions and button labels, while
 * keys ending in _Tip give HTML tooltips, several of which refer by name to other controls such as
 * the Sample area and the Choose A Color dialog. ListResourceBundle copies these pairs into its
 * lookup table on first use.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ColorDrawerEditor_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
    // builds its lookup map.
    return contents;
}

/**
 * Two select labels exist: SelectBtn picks the bar or line color and S_elect_ picks the border
 * color, each with its own tip naming its target; keys are matched exactly, so S_elect__Tip keeps
 * its double underscore.
 */
public static final Object[][] contents = new String[][] {
	{"SampleBox","Sample"},
	{"FillLabel","Fill color:"},
	{"SelectBtn","&Select..."},
	{"BorderLabel","Border color:"},
	{"OKBtn","OK"},
	{"CancelBtn","Cancel"},
	{"HelpBtn","&Help"},
	{"BarBtn","&Bar:"},
	{"LineBtn","&Line:"},
	{"ChooseColorDlg","Choose a color"},
	{"S_elect_","S&elect..."},
	{"ColorLabel","Color:"},
	{"BarBtn_Tip","<html><body><h1>Bar</h1>Selects a bar-style graphical representation of the data. Use the adjacent list to refine the bar style. The currently-selected style and color are represented in the <cite>Sample</cite> area above.</body></html>"},
	{"LineBtn_Tip","<html><body><h1>Line</h1>Selects a line-style graphical representation of the data. Use the adjacent list to refine the line style. The currently-selected style and color are represented in the <cite>Sample</cite> area above.</body></html>"},
	{"SelectBtn_Tip","<html><body><h1>Select</h1>Displays the <cite>Choose A Color</cite> dialog box from which you can select a color for the bar or line graph. The currently-selected color is shown in the adjacent color swatch.</body></html>"},
	{"RoundedCornersBox","&Use rounded corners"},
	{"RoundedCornersBox_Tip","<html><body><h1>Use rounded corners</h1><ul><li>Select to display bars with rounded corners.</li><li>Clear to displays bars with square corners.</li></ul></body></html>"},
	{"cbBarPattern_Tip","<html><body><h1>Bar</h1>Specifies the bar style. Select a style from the list. The currently-selected style and color are represented in the <cite>Sample</cite> area above.<div class=\"note\"><span class=\"notehead\">Note</span>: The black areas of the bar patterns indicate areas that will appear in the selected <cite>Fill color</cite>.</div></body></html>"},
	{"cbLineStyle_Tip","<html><body><h1>Line</h1>Specifies the line style. Select a style from the list. The currently-selected style and color are represented in the <cite>Sample</cite> area above.<div class=\"note\"><span class=\"notehead\">Note</span>: The black areas of the line patterns indicate areas that will appear in the selected <cite>Fill color</cite>.</div></body></html>"},
	{"S_elect__Tip","<html><body><h1>Select (border color)</h1>Displays the <cite>Choose A Color</cite> dialog box from which you can select a color for the border. The currently-selected color is shown in the adjacent color swatch.</body></html>"},
	{"BorderLabel_Tip","<html><body><h1>Border color</h1><ul><li>Select to display a border around bars or lines. Specify a color using the adjacent <cite>Select</cite> button.</li><li>Clear to displays bars or lines with no border.</li></ul></body></html>"}
};
}
