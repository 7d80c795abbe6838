/*
 * Holds English labels for workspace field lists, and each value is the same text as its key,
 * including InUserMenu and InUserShortcuts.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class WorkspaceFieldListProvider_en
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
   * A key missing from this table makes getString throw MissingResourceException unless a parent
   * bundle supplies it.
   */
  static public final Object[][] contents = new String[][] {
    { "Name",        "Name" },
    { "Description", "Description"},
    { "Category",    "Category"},
    { "Icon",        "Icon"},
    { "Preview",     "Preview"},
    { "Tag",         "Tag"},
    { "InUserMenu",  "InUserMenu"},
    { "InUserShortcuts", "InUserShortcuts"}
  };
}
