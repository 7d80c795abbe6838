package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * English resource bundle for the dialog displayed by the <cite>Choose Task...</cite>
 * command.
 */
public class TaskChooserDialog_en extends ListResourceBundle
{
    public TaskChooserDialog_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    /**
     * CloseBtn and HelpBtn have no '&' here. The OK label is keyed OKBtn, not the plain OK used in
     * sibling bundles.
     */
    public static final Object[][] contents = new String[][]
    {
        { "CloseBtn", "Close" },
        { "OKBtn", "OK" },
        { "HelpBtn", "Help" },
        { "ChooseTaskDlg", "Choose Task" }
    };


}
