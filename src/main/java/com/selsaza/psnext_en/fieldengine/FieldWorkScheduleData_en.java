package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FieldWorkScheduleData_en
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
 * The internal type key "work_schedule" is displayed as "calendar", not under its own name.
 */
static public final Object[][] contents = new String[][] {

    { "work_schedule",   "calendar"},  // Standard name for the type of this field.
};
}
