package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldUnitData_en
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

    { "unit",   "unit"},  // Standard name for the type of this field.
};
}
