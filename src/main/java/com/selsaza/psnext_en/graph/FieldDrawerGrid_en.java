/*
 * Provides English text for a field grid with Category, Field and Style columns: the column
 * headers, an HTML tooltip for each column, and a warning shown when fields of different types are
 * graphed together.
 */
package com.selsaza.psnext_en.graph;

import java.util.ListResourceBundle;

/**
 * English resource strings for the field drawer grid.
 */

public class FieldDrawerGrid_en extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The array object is really a String[][], so storing a non-String value into one of its rows
     * at run time would throw ArrayStoreException even though the declared type is Object[][].
     */
    public static final Object[][] contents = new String[][]
    {
        { "DiffTypesMsg", "The graph contains fields of different types.  The result may not be labeled or scaled properly." },
        { "Category", "Category" },
        { "Field", "Field" },
        { "Style", "Style" },
        { "Category_Tip", "<html><body><h1>Category</h1>Specifies the category of the fields "+
                                "that are listed in the Field column.</body></html>" },
        { "Field_Tip", "<html><body><h1>Field</h1>Specifies the field to represent graphically "+
                                "for this preference set.</body></html>" },
        { "Style_Tip", "<html><body><h1>Style</h1>Specifies the style of the graphical data "+
                                "displayed in the when for this preference set. <p>To select a "+
                                "style, click the browse button <cite>[...]</cite> to display "+
                                "the <cite>Style</cite> dialog box, then use the controls in that "+
                                "dialog box to select a bar or line type and color.</p></body></html>" }
    };
}
