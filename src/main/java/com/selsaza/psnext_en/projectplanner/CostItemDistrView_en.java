/*
 * Provides English texts for a cost item distribution view: a list name, a column label, a page
 * setup label, sort menu labels and HTML tooltips for the sort commands. getContents returns the
 * static CONTENTS table to ListResourceBundle, which turns it into its key lookup the first time
 * the bundle is queried.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class CostItemDistrView_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * Three labels carry a {0} placeholder for an inserted argument, and a rewording must keep it.
     * Each tooltip key is its label key with _Tip appended, so Sort_by_ pairs with Sort_by__Tip,
     * which explains the double underscore. The last row has no trailing comma, so a row appended
     * after it needs one.
     */
    public static final Object[][] CONTENTS = new String[][] {

                    //LOCALIZE THIS
                    {"CstItemLstName", "Cost Item Utilization"},
                    {"Cost_Item", "Cost Item"},
                    {"Page_Setup", "Page Setup"},
                    {"Sort_by_", "Sort by {0}"},
                    {"Also_sort_by_", "Also sort by {0}"},
                    {"Change_sort_direction", "Change sort direction"},
                    {"Stop_sorting_by_", "Stop sorting by {0}"},
                    {"Re_sort", "Re-sort"},


                    // LOCALIZE THIS
                    {"Change_sort_direction_Tip", "<html><body><h1>Change sort direction</h1>Toggles between sorting in ascending order and sorting in descending order by this column. <div class=\"tip\"><span class=\"tiphead\">Tip</span>: A triangle icon in the column header indicates that the column has been used for sorting, and 2) the direction of the triangle indicates the sort order.</div></body></html>"},
                    {"Re_sort_Tip", "<html><body><h1>Re-sort</h1>Reapply the sorting that has been enabled. Use this command after new items have been added to the spreadsheet to place the new items into their properly sorted order.</body></html>"},
                    {"Sort_by__Tip", "<html><body><h1>Sort by <i>column name</i></h1>Enables sorting by this column, and stops sorting by all other columns.</body></html>"},
                    {"Also_sort_by__Tip", "<html><body><h1>Also sort by <i>field</i></h1>Adds this column to the set of columns by which the spreadsheet is sorted. The order in which columns are enabled for sorting determines the priority in which they are sorted. The spreadsheet is sorted first by the first column enabled for sorting, then by the second column enabled, and so forth.</body></html>"},
                    {"Stop_sorting_by__Tip", "<html><body><h1>Stop sorting by <i>field</i></h1>Removes the column from the set of columns that are being used to sort the spreadsheet.</body></html>"}
                    //END OF MATERIAL TO LOCALIZE

                   };
}
