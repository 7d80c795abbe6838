package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldUnitRateData_en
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
 * The key uses an underscore and the value a space, so "unit_rate" shows as "unit rate".
 */
static public final Object[][] contents = new String[][] {

    { "unit_rate",   "unit rate"},  // Standard name for the type of this field.
};
}
