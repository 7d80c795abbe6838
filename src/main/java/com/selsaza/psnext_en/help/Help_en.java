/*
 * Provides English HTML messages for the help package: tooltips switched on, tooltips switched
 * off, and a topic without online help.
 */
package com.selsaza.psnext_en.help;

import java.util.ListResourceBundle;

/**
 * Message resource file for internationalizing calls to help package in psnext.
 */

public class Help_en extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are HTML fragments, and the <br> in the last one splits it over two lines.
     */
    public static final Object[][] contents = new String[][]
    {
        { "Tooltips_enabled", "<HTML><font size=\"+1\">Tooltips enabled</font></HTML>" },
        { "Tooltips_disabled", "<HTML><font size=\"+1\">Tooltips disabled</font></HTML>" },
        { "Help_page_not_available", "<HTML>Online Help is not yet available for this topic.<br>"
                + "This Help will be added in a future Selsaza maintenance release.</HTML>" }
    };
}
