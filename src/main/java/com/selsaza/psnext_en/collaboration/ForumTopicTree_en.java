/*
 * Supplies English text for one key, Loading_Collaboration_Organization, through the standard
 * ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumTopicTree_en extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    public static final Object[][] CONTENTS = new String[][]
    {
		{ "Loading_Collaboration_Organization","Loading Topic Organization Hierarchy..." },
    };
}
