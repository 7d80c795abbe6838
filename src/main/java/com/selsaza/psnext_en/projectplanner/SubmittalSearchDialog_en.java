package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * English resource bundle for the dialog box used to search for submittals.
 *
 */
public class SubmittalSearchDialog_en extends ListResourceBundle
{
    public SubmittalSearchDialog_en()
    {
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * HelpBtn has no '&' here, unlike the Help labels in most bundles of this package.
     */
    public static final Object[][] contents = new String[][]
    {
        { "SubmitSearchTitle", "Submittal Search" },
        { "SearchBtn", "Search" },
        { "CloseBtn", "Close" },
        { "HelpBtn", "Help" }
    };
}
