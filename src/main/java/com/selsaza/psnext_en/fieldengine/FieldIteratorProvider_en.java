package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *          MyResourcePackage_fr.java that contains French language entries<br>
 *          MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *          etc.<p>
 *
 *          Each elements defined within these files will be accessed using a key name. This key name allows access
 *          to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *          to the value held by the constant key name.<p>
 *
 *          During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *          the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *          @i18n
 */

public class FieldIteratorProvider_en extends ListResourceBundle {
    /**
     * Keys ending in an underscore map to labels ending in a colon, so Skills_ gives Skills:.
     * Ref_field holds a newline, which puts its second sentence on its own line. The brackets in
     * [Rpt xxxx] are literal text. None, Parents_Only and Children_Only are plain labels with no
     * argument slots.
     */
    public static final Object[][] contents = new String[][] {
        /** The following strings relate to configuration of which hierarchical rows will echo a relation field */
        {
            "None", "None"
        },

        /** a filter specific to resource filters in assignment calculated fields inside cost/labor assignment panes */
        {
            "Parents_Only", "Parents Only"
        },
        {
            "Children_Only", "Children Only"
        },

        /** name of the all period fiscal / calendar */
        {
            "AllPeriodCalendarName", "All Period"
        },

        /** prompt text to specify that the filter should include specific levels */
        {
            "Specific_Levels", "Specific Levels"
        },

        /** strings used in building the ad-hoc filter HTML content */
        {
            "Resources_", "Resources:"
        },
        {
            "Users_", "Users:"
        },
        {
            "Cost_Items_", "Cost Items:"
        },
        {
            "Organizations_", "Organizations:"
        },
        {
            "Job_Classifications_", "Job Classifications:"
        },
        {
            "Skills_", "Skills:"
        },

        {
          "Ref_field",
              "The filter specified in the resource panel uses a reference field which is report sensitive (like [Rpt xxxx]).\nThis is not supported and as a result, the filter will be ignored."
        },
    }; // contents

    /**
     * Returns the table unchanged. Keys are matched exactly and by case, so after a key is
     * renamed, lookups that use the old name no longer find it.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldIteratorProvider_en.java
