/*
 * Defines an empty table, so any getString on this bundle throws MissingResourceException unless a
 * parent bundle supplies the key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * English resources for status panel.
 *
 */
public class StatusPanel_en extends ListResourceBundle
{
    public StatusPanel_en()
    {
    }

    public static final Object[][] contents = new String[][]
    {
    };

    @Override
	public Object[][] getContents()
    {
        return contents;
    }
}
