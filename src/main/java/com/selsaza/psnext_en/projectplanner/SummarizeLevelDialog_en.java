/*
 * Supplies English text for the Summarize at Level dialog: its title, OK, Cancel and Help labels,
 * and an HTML tip for its level list.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the Summarize at Level dialog box.
 *
 */
public class SummarizeLevelDialog_en extends ListResourceBundle
{
    public SummarizeLevelDialog_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The tip key is named after the control cbLevel rather than after a label key, and the table
     * has no plain cbLevel entry.
     */
    public static final Object[][] contents = new String[][]
    {
        { "Summarize_at_Level", "Summarize at Level" },
        { "OK", "OK" },
        { "Cancel", "Cancel" },
	{ "Help", "&Help" },

	{"cbLevel_Tip", "<html><body><h1>Level</h1>Specifies the level at which to summarize project data. Select the desired summarization level from this list.<p>This command provides a quick way to collapse or expand the hierarchy of the tasks in your project to a particular level of detail.</p></body></html>"},
    };
}
