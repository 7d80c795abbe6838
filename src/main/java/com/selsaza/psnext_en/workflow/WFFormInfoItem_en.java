/*
 * Holds a single English message for the case where no forms are controlled, fetched by key
 * through ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFFormInfoItem.
 */
public class WFFormInfoItem_en extends ListResourceBundle
{
    public final static Object[][] contents = new String[][]
    {
        {"No_forms_controlled","No forms controlled"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
