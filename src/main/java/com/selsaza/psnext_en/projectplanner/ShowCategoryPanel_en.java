package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * This class contains English resources for the Show Category panel
 */
public class ShowCategoryPanel_en extends ListResourceBundle
{
    public ShowCategoryPanel_en()
    {
    }

    /**
     * A single pair. The trailing comma after it is legal in a Java array initializer.
     */
    public static final Object[][] contents = new String[][]
    {
	{"Show_category_column", "Show category column"},
    };

    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
