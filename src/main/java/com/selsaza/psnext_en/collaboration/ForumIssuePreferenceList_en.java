/*
 * English labels for an issue preference list; Issues and Issues1 are separate keys with the same
 * text.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumIssuePreferenceList_en extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object contents[][] = new String[][] {

    { "Issues", "Issues" }, { "Item", "Item" }, { "Issues1", "Issues" },

    };

}
