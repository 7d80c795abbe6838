/*
 * Provides the English text for the Gantt symbol settings dialog. It holds sample, symbol, fill
 * and border color labels, three Select captions, OK/Cancel/Help, a color chooser title, built-in
 * and file symbol choices, a Graphics files label, a Load Symbol title, an image load error
 * prefix, and HTML tips. getContents returns the CONTENTS table, and ListResourceBundle answers
 * key lookups from it.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties displayed in the Gantt Symbol Settings dialog box
*/
public class GanttSymbolEditDialog_en extends ListResourceBundle
{
    /**
     * Keys are case-sensitive, so "OKBtn" here and "OkBtn" in the override dialog bundle are
     * different keys. A tip key is its base key plus "_Tip"; because "S_elect_" already ends in an
     * underscore, its tip key is "S_elect__Tip", with two underscores. ImageLoadErrMsg ends in a
     * colon and a space, so text joined after it reads, for example, "Cannot load image: "
     * followed by a file name.
     */
    public static final Object[][] CONTENTS =  new String[][] {
      {"SampleBox", "Sample"},
      {"SymbolLabel", "S&ymbol:"},
      {"FillLabel", "Fill color:"},
      {"SelectBtn","&Select..."},
      {"BorderLabel", "Border color:"},
      {"OKBtn", "OK"},
      {"CancelBtn", "Cancel"},
      {"HelpBtn", "&Help"},
      {"ChooseColorDlg", "Choose a color"},
      {"Symbol", "Symbol"},
      {"S_elect_", "S&elect..."},
      {"SelectImageBtn","Se&lect..."},
      {"BuiltInBtn", "Built-in symbols"},
      {"FileSymBtn", "File symbols"},
      {"Graphics_files", "Graphics files"},
      {"LoadSymbolTitle", "Load Symbol"},
      {"ImageLoadErrMsg", "Cannot load image: "},

			/* TIP_ID */
      {"BuiltInBtn_Tip", "<html><body><h1>Built-in symbols</h1>Enables you to select from among the set of built-in symbols and specify their fill and border colors.</body></html>"},
			/* TIP_ID */
      {"cbStyle_Tip", "<html><body><h1>Symbol</h1>Lists the built-in symbols. Select a symbol from the list. The <cite>Sample</cite> area above shows how the selected symbol will appear.</body></html>"},
			/* TIP_ID */
      {"SelectBtn_Tip", "<html><body><h1>Select (Fill color)</h1>Displays the <cite>Choose a color</cite> dialog box from which you can select a color for the filled area of the selected symbol.</body></html>"},
			/* TIP_ID */
      {"S_elect__Tip", "<html><body><h1>Select (Border color)</h1>Displays the <cite>Choose a color</cite> dialog box from which you can select a color for the border of the selected symbol.</body></html>"},
			/* TIP_ID */
      {"FileSymBtn_Tip", "<html><body><h1>File symbols</h1>Enables you to choose symbols from a file. Displays an operating system-specific <cite>Load Symbol</cite> dialog box from which you can choose any GIF, JPEG, or PNG file.<div class=\"note\"><span class=\"notehead\">Note</span>: Selsaza displays the image in an area of approximately 10 by 10 pixels, so you should select images that will be meaningful when viewed at this size. Good candidates for a symbol image include small shapes of various colors and individual letters of the alphabet created in 12 point type.</div></body></html>"},
			/* TIP_ID */
      {"SelectImageBtn_Tip", "<html><body><h1>Select (file symbol)</h1>Displays an operating system-specific <cite>Load Symbol</cite> dialog box from which you can choose any GIF, JPEG, or PNG file to use as a symbol.<div class=\"note\"><span class=\"notehead\">Note</span>: Selsaza displays the image in an area of approximately 10 by 10 pixels, so you should select images that will be meaningful when viewed at this size. Good candidates for a symbol image include small shapes of various colors and individual letters of the alphabet created in 12 point type.</div></body></html>"}

    };

    /**
     * Returns the same static CONTENTS array on each call, and ListResourceBundle builds its
     * lookup map from it on first use.
     */
    public Object[][] getContents()
    {
      return CONTENTS ;
    }

}
