/*
 * Gives the English captions and the HTML help tip for the fiscal period setup panel through
 * ListResourceBundle key lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class FiscalPeriodPanel_en extends ListResourceBundle
{
   /**
    * The Fiscal and Copy values keep their surrounding spaces, and lookups return those spaces
    * unchanged.
    */
   public static final Object[][] contents
    = new String[][] {
      {"Fiscal_Periods", "Fiscal Periods"},
      {"Fiscal", "Fiscal "},
      {"Copy", " Copy "},
      {"Fiscal_Period_data", "Fiscal Period data"},
      {
         "Fiscal_Periods_Tip",
         "<html><body><h1>Fiscal Periods</h1>Enables you to examine, edit, define, and delete the fiscal periods "+
         "that users can choose within the Selsaza system. </body></html>"
      }
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      return contents;
   }
}
