/*
 * Gives the English labels and HTML tooltips for editing distribution rows. These cover time
 * labeling with time scale and format choices, the field column, a hide-zero option, and insert
 * and delete row actions. getContents returns the static CONTENTS table, which ListResourceBundle
 * loads into its key lookup when first queried.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English strings for the distribution preference fields page
 */
public class DistrFieldsEditPanel_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * The & before one letter, as in &Time scale, &Format and Hide &zero values, is stored as part
     * of the label. Tooltip keys take two forms. Some are a label key plus _Tip, such as
     * FieldCol_Tip and HideZeroes_Tip. Others, such as cbTimeScale_Tip, cbTimePattern_Tip,
     * insertBefore_Tip and delete_Tip, have no matching label key in this table.
     */
    public static final Object[][] CONTENTS = new String[][] {
                    // LOCALIZE THIS
                    {"TimeLabelBox", "Time labeling"},
                    {"TimeScaleLabel", "&Time scale:"},
                    {"FormatLabel", "&Format:"},
                    {"FieldCol", "Field"},
                    {"HideZeroes", "Hide &zero values"},
                    {"Rows_fields", "Rows (fields)"},
                    {"insertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>"},
                    {"delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s).<div class=\"note\"><span class=\"notehead\">Note</span>: To delete, entire rows must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>"},
                    {"FieldCol_Tip", "<html><body><h1>Field</h1>Specifies the field to display in the Distribution spreadsheet row when the current preference set is active.<p>Select from the list of fields displayed in the cell.</p></body></html>"},
                    {"HideZeroes_Tip", "<html><body><h1>Hide zero values</h1>Hides any entries that have a zero value. Cells containing zero values will display blank rather than 0.00.<p>Clear the check box to show zero values.</p></body></html>"},
                    {"cbTimeScale_Tip", "<html><body><h1>Time scale</h1>Specifies the initial time scale to display in the Distribution pane when this preference set is active.</body></html>"},
                    {"cbTimePattern_Tip", "<html><body><h1>Format</h1>Specifies the format of the selected time scale. Available choices depend on the <cite>Time Scale</cite> selected above.</body></html>"}
                     //END OF MATERIAL TO LOCALIZE
                    
                   };
}
