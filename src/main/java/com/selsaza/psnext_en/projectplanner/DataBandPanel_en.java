/*
 * Holds English texts for a data banding settings panel, returned through getContents for
 * ListResourceBundle lookup. These are the enable check box label, two order labels and one HTML
 * tooltip.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class DataBandPanel_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * The key Data_Banding holds the label Enable data banding, so key and shown text differ. The
     * tooltip value ends with a newline after the closing html tag, and that newline is part of
     * the stored text.
     */
    public static final Object[][] CONTENTS = new String[][] {

                    //LOCALIZE THIS
                    {"Data_Banding", "Enable data banding"},
                    {"Banding_order", "Banding order"},
                    {"Deepest_siblings_order", "Deepest siblings order"},
                    // LOCALIZE THIS
                    {"Data_Banding_Tip", "<html><body><h1>Enable data banding</h1><ul><li>Select to enable data banding</li><li>Clear to disable data banding.</li></ul>Data bands sort the Gantt chart for presentation purposes. Data banding does not affect the order of tasks or other information in the underlying Gantt chart. Data banding can be enabled and disabled at any time. When enabled, each data band you specify is inserted as a task row in the Gantt chart with its descendant data bands and tasks below it. Each data band label has a control ( + or - ) that enables you to show or hide the descendants within it.</body></html>\n"}
                    //END OF MATERIAL TO LOCALIZE
                   };
}
