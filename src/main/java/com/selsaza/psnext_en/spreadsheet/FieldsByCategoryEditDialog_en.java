/*
 * Supplies English text for a Fields by Category dialog: column labels for Row Object, Category,
 * Field and Primary, button labels, two messages and HTML tooltips, keyed for ListResourceBundle
 * lookup.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * The button keys here are Cancel, OK and _Help rather than the CancelBtn, OKBtn and HelpBtn used
 * by the other dialogs' bundles. Callers of this bundle must use these names, or getString finds
 * no row.
 */
public class FieldsByCategoryEditDialog_en extends ListResourceBundle {
  /**
   * Multi-line tooltips are joined with +, so spaces at the piece edges become part of the one
   * constant string. Row_Object_Tip keeps a double space before its note block. Primary_Tip ends
   * with an anchor to a relative help page, which only resolves in whatever displays the HTML.
   */
  public static final Object[][] contents = new String[][] {
      { "Fields_by_Category", "Fields by Category" },
      { "Cancel", "Cancel" },
      { "OK", "OK" },
      { "_Help", "&Help" },
      { "Category", "Category" },
      { "Field", "Field" },
      { "Primary", "Primary" },
      { "The_primary_field_cannot_be", "The primary field cannot be blank." },
      { "MultiPrimaryRowsMsg",
          "Note: If the same Field is selected for multiple Row Objects, then all matching rows are set to Primary if any matching row is set." },
      { "Row_Object", "Row Object" },
      {
          "Primary_Tip",
          "<html><body><h1>Primary</h1>Select the check box for the row containing the field whose name you want to display in the spreadsheet column header. "
              + " <div class=\"note\"><span class=\"notehead\">Note</span>: Only one field can be a Primary field unless the same field "
              + "is used for multiple row objects.</div><a href=\"Dialogs/dlgFieldsByCategory.html\"><cite>Fields By Category</cite> dialog box</a></body></html>" },
      {
          "Row_Object_Tip",
          "<html><body><h1>Row Object</h1>Displays the type of row in which to display the data specified in the <cite>Category</cite>"
              + " and <cite>Field</cite> cells.  <div class=\"note\">"
              + "<span class=\"notehead\">Note</span>: The contents of these cells are determined by the field category and cannot be changed.</div></body></html>" },
      {
          "Category_Tip",
          "<html><body><h1>Category</h1>Specifies the category of the field to display in the spreadsheet. Select from among the "
              + "categories listed in the cell.</body></html>" },
      {
          "Field_Tip",
          "<html><body><h1>Field</h1>Specifies the field to display for each field category listed in the Category column. Select "
              + "a field from the list in the cell.</body></html>" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
