/*
 * Supplies the English label, panel title and HTML tooltip for a style sheets settings panel,
 * handed whole to ListResourceBundle through getContents.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class StyleSheetPanel_en extends ListResourceBundle
{
   /**
    * The tooltip value ends with a newline after </html>, and that newline stays part of the
    * string that getString returns.
    */
   public static final Object[][] contents  = new String[][] {
      {   "Style",               "Style"},
      {   "StyleSheetPanel",     "Style Sheets"},

      {   "StyleSheetPanel_Tip", "<html><body><h1>Style Sheets</h1>Enables you to define style sheets that can be used throughout Selsaza wherever style sheets can be applied, such as in various branches of the <cite>Options</cite> dialog box when configuring preferences.<p>Style sheets are lists of conditions that the corresponding style that is applied when those conditions are true. For exampe, when the Task.Finish field contains a date that is in the past, change the background of the cell to red and change the text in the cell to white.</p></body></html>\n"}

   };


   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
