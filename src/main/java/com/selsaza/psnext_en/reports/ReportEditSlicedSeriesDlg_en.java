/*
 * Holds the English strings for a dialog that edits sliced chart series: button captions, a
 * chart-library error message, labels for slice and series colors, and HTML tips for inserting,
 * deleting and moving slice rows. ListResourceBundle serves them by key through getContents, which
 * returns the static table unchanged.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportEditSlicedSeriesDlg_en extends ListResourceBundle 
{
    /**
     * Rows are key/value pairs with the key first. The InsertBefore_Tip value ends with a newline
     * after its closing html tag, and that character is part of the returned string, so code that
     * compares or measures it sees it too.
     */
    public static final Object[][] contents = new String[][]{
        { "cancelButton_Text", "Cancel" },
        { "okButton_Text", "OK" },
        { "ChartLibraryError", "Chart library not found. Charts are not available" },
        
        { "helpButton_Text", "&Help" },
        
        { "Series_parameters", "Series parameters" },
        { "Gradient_", "Gradient:" },
        { "Slice_Colors", "Slice Colors" },
        { "Series_Colors", "Series Colors" },
        { "Color", "Color" },
        { "Slice_Color", "Slice Color" },
        { "Sample", "Sample" },
        
        { "InsertBefore_Tip", 
            "<html><body><h1>Insert Row</h1>Adds a new slice to the chart " +
            "and a new row to the list so that a color can be selected for the new slice.</body></html>\n" },
        { "Delete_Tip", 
            "<html><body><h1>Delete</h1>Deletes the selected slice from the chart.</body></html>" },
        { "ArrowUp_Tip", 
            "<html><body><h1>Move Up</h1>Moves the selected slice up one position in the list and changes its position in the chart accordingly.</body></html>" },
        { "ArrowDown_Tip", 
            "<html><body><h1>Move Down</h1>Moves the selected slice down one position in the list and changes its position in the chart accordingly.</body></html>" },
    };
    
    /** 
     * Impl. of abstract method. 
     * Returns the contents of this resource bundle. 
     * @return the contents of this bundle 
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
   
}
