/*
 * Holds the English text for the Generate Project Data dialog. It has a title,
 * Help/Cancel/OK/Close captions, a prompt, and captions for seven data-generation choices: report
 * data sets, exposed field columns, portfolios, filter index task updates, permissions, and
 * working and published critical data. Six of those choices also have an HTML tip.
 * ListResourceBundle reads the table through getContents and answers getString lookups from it,
 * and the class keeps no state beyond the static table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Each tip below is one constant expression of literals joined by +, with the heading in an h1 and
 * the body text after it. Update_tasks_in_filter_indexes has no tip row, so a lookup of
 * "Update_tasks_in_filter_indexes_Tip" finds nothing here; it goes to a parent bundle, or else
 * getString throws MissingResourceException. Values are String literals in a String[][] array, so
 * getString returns each one without a cast failure.
 */
public class GenerateProjectDataDlg_en extends ListResourceBundle {

    /**
     * Keys need not match their text. "Generate_permissions" holds "Update Permissions", and its
     * tip key is "Generate_permissions_Tip". When wording changes, keep the key and change only
     * the value. Inside tip markup a literal ">" is written as the entity "&gt;", as in "System
     * &gt; Fields". A bare "&" or "<" in tip text would be read as markup.
     */
    public static final Object[][] CONTENTS = new String[][]{
        {"Generate_Project_Data", "Generate Project Data"},
        {"Help", "Help"},
        {"Cancel", "Cancel"},
        {"OK", "OK"},
        {"Choose_the_data_to_be_generated_", "Choose the data to be generated:"},

        {"Generate_report_data_sets", "Generate report data sets"},
        {"Generate_data_in_exposed_field", "Generate data in exposed field columns"},
        {"Generate_portfolios", "Generate portfolios"},
        {"Update_tasks_in_filter_indexes", "Update tasks in filter indexes"},
        {"Close", "Close"},
        {"Generate_permissions", "Update Permissions"},
        {"Update_Critical_Data_Working", "Update Critical Data - Working"},
        {"Update_Critical_Data_Published", "Update Critical Data - Published"},

        {"Generate_report_data_sets_Tip",
            "<html><body>"
            + "<h1>Generate report data sets</h1>"
            + "Generates the data sets that have been defined in Reports Maintenance mode."
            + "</body></html>"},

        {"Generate_data_in_exposed_field_Tip",
            "<html><body>"
            + "<h1>Generate data in exposed field columns</h1>"
            + "Generates data for exposed fields to be used in <cite>Exposed Field Filters</cite>."
            + "</body></html>"},

        {"Generate_portfolios_Tip",
            "<html><body>"
            + "<h1>Generate portfolios</h1>"
            + "Generates the static data needed by portfolio filters."
            + "</body></html>"},

        {"Update_Critical_Data_Working_Tip",
            "<html><body>"
            + "<h1>Update Critical Data - Working</h1>"
            + "Runs the critical path computations on working versions of projects. This can be useful when resource calendars, costs, and other data that could affect the critical path is changed between project saves, as it ensures that the computed data and schedules in the project reflect the current state of the resources. This job also generates the data for extended access fields that have been defined in the <cite>Extended Access Fields</cite> tab of the System &gt; Fields view."
            + "</body></html>"},

        {"Update_Critical_Data_Published_Tip",
            "<html><body>"
            + "<h1>Update Critical Data - Published</h1>"
            + "Runs the critical path computations on published versions of projects. This can be useful when resource calendars, costs, and other data that could affect the critical path is changed between project saves, as it ensures that the computed data and schedules in the project reflect the current state of the resources."
            + "</body></html>"},

        {"Generate_permissions_Tip",
            "<html><body>"
            + "<h1>Update Permissions</h1>"
            + "Runs a scheduled job that updates permissions on user-defined fields for generic users. This can be useful when it is desirable to change generic user permissions on different days of the week. For example, you might want Manager 1 to have access to certain field data only on certain days of the week, and Manager 2 to have access on other days. You could design a formula to change these permissions, and then run the Update Permissions job every night at midnight to make sure that the permissions have been set appropriately."
            + "</body></html>"}

    };

    /**
     * Returns the same static array on every call. ListResourceBundle turns it into its lookup map
     * the first time a key is requested, so a later duplicate key would replace the earlier one
     * there.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }


}
