package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for the FormatInfoDlg class
 *
 * English (default locale) version
 */
public class FormatInfoDlg_en extends ListResourceBundle
{
   /**
    * With no rows, every lookup here falls through to a parent bundle or throws
    * MissingResourceException.
    */
   public static final Object[][] CONTENTS = new String[][]
   {
   };


   /**
   * Return the contents of this ListResourceBundle
   * @return the default English contents of this bundle
   */
   public Object[][] getContents() { return CONTENTS; }
}
