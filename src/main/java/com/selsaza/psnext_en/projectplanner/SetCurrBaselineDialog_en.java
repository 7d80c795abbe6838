package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * English resource bundle for the dialog box used to set the current baseline.
 *
 */
public class SetCurrBaselineDialog_en extends ListResourceBundle
{
    /**
     * Public and without parameters because ResourceBundle.getBundle creates class-based bundles
     * through this constructor.
     */
    public SetCurrBaselineDialog_en()
    {
    }

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents = new String[][]
    {
        { "SetCurrBaseTitle", "Set Current Baseline" },
        { "CurrBase", "&Current baseline:" },
        { "OK", "OK" },
        { "Cancel", "Cancel" },
        { "Help", "&Help" }
    };
}
