package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldWorkLimitData_en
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
 * "%_char" holds only the percent sign, so each language bundle can supply its own symbol.
 */
static public final Object[][] contents = new String[][] {

    { "limit",   "limit"},         // Standard name for the type of this field.
    { "%_char",   "%"},            // The percent sign.

};
}
