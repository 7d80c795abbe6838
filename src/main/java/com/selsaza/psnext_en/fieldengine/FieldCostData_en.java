/*
 * Supplies English text for cost fields: currency names, storage and input choices, and the prompt
 * and buttons for when an input's currency differs from the stored data. ResourceBundle lookup
 * calls getContents and serves each string by its key.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * english resources
 *
 * @i18n
 */

public class FieldCostData_en extends ListResourceBundle {
    /**
     * Each row is a key/value pair, and the array is created as String[][], so storing a
     * non-String value in it would throw ArrayStoreException. Keys must match callers exactly,
     * including "Yen (Japan)" with its space and parentheses. The {0} and {1} markers stay in the
     * text for the caller to fill.
     */
    public static final Object[][] contents = new String[][] {
        {
            "cost", "cost"
        },
        {
          "Default", "Default"
        },
        {
          "US_Dollars", "US Dollars"
        },
        {
          "Euros", "Euros"
        },
        {
          "Euro_FR_", "Euro (FR)"
        },
        {
          "Euro_DE_", "Euro (DE)"
        },
        {
          "Pounds", "Pounds"
        },
        {
          "CA_Dollars", "CA Dollars"
        },
        {
          "Yen (Japan)", "Yen"
        },
        {
          "KiloDollars", "KiloDollars"
        },
        {
          "PetroDollars", "PetroDollars"
        },
        {
          "Francs", "Francs"
        },
        {
          "Deutschmarks", "Deutschmarks"
        },
        {
          "Yen", "Yen"
        },
        /** error message displayed when user tries to set an unallowed pattern in a cost field */
        {
            "New_pattern_can_not_be_set_n", "New pattern cannot be set:\n"
        },

        {
            "As_Input", "As Input"
        },
        {
            "Currency_Icons", "Currency Icons"
        },
        {
            "Cost_Storage", "Cost Storage"
        },
        {
            "Cost_Inputs", "Cost Inputs"
        },
        {
            "As_Stored", "As Stored"
        },
        {
            "Convert_Existing_to_0_", "Convert Existing to {0}"
        },
        {
            "Convert_Input_to_0_", "Convert Input to {0}"
        },
        {
            "The_currency_for_your_input", "The currency for your input ({0}) is different from the currency used to store the existing data ({1}).\nDo you want to convert the existing data to match the new input or do you want to convert the input to match the existing data?"
        },
        {
            "Currency_change", "Currency change"
        },
        {
            "Cancel", "Cancel"
        },
    }; // contents

    /**
     * Returns the static array itself rather than a copy, so any change to it is seen by every
     * caller.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldCostData_en.java
