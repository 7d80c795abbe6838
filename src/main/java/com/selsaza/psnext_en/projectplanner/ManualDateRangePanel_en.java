/*
 * Supplies the English texts for a manual date range panel as a key/value table that
 * ListResourceBundle reads through getContents. The _en suffix on the class name lets
 * ResourceBundle.getBundle pick this class for an English locale when it is given the matching
 * base name. Plain keys hold short labels, and keys ending in _Tip hold complete HTML documents.
 * Tip keys such as tfStartRange_Tip or bHelpStartCal_Tip are not built from any label key in this
 * table, so a caller must ask for exactly these strings.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the ManualDateRange panel.
 */

public class ManualDateRangePanel_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"DateRangeBox", "Date range"},
         {"UseDateRangeBtn", "&Use manual date range"},
         {"StartLbl", "&Start:"},
         {"FinishLbl", "&Finish:"},

         {"UseDateRangeBtn_Tip",
"<html><body><h1>Use manual date range</h1><ul><li>Select to enable the <cite>Start</cite> and <cite>Finish</cite> controls below, and then specify a manual date range.</li><li>Clear to use an automatically determined date range.</li></ul></body></html>"},

         {"tfStartRange_Tip",
"<html><body><h1>Start</h1>Specifies the date and time on which to start displaying the specified data. Type a date and time in the field, or do either of the following:<ul><li>Click the calendar button to display a pop-up calendar from which a date can be selected.</li><li>Click the browse button <cite>[...]</cite> to enter a formula that resolves to a start date.</li></ul></body></html>"},

         {"tfFinishRange_Tip",
"<html><body><h1>Finish</h1>Specifies the date and time on which to stop displaying the specified data. Type a date and time in the field, or do either of the following:<ul><li>Click the calendar button to display a pop-up calendar from which a date can be selected.</li><li>Click the browse button <cite>[...]</cite> to enter a formula that resolves to a finish date.</li></ul></body></html>"},

         {"bHelpStartCal_Tip",
"<html><body><h1>Calendar</h1>Opens a pop-up calendar from which a Start date can be selected to fill in the adjacent date field.</body></html>"},

         {"bHelpFinishCal_Tip",
"<html><body><h1>Calendar</h1>Opens a pop-up calendar from which a Finish date can be selected to fill in the adjacent date field.</body></html>"},

         {"bStartCalFormula_Tip",
"<html><body><h1>Edit Formula</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can define a formula that resolves to the start date of the manual date range.</body></html>\n"},

         {"bFinishCalFormula_Tip",
"<html><body><h1>Edit Formula</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can define a formula that resolves to the finish date of the manual date range.</body></html>\n"},

      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Hands the shared static table to ListResourceBundle, which loads it into a map on the
      // first lookup. A key listed twice would keep its later value, and a null key or value
      // raises NullPointerException during loading. A key absent here makes getString throw
      // MissingResourceException unless a parent bundle has it. Values keep any trailing newline,
      // as in bStartCalFormula_Tip and bFinishCalFormula_Tip.
      return CONTENTS;
   }
}
