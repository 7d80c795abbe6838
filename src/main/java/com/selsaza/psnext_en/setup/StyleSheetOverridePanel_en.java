/*
 * Supplies English labels and HTML help text for the Move Up and Move Down actions of a CSS
 * overrides panel, read through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class StyleSheetOverridePanel_en extends ListResourceBundle {
    /**
     * Each Description value is the HTML help for the action with the same key stem, such as
     * Move_Up and Move_UpDescription. The trailing comma adds no entry.
     */
    static final Object[][] contents = {
        {"StyleSheetOverridePanel", "CSS Overrides"},
        { "Move_Up", "Move Up" },
        { "Move_UpDescription", "<html><body><h1>Move up</h1>Moves the selected item up one position in the list. The top to bottom arrangement corresponds to the left to right arrangement in the resulting view.</body></html>" },
        { "Move_Down", "Move Down"},
        { "Move_DownDescription", "<html><body><h1>Move down</h1>Moves the selected item down one position in the list. The top to bottom arrangement corresponds to the left to right arrangement in the resulting view.</body></html>" },
    };

    /**
     * Returns the contents of the table
     * @return Array with all localization constants for this class
     */
    public Object[][] getContents() {
        return contents;
    }
}
