/*
 * Empty English bundle, so each key lookup goes to a parent bundle or throws
 * MissingResourceException.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ApprovalFieldGridColumnModelEditPanel_en extends ListResourceBundle
{
    public static final Object[][] contents = new String[0][];

    public Object[][] getContents()
    { return contents; }
}
