/*
 * Supplies English labels, a loading message and HTML tooltips for the Starred, Custom Text and
 * Custom Icon items through ListResourceBundle. The library calls getContents on the first lookup
 * to build its table, and after that getString resolves each key to its value.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

public class FDPSelectorHelper_en extends ListResourceBundle {
    /**
     * The array is declared as String[][] but typed Object[][], so storing a non-String element
     * would throw ArrayStoreException. Each tooltip value starts with <html>, so a component that
     * honours that prefix, as Swing labels and tooltips do, renders it as markup. Each tooltip key
     * is its label key plus _Tip, so Custom_Text gives Custom_Text_Tip.
     */
    static final Object[][] contents = new String[][] {
        {"Starred", "Starred"},
        {"Work_Package", "Work Package"},
        {"Custom_Text", "Custom Text"},
        {"Custom_Icon", "Custom Icon"},
        {"Loading_", "Loading..."},
        {"Starred_Tip", "<html><body><h1>Starred</h1>Enables you to designate the object in this row as \"starred.\" Click to toggle between selected and cleared (starred and not starred). When "
                        + "selected, the star icon is highlighted, enabling you to quickly find the items that you have starred.<p>The <kbd>Starred</kbd> field can be used to sort and filter. For example, "
                        + "the <kbd>Starred</kbd> filter shows all items for which <kbd>Starred = yes</kbd>. Or, if the selector is primarily sorted on the <kbd>Starred</kbd> field, all items that are "
                        + "starred could appear at the top of the list while those that are not starred appear at the bottom.</p><p>The <kbd>Starred</kbd> field's value is specific to the users that "
                        + "selects or clears it. Therefore, a project that is starred by one user is only marked as starred for that user. Other users' use of the <kbd>Starred</kbd> field are "
                        + "independent.</p></body></html>\n"},
        {"Custom_Icon_Tip", "<html><body><h1>Custom Icon</h1>Displays a custom icon designated by the form designer in the <a href=\"Dialogs/dlgSelectorPreferences.html\"><cite>Selector "
                        + "Preferences</cite> dialog box</a>. The icon optionally can be configured to change according to various conditions.</body></html>\n"},
        {"Custom_Text_Tip", "<html><body><h1>Custom Text</h1>Displays custom text designated by the form designer in the <a href=\"Dialogs/dlgSelectorPreferences.html\"><cite>Selector "
                        + "Preferences</cite> dialog box</a>. The text optionally can contain field values that change according to their current  values.</body></html>\n"},
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
