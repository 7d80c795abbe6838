/*
 * Supplies English HTML tooltips for a toolbar's insert, delete, move-up and move-down row buttons
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class StyleToolBar_en extends ListResourceBundle {
  /**
   * Each tooltip begins with <html> so Swing components render it as HTML. The array is created as
   * String[][], so only String values can be stored in it, and the trailing comma after the last
   * row is legal Java.
   */
  static public final Object[][] contents = new String[][] {
     {"InsertBefore_Tip" , // InsertBefore_Tip
            "<html><body>" +
            "<h1>Insert Row</h1>" +
            "Adds a new row to the spreadsheet. Use the up and down buttons to position the new row as needed." +
            "</body></html>"},
     {"Delete_Tip",
            "<html><body><h1>Delete Row</h1>Deletes the selected row from the condition spreadsheet.</body></html>"},
     {"ArrowUp_Tip",
            "<html><body><h1>Move Up</h1>Moves the selected spreadsheet row up one position in the spreadsheet. For each object that appears in your chart, Selsaza evaluates the conditions in the order listed </body></html>"},
     {"ArrowDown_Tip",
            "<html><body><h1>Move Down</h1>Moves the selected spreadsheet row down one position in the spreadsheet. For each object that appears in your chart, Selsaza evaluates the conditions in the order listed </body></html>"},
};

    @Override
    public Object[][] getContents() { return contents; }

}
