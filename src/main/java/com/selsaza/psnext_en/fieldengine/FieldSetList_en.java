/*
 * Holds English labels for field set lists under fixed keys, among them the value under
 * DefaultFieldSetName and the headings All, Workspace, Normal, Field Type, Data Type, Data Kind
 * and Special.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldSetList_en
    extends ListResourceBundle
{
    /**
     * @see ListResourceBundle#getContents
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * No value has a placeholder, so each can be shown as is, without MessageFormat.
     */
    static public final Object[][] contents = new String[][] {
        { "DefaultFieldSetName",  "Field Set"},
        { "All",                  "All"},
        { "Workspace",            "Workspace"},
        { "Normal",               "Normal"},


        { "Field_Type",           "Field Type"},
        { "Data_Type",            "Data Type"},
        { "Data_Kind",            "Data Kind"},
        { "Special",              "Special"},
    };
}
