/*
 * Provides the English strings for the currency setup view as key/value rows. These cover command
 * captions, labels for the dated-entry options, and HTML help for the default-format list, the
 * effective-date calendar button and the dated-entry choices. Two help bodies appear under two
 * keys each. Add_Current_Format and Create_a_new_currency_format hold the same New text, and
 * Delete_Currency_Format and Delete_an_existing_currency hold the same Delete text. A wording
 * change must be made in both rows to keep the pairs alike. Captions mark one letter with &, and
 * _New and _Delete add # and a keystroke name.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Contains all localizable strings for the "Currency Setup" component.
 * 
 */
public class CurrencySetup_en extends ListResourceBundle {
    /**
     * The strings.
     */
    public static final Object[][] contents = new String[][] {
        { "Currency_Format", "Currency Format", },
        { "Insert", "&Insert" },
        { "Delete", "&Delete" },
        {"Add_Current_Format",
               "<html><body><h1>New</h1>"
             + "Creates a new currency format."
             + "</body></html>"},
        {"Delete_Currency_Format",
               "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
             + "<td><h1>Delete</h1></td>"
             + "<td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>"
             + "Deletes the selected currency format."
             + "<p><var>Unavailable unless the view is in Edit mode.</var></p>"
             + "</body></html>"},
             
        { "Currency_formats_", "Currency formats:", },
        { "_New", "&New#ctrl N" },
        {"Create_a_new_currency_format",
               "<html><body><h1>New</h1>"
             + "Creates a new currency format."
             + "</body></html>"},
        { "_Delete", "&Delete#DELETE" },
        {"Delete_an_existing_currency",
               "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
             + "<td><h1>Delete</h1></td>"
             + "<td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>"
             + "Deletes the selected currency format."
             + "<p><var>Unavailable unless the view is in Edit mode.</var></p>"
             + "</body></html>"},
        {"Currency_Setup_data", "Currency Setup data"},
        { "Default_", "Default Format:", },
        { "Add_a_new_dated_entry_using", "Add a new dated entry using this effective date:", },
        { "Change_the_active_dated_entry", "Change the active dated entry to use the input value." },
        { "When_directly_entering_Conversion", "When directly entering Conversion Factor values (without the ... button):" },
        { "Currency_Format_Tip",
               "<html><body><h1>Currency Format</h1>"
             + "Enables you to examine, define, edit, delete, and set the exchange rate of currencies used by your organization."
             + "</body></html>" },
        {"Add_a_new_dated_entry_using_Tip",
               "<html><body><h1>Add a new dated entry using this effective date</h1>"
             + "Enables a user to specify a new dated entry for a given value. Selsaza uses the current date by default."
             + "</body></html>"},
             
        {"Change_the_active_dated_entry_Tip",
               "<html><body><h1>Change the active dated entry to use the input value</h1>"
             + "Enables the user to go back to the default behavior and update the last entry in the historical list."
             + "</body></html>"},
             
        {"cbDefaultFormat_Tip",
               "<html><body><h1>Default Format</h1>"
             + "Specifies the default currency format to use throughout Selsaza. Select one of the currency formats from this list. "
             + "Select <kbd>As Input</kbd> to enable entry of currency values that will never have a currency conversion factor applied."
             + "<h2>Examples</h2>"
             + "<ul>"
             + "<li><kbd>$100.01</kbd> stores 100.01 \"USD\"</li>"
             + "<li><kbd>\u00a5100.02</kbd> stores 100.02 \"JPY\"</li>"
             + "<li><kbd>100.03</kbd> stored 100.03 with no associated currency.</li>"
             + "</ul>"
             + "</body></html>"},
             
        {"cbEffectiveDate_Tip",
                "<html><body><h1>Calendar button</h1>"
              + "Displays a pop-up calendar from which you can select a date to fill in the adjacent field."
              + "</body></html>"
        }
    };

    /**
     * Return the localized strings.
     * 
     * @return array of pairs of key/values
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
