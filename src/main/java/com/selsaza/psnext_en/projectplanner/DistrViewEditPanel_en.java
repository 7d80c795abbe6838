/*
 * Supplies English column headers and HTML tooltips for editing the columns of a distribution
 * spreadsheet: name and type, category, field, dated, width and wrap title. getContents returns
 * the static CONTENTS table for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English strings for the distribution preference columns page
 */
public class DistrViewEditPanel_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * Only three rows have tooltips, each keyed as label key plus _Tip: Wrap_Title, Width and
     * Column_Name_Type. The Column_Name_Type_Tip heading reads Category Name/Type while its label
     * reads Column Name/Type; they are separate strings, so editing one leaves the other
     * unchanged.
     */
    public static final Object[][] CONTENTS = new String[][] {


                    {"Columns_Types", "Columns Types"},
                    {"Column_Name_Type", "Column Name/Type"},
                    {"Category", "Category"},
                    {"Field", "Field"},
                    {"Dated", "Dated"},
                    {"Width", "Width"},
                    {"Wrap_Title", "Wrap Title"},
                    // LOCALIZE THIS
                    {"Wrap_Title_Tip", "<html><body><h1>Wrap Title</h1>Select this check box to automatically wrap column titles to multiple lines when they are too wide to fit within the current column width.<p>Clear the check box to keep titles on a single line. If the title does not fit, \"<samp>...</samp>\" appears at the end of the visible portion to indicate that the title is truncated.</body></html>"},
                    {"Width_Tip", "<html><body><h1>Width</h1>The initial width, in pixels, of this spreadsheet column. Set the width to 0 to hide the column. Note that the width can be changed in the view by dragging the column divider in the spreadsheet header.</body></html>"},
                   {"Column_Name_Type_Tip", "<html><body><h1>Category Name/Type</h1>The categories/types that are displayed columns of the Distribution spreadsheet. These items are fixed; they cannot be changed.</body></html>"}
                     //END OF MATERIAL TO LOCALIZE

                     };
}
