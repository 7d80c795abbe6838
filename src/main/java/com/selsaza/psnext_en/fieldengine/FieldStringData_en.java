package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldStringData_en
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
 * The internal type key "string" is displayed as "text", so the two names differ.
 */
static public final Object[][] contents = new String[][] {

    { "string",   "text"},  // Standard name for the type of this field.
};
}
