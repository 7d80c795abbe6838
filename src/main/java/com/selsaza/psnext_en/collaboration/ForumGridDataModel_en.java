/*
 * English bundle with a single key that maps PSNext to the product name shown to users.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumGridDataModel_en extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object contents[][] = new String[][] {

    { "PSNext", "Selsaza" }, };

}
