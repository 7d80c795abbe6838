/*
 * Holds English text for a field drawer panel. It covers labels for the Cumulative and Scale check
 * boxes and the data-format prompt, plus HTML tooltips for the row buttons (insert, delete, move
 * up, move down) and for those controls. Lookups go through the inherited ResourceBundle getters,
 * which call getContents and index the rows by their first element.
 */
package com.selsaza.psnext_en.graph;

import java.util.ListResourceBundle;

/**
 * English resource strings for the field drawer panel.
 */

public class FieldDrawerPanel_en extends ListResourceBundle
{

    /**
     * Implements the one abstract method of ListResourceBundle, and the base class calls it to
     * build its key-to-value map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so all instances share
        // one table.
        return contents;
    }

    /**
     * Keys pair a control name with an optional _Tip suffix, for example CumCheckBox and
     * CumCheckBox_Tip. In the ScaleCheckBox tip's worked example, a row peaking at 100 beside rows
     * at 2 puts every row on a 0 to 100 scale. Tip values are HTML, so a literal < or & added to
     * tip text needs an entity.
     */
    public static final Object[][] contents = new String[][]
    {
        { "CumCheckBox", "&Cumulative" },
        { "ScaleCheckBox", "&Scale to full span of data" },
        { "_Data_format_", "&Data format:" },
        // Tips and tooltips
        { "insertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the "+
                                "current row. Controls in the <cite>Options</cite> tab specify "+
                                "how to display multiple values in a single row of the "+
                                "Distribution spreadsheet.</body></html>" },
        { "delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected row(s). <p><span "+
                                "class=\"note\">Note</span>: <span class=\"notebody\">To delete, "+
                                "entire rows must be selected. To select an entire row, click the "+
                                "gray row selection button to the left of the first "+
                                "column.</span></p></body></html>" },
        { "arrowUp_Tip", "<html><body><h1>Move Up</h1>Moves the selected row(s) up one position. "+
                                "The row order corresponds to the graphical display order in the "+
                                "Distribution spreadsheet row.</body></html>" },
        { "arrowDown_Tip", "<html><body><h1>Move Down</h1>Moves the selected row(s) down one position. "+
                                "The row order corresponds to the graphical display order in the "+
                                "Distribution spreadsheet row.</body></html>" },
        { "ScaleCheckBox_Tip", "<html><body><h1>Scale To Full Span Of Data</h1>Scales all "+
                                "Distribution spreadsheet rows to the highest value among all "+
                                "rows. <p>For example, if one row displays a value of <samp>100"+
                                "</samp>, and other rows display a value of <samp>2</samp>, all "+
                                "rows will be graphed on a scale of 0 to 100, making very small "+
                                "values nearly invisible.</p> <p>Clear this check box to scale "+
                                "each Distribution spreadsheet row independently according to the "+
                                "highest value in that row only.</p></body></html>" },
        { "cbSeriesFieldFormat_Tip", "<html><body><h1>Data Format</h1>Specifies the format of the "+
                                "graph label data, which appears in the form of a tooltip when the "+
                                "mouse pointer is paused over a graphical Distribution spreadsheet "+
                                "cell. Various controls appear here depending on the first Field "+
                                "selected above.</body></html>" },
        { "CumCheckBox_Tip", "<html><body><h1>Cumulative</h1>Displays a graph that accumulates "+
                                "data over time.</body></html>\n" }
    };
}
