package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the controls used to specify the initial
 * position for a vertical splitter bar in the non-distributed portion of
 * the distribution spreadsheet (the splitter separates the
 * non-distributed portion of the spreadsheet from the distributed portion).
 *
 */
public class SplitterPositionPanel_en extends ListResourceBundle
{
    public SplitterPositionPanel_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    /**
     * SplitterPosBtn and SplitterPosBtn_Tip share a prefix, while tfSplitterCol_Tip has no label
     * row here. The '&' stands before the v of vertical. Only the column tip ends with a newline.
     */
    public static final Object[][] contents = new String[][]
    {
    	{"SplitterPosBtn", "Position &vertical splitter bar after column:"},
	{"SplitterPosBtn_Tip", "<html><body><h1>Position vertical splitter bar after column</h1>Specifies the initial position of a vertical splitter bar in the non-distributed (left) portion of the distribution spreadsheet. If selected, enter the numeric column position in the adjacent field. If not selected, the vertical splitter bar is positioned automatically.</body></html>"},
	{"tfSplitterCol_Tip", "<html><body><h1>Splitter Column</h1>Enter the column number after which to initially position the vertical splitter bar in the non-distributed (left) portion of the distribution spreadsheet.</body></html>\n"},
    };
}
