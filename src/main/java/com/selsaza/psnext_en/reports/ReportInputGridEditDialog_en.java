/*
 * English text for a grid-properties edit dialog: a title, tab names, button labels and an HTML
 * tooltip for each tab, all looked up by key from CONTENTS through ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportInputGridEditDialog_en extends ListResourceBundle
{
  /**
   * A key and its shown text can differ: Edit_Spreadsheet_Properties yields Edit Grid Properties,
   * so find entries by key. Each tip value begins with <html>, which Swing renders as HTML, and
   * the pieces joined with + have no separator between them.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Edit_Spreadsheet_Properties", "Edit Grid Properties"},
    {"Loop", "Loop"},
    {"DistributedFieldsTab", "Distributed"},
    {"Columns", "Columns"},
    {"OK", "OK"},
    {"Cancel", "Cancel"},
    {"Help", "Help"},
    {"Loop_Tip", "<html><body><h1>Loop Tab</h1>" +
                 "Defines a simple spreadsheet to display in a Form, enabling Views to be displayed and updated on a Form " +
                 "in addition to displaying traditional Selsaza data such as project, task, and assignment fields." +
                 "</body></html>"},
    {"Columns_Tip", "<html><body><h1>Columns Tab</h1>" +
                    "Specifies the fields to display in the spreadsheet columns. The top row represents the leftmost column " +
                    "of the displayed spreadsheet, with subsequent rows defining columns to display to the right." +
                    "</body></html>"},
    {"DistributedFieldsTab_Tip", "<html><body><h1>Distributed Tab</h1>" +
                                 "Defines a simple spreadsheet to display in a Form, enabling Views to be displayed and updated on a " +
                                 "Form in addition to displaying traditional Selsaza data such as project, task, and assignment fields." +
                                 "</body></html>"},
  };

  /**
   * This stays public and argument-free so that ResourceBundle.getBundle can instantiate the class
   * reflectively.
   */
  public ReportInputGridEditDialog_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
