/*
 * Maps the keys of a network link options panel to English labels and HTML tooltip texts for
 * ListResourceBundle lookup. Only Show_Lead_Lag and Show_Logic have matching _Tip entries, while
 * Link_Label and Link_Label_Font resolve to plain strings alone. Each tip value is a whole
 * html/body document stored as a single string literal.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NetworkLink panel.
 */

public class NetworkLinkPanel_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Link_Label", "Link Label"},
         {"Show_Lead_Lag", "Show Non-zero Lead/Lag"},
         {"Show_Logic", "Show Non-default Logic"},
         {"Link_Label_Font", "Link Label Font"},

         {"Show_Lead_Lag_Tip",
"<html><body><h1>Show Lead/Lag</h1>Select this check box to display the lead or lag time on the path between network blocks. Any tasks that have lead or lag time display the amount of that lead (positive value) or lag (negative value). If lead or lag is zero, nothing is displayed.</body></html>"},

         {"Show_Logic_Tip",
"<html><body><h1>Show Non-default Logic</h1>Select this check box to display the logical relationship between the tasks in each link when the relationship is other than the default <kbd>FS</kbd> (Finish-Start):<li><kbd>SS</kbd> (Start-Start): A task relationship in which the successor task can start any time after the predecessor task starts.</li><li><kbd>FF</kbd> (Finish-Finish): A task relationship in which the successor task can finish only after the predecessor task finishes; however, the successor task can start at any time with no constraints -- either before or after the predecessor task.</li></ul></body></html>"},

      };

   /**
    * Get the strings list contents
    * 
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call. ListResourceBundle reads it once per bundle
      // instance into its lookup map, so the order of the rows has no effect on which value a key
      // returns.
      return CONTENTS;
   }
}
