/*
 * Supplies English texts for a field and graph selection dialog, returned by getContents for
 * ListResourceBundle to load. These are the Graph and Field choice labels, OK, Cancel and Help
 * buttons, tab names, a y-axis font border title and HTML tooltips for the choices and tabs.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class DefaultFieldDrawerDialog_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * The key Help holds plain Help here, while other bundles in this package use HelpBtn with
     * &Help, so the key asked for decides which form comes back. Java allows the trailing comma
     * after the last row, so rows can be appended without editing it.
     */
    public static final Object[][] CONTENTS = new String[][] {
                    // LOCALIZE THIS
                    {"GraphBtn", "&Graph:"},
                    {"OKBtn", "OK"},
                    {"CancelBtn", "Cancel"},
                    {"FieldTitle", "Field"},
                    {"FieldBtn", "&Field:"},
                    {"GraphDataTab", "Graph Data"},
                    {"OptionsTab", "Options"},
                    {"FontBorder", "Y-Axis Font"},
                    {"Help", "Help"},
                    
                    // LOCALIZE THIS
                    {"FieldBtn_Tip", "<html><body><h1>Field</h1>Selects a textual field entry that can be further refined by applying a filter using the controls below.</body></html>"},
                    {"GraphBtn_Tip", "<html><body><h1>Graph</h1>Selects a graphical display of field data that can be further refined by using the controls below.</body></html>"},
                    {"GraphDataTab_Tip", "<html><body><h1>Graph Data tab</h1>Configures one or more fields to display as graphical data in a Distribution Spreadsheet row.</body></html>"},
                    {"OptionsTab_Tip", "<html><body><h1>Options tab</h1>Configures options that affect how graphical data appears, including fonts and bar styles.</body></html>"},
                    //END OF MATERIAL TO LOCALIZE

                   };
}
