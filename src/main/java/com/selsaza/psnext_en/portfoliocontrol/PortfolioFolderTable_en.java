/*
 * Supplies the single English value "Portfolio Folders" under the key rootName.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

public class PortfolioFolderTable_en extends ListResourceBundle
{
    public static final Object[][] contents =
    new String[][] {
        {"rootName", "Portfolio Folders"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
