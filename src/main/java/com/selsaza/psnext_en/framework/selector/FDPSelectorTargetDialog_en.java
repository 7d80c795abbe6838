/*
 * Supplies English text for choosing a selector's target category: the field label, the edit
 * dialog title and an HTML tooltip.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class FDPSelectorTargetDialog_en extends ListResourceBundle {
    /**
     * The tooltip key is the combo's name plus _Tip, and its value ends with a newline after the
     * closing html tag.
     */
    static final Object[][] contents = new String[][] {
    	{"TargetCategory", "Target Category:"},
    	{"EditSelectorTitle", "Edit Selector"},
    	{"comboCategory_Tip", "<html><body><h1>Target Category</h1>Specifies the category of the target objects that can be selected by the end user in the selector. Clicking "
            + "<cite>OK</cite> opens the <a href=\"Dialogs/dlgSelectorPreferences.html\"><cite>Selector Preferences</cite> dialog box</a> where you can define the selector properties.</body></html>\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
