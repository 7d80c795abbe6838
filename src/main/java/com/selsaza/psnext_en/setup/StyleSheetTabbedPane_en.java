/*
 * Supplies English tab titles and their HTML help for a style sheet tabbed pane, read through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class StyleSheetTabbedPane_en extends ListResourceBundle  {
    /**
     * Each tab title key has a matching _Tip key that holds its HTML help. The Style_Sheets_Tip
     * value ends in a newline, and getString returns that newline as part of the text.
     */
    static final Object[][] contents = {
        {"Style_Sheets", "Style Sheets"},
        {"CSS_Overrides", "CSS Overrides"},
  {"Style_Sheets_Tip", "<html><body><h1>Style Sheets tab</h1>Use this tab to define or edit style sheets that are used elsewhere in Selsaza. Style Sheets define conditions that change the presentation of data.</body></html>\n"},
  {"CSS_Overrides_Tip", "<html><body><h1>CSS Overrides tab</h1>Use this tab to define or edit cascading style sheet classes to override the Selsaza supplied default styles used in lines and  cells of forms.</body></html>"},
    };

    /**
     * Returns the contents of the table
     * @return Array with all localization constants for this class
     */
    public Object[][] getContents() {
        return contents;
    }
}
