package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldTimeData_en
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
 * The key stays fixed for lookups. Only the value changes per language.
 */
static public final Object[][] contents = new String[][] {

    { "time",   "time"},  // Standard name for the type of this field.
};
}
