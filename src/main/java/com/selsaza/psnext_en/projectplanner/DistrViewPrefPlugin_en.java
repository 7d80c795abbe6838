/*
 * Holds English tab names and HTML tooltips for the tabs of a distribution view preference set,
 * plus a Spreadsheet Fonts tooltip. The tabs are Spreadsheet, Distribution, Projects, Approval,
 * Filters and Sorting, and Page Setup. getContents hands the static CONTENTS table to
 * ListResourceBundle, which builds its key map from it on first use.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class DistrViewPrefPlugin_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * Spreadsheet_Fonts_Tip has no label row in this table, so a request for a Spreadsheet_Fonts
     * key is answered by a parent bundle or ends in MissingResourceException. Projects_Tip and
     * Approval_Tip end with a newline after the closing html tag, stored as part of the value.
     * Page_Setup_Tip writes the menu path with &gt; so the HTML stays valid.
     */
    public static final Object[][] CONTENTS = new String[][] {

                    //LOCALIZE THIS
                    {"SprdShtTab", "Spreadsheet"},
                    {"DistrTab", "Distribution"},
                    {"Projects", "Projects"},
                    {"Approval", "Approval"},
                    {"Filters_and_Sorting", "Filters and Sorting"},
                    // LOCALIZE THIS
                    {"SprdShtTab_Tip", "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the utilization view spreadsheet (left pane) for the selected preference set.</body></html>"},
                    {"DistrTab_Tip", "<html><body><h1>Distribution tab</h1>Specifies the fields and layout of the Distribution spreadsheet (right pane) for the selected preference set.</body></html>"},
                    {"Filters_and_Sorting_Tip", "<html><body><h1>Filters and Sorting tab</h1>Specifies the initial filtering and sorting to apply to the Distribution spreadsheet for the selected preference set.</body></html>"},
                    {"Spreadsheet_Fonts_Tip", "<html><body><h1>Spreadsheet Fonts tab</h1>Specifies the fonts to use in the Distribution spreadsheet for the selected preference set.</body></html>"},
                    {"Projects_Tip", "<html><body><h1>Projects tab</h1>Specifies options that determine which projects to display in the utilization view for the selected preference set.</body></html>\n"},
                    {"Approval_Tip", "<html><body><h1>Approval tab</h1>Enables and disables Approval modes in the utilization spreadsheet for the selected preference set.</body></html>\n"},
                    {"Page_Setup_Tip", "<html><body><h1>Page Setup tab</h1>Specifies custom page setup properties that override the default page setup (that is specified in the <cite>Global &gt; Page Setup</cite> branch of the <cite>Options</cite> dialog box) for the selected preference set.</body></html>"},

                    {"Page_Setup", "Page Setup"}

                     //END OF MATERIAL TO LOCALIZE

                     };
}
