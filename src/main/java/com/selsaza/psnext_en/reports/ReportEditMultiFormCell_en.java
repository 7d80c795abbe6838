/*
 * Supplies the English text for the Edit Form Cell dialog (the DlgTitle value) as a fixed table of
 * key/value pairs that ListResourceBundle serves by key. The table has three groups: plain labels
 * and messages, HTML tooltips whose keys end in _Tip, and the labels and tips for laying out
 * several forms in one cell. Nothing is computed. getContents hands the static table to
 * ListResourceBundle, and every getString or getObject call is then answered from it. The keys are
 * the contract with the dialog code that asks for them, while the values are free text.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A key missing here is
 * looked up in the parent bundle, if one is set, and MissingResourceException is thrown when no
 * bundle in the chain has it. Values that begin with <html> are HTML markup, but plain labels are
 * not, so "<No forms available>" keeps its literal angle brackets. The cbLayout_Tip examples all
 * use 14 forms. Max Rows 3 gives ceil(14/3)=5 columns, filled 5, 5, 4. Max Columns 3 gives rows of
 * 3, 3, 3, 3, 2. Proportional 1:1 gives a 4 by 4 grid, since 16 is the first square at least 14,
 * filled 4, 4, 4, 2. Reworded examples must still sum to 14.
 */
public class ReportEditMultiFormCell_en extends ListResourceBundle {
  /**
   * Declared as String[][] but typed as Object[][], so storing a non-String value at runtime
   * throws ArrayStoreException. Each row is {key, value}. A null key or value makes the first
   * lookup fail with NullPointerException, and a repeated key keeps only its last value. Keys are
   * matched exactly as written, cbDispalyForms_Tip included, so only the right-hand text may
   * change. Values holding {0}, such as parentLoopLabel_Text, SpecificLoopName and
   * BadRowsColumnsInput, take one argument at that spot, so the placeholder must survive
   * rewording. Spaces around " : " in RowColFieldsSeparatorLabel are part of the value.
   * sortFormulaName, _Sort_Formula and sortByCheckBox_Text_Tip all name the same Sort Formula
   * field, so they change together.
   */
  public static final Object[][] contents = new String[][] {

      // UI strings
      {"parentLoopLabel_Text", "Parent Loop: {0}"},
      {"editFormulaButton_Text", "&Edit..."},
      {"noparentLoopText", "(No Parent)"},
      {"FormulaErrorWarning", "There was an error parsing the current formula.\n"
          + "If you continue to the edit dialog\nthe formula will revert to the"
          + " previously valid text.\n\nDo you want to continue?"},
      {"SpecificLoopName", "Specific {0}"},
      {"GlobalLoop", "Global"},
      {"formulaCheckBox_Text", "Passes for&mula:"},
      {"filterCheckBox_Text", "Passes f&ilter:"},
      {"sortByCheckBox_Text", "S&ort by:"},
      {"loopOnLabel_Text", "&Loop on:"},
      {"DlgTitle", "Edit Form Cell"},
      {"sortAscendingCheckBox_Text", "Asce&nding"},
      {"cancelButton_Text", "Cancel"},
      {"okButton_Text", "OK"},
      {"applyButton_Text", "&Apply"},
      {"filterLabel_Text", "Filter:"},
      {"DataTabName", "Data"},
      {"sortFormulaName", "Sort Formula"},
      {"_Sort_Formula", "\"Sort Formula\""},
      {"_No_forms_available_", "<No forms available>"},
      {"BadInputMessage", "Invalid data specified in one or more fields."
          + " Correct the data or choose Cancel to start over."},
      {"helpButton_Text", "&Help"},
      {"Max_Records_", "Ma&x Records:"},
      {"Start_Record_", "Start Record:"},
      {"Unlimited", "Unlimited"},
      {"Set_following_global_fields", "Set following global fields before entering this loop:"},
      {"SetDataLabel", "Set following global fields:"},
      {"Value_List_formula_", "Value List formula:"},
      {"Clear_the_following_Current_",
          "Clear the following [Current] references before entering this loop:"},
      {"Preamble", "Preamble"},

      // Tool Tips
      {"DataTabName_Tip",
          "<html><body>" +
              "<h1>" + "Data tab" + "</h1>" +
              "Specifies the data upon which to loop a report block and all of its descendants." +
              "<div class=\"note\"><span class=\"notehead\">" + "Note" + "</span>:"
              + " In design mode, Selsaza limits the number of rows output per block to five."
              + " This limitation reduces the amount of time it takes to generate and regenerate"
              + " the design mode view of the report. Also in design mode, hierarchical sections"
              + " always appear expanded so that all data is visible while defining your report."
              + "</div>" +
              "</body></html>"},
      {"cbLoopOn_Tip",
          "<html><body>" +
              "<h1>" + "Loop On" + "</h1>" +
              "Selects the category on which to loop. Choose a category from this list." +
              " For example, to repeat the report block for each task in a project, choose" +
              " <kbd>Task</kbd> in the <cite>Loop On</cite> list.</body></html>"},
      {"tfMaxRecords_Tip",
          "<html><body>" +
              "<h1>" + "Max Records" + "</h1>" +
              "Specifies the maximum number of times to loop through and add new"
              + " data to the report. You should specify 1 when, for example, defining a link"
              + " report that should display data from only one record. Specify a reasonable"
              + " value when using loops in most reports, just to limit the maximum number"
              + " of passes through the loop. Otherwise, some reports may return thousands"
              + " of records, which may result in a report takes a long time and creates"
              + " a very large output set." +
              "</body></html>"},
      {"sortByCheckBox_Text_Tip",
          "<html><body>" +
              "<h1>" + "Sort by" + "</h1>" +
              "Sorts the data in the loop by the contents of the field selected in the adjacent list."
              + "<p>If you choose the special field named <cite>Sort Formula</cite>"
              + " you can use a formula to sort the report output. To define the formula,"
              + " click the adjacent browse button <cite>[...]</cite> to display the"
              + " <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite>" + " dialog box"
              + "</a> in which you can define a formula to sort your data.</p>" + "<p>" + "<i>The"
              + " browse button appears only if you select the special <cite>Formula</cite> field."
              + "</i>" + "</p>" + "</body></html>"},
      {"sortAscendingCheckBox_Text_Tip",
          "<html><body>" +
              "<h1>" + "Ascending" + "</h1>" +
              "When selected, sorts the data in ascending order. Otherwise, the data is "
              + "sorted in descending order." + "</body></html>"},
      {"filterCheckBox_Text_Tip",
          "<html><body>" +
              "<h1>" + "Passes Filter" + "</h1>" +
              "Outputs only data items that satisfy the criteria of the selected filter."
              + " Select a filter from the adjacent list. The filters that appear in this"
              + " list depend on the <cite>Loop On</cite> selection made at the top"
              + " of the dialog box as well as the filters that have been defined."
              + "</body></html>"},
      {"formulaCheckBox_Text_Tip",
          "<html><body>" +
              "<h1>" + "Passes Formula" + "</h1>" +
              "Outputs only data items that satisfy the criteria of the specified formula."
              + " Click <cite>Edit</cite> to display the <a href=\"Dialogs/dlgEditFormula.html\">"
              + "<cite>Edit Formula</cite> dialog box" + "</a> in which you can define a formula"
              + " to filter your data." + "</body></html>"},
      {"editFormulaButton_Text_Tip",
          "<html><body>" +
              "<h1>" + "Edit" + "</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite>"
              + " dialog box" + "</a>, enabling you to define a formula to filter your data."
              + "</body></html>"},
      {"Preamble_Tip",
          "<html><body>" +
              "<h1>" + "Preamble Tab" + "</h1>" +
              "Enables you to specify global actions to take immediately" +
              " before each pass through the selected report loop." +
              "<p>" +
              "Depending on the context of the report block, you can specify a global" +
              " target field, a field from which to get the data to populate the global" +
              " field, a \"from\" category of either Global or the category of the parent block," +
              " and a summary type to use when the parent block groups its data by a specified" +
              " value." +
              "</p>" +
              "<p>" +
              "The Preamble feature enables data view definitions to access the current" +
              " view record in the absence of a global <cite>" +
              "[Current <var>field name]</var></cite> or <cite>" +
              "[Grouped <var>field name</var>]</cite> reference field." +
              " Additionally, the Preamble can also extract data from the current" +
              " project, task, resource, etc. instead of using the global" +
              " reference fields." +
              "</p>" +
              "<p>" +
              "The Preamble capability can be used to solve several different report design" +
              " issues; for example, setting a global field for later use enables you" +
              " capture previous values and use them in filters for output or" +
              " for coloring conditional cells. Or, a global field could be used to" +
              " accumulate summarized data." +
              "</p>" +
              "<div class=\"note\"><span class=\"notehead\">" + "Note" + "</span>:" +
              " A special capability of the Preamble feature appears if the" +
              " preamble is in a global block AND only the preamble is defined AND" +
              " there are no lines under the block." +
              " In this special case, the block appears in the <cite>" +
              "Layout</cite> tab of the <cite>Edit Text Block</cite>" +
              " dialog box as a special \"Set Data\" block. The only item that" +
              " appears in this block is a preamble <cite>Set Data</cite>" +
              " dialog box that enables you to set the specified global fields." +
              " This Set Data capability gives report designers the equivalent of" +
              " variables in a programming language, enabling them to" +
              " capture/compute/display data during the course of the report." +
              "</div>" +
              "</body></html>"},

      // Multi-form cell layout
      {"Form_", "Form:"},
      {"Max_Rows_", "Max Rows:"},
      {"Max_Columns_", "Max Columns:"},
      {"Proportional_", "Proportional:"},
      {"_Rows_Cols_", "(Rows:Cols)"},
      {"RowColFieldsSeparatorLabel", " : "},
      {"Layout_", "Layout:"},
      {"Rows", "Rows"},
      {"Columns", "Columns"},
      {"BadRowsColumnsInput", "The input for {0} must be a positive integer."},

      {"cbDispalyForms_Tip", "<html><body>" +
          "<h1>" + "Form" + "</h1>" +
          "Select the form to display in the cell."
          + " The list of forms are those that belong to the selected" +
          " <cite>Loop On</cite> category." +
          "</body></html>\n"},
      {"cbLayout_Tip", "<html><body>" +
          "<h1>" + "Layout" + "</h1>" +
          "Specifies the layout for configurations that result in multiple" +
          " forms per cell. Choose one of these options:" +
          "<ul>" +
          "<li><cite>Max Rows</cite>: Configures the cell to display the maximum" +
          " number of rows as specified in the adjacent field." +
          " For example, if 14 forms were output and <cite>" +
          "Max Rows</cite> is set to 3, the cell would contain two rows of" +
          " five forms and one row of four forms." +
          "</li>" +
          "<li><cite>Max Columns</cite>: Configures the cell to display the" +
          " maximum number of columns as specified in the adjacent field." +
          " For example, if 14 forms were output and <cite>Max Columns</cite>" +
          " is set to 3, the cell would contain four rows of three forms (columns)" +
          " and one row of two forms (less than the maximum number of 3 columns)." +
          "</li>" +
          "<li><cite>Proportional</cite>: Configures the cell to display multiple" +
          " forms in a proportional ratio between the number in the horizontal" +
          " direction to the number in the vertical direction. For example," +
          " if 14 forms were output and <cite>Proportional" +
          "</cite> is set to <kbd>1:1</kbd>, the cell would contain" +
          " an equal number of rows and columns," +
          " displaying four rows of four columns, with four forms in the first" +
          " three rows and two forms in the last row." +
          "</li>" +
          "</body></html>\n"},
      {"tMaxRows_Tip", "<html><body>" +
          "<h1>" + "(max) rows" + "</h1>" +
          "<ul>" +
          "<li>When <cite>Max Rows</cite> is the selected Layout," +
          " specifies the maximum number of rows to output" +
          " when a cell contains multiple forms." +
          "</li>" +
          "<li>When <cite>Proportional</cite> is the selected Layout," +
          " specifies the number of rows in the proportion statement." +
          "</li>" +
          "</ul>" +
          "</body></html>\n"},
      {"tMaxCols_Tip", "<html><body>" +
          "<h1>" + "(max) cols" + "</h1>" +
          "<ul>" +
          "<li>When <cite>Max Columns</cite> is the selected Layout," +
          " specifies the maximum number of columns to output" +
          " when a cell contains multiple forms." +
          "</li>" +
          "<li>When <cite>Proportional</cite> is the selected Layout," +
          " specifies the number of columns in the proportion statement." +
          "</li>" +
          "</ul>" +
          "</body></html>\n"},
      {"bFilterDots_Tip", "<html><body>" +
          "<h1>" + "Edit Filter button" + "</h1>" +
          "Displays the <a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter"
          + "</cite> dialog box" + "</a> in which you can define a filter to use in the" +
          " adjacent <cite>" + "Passes Filter</cite> control." +
          "</body></html>\n"},
      {"bSortByDots_Tip",
          "<html><body>" +
              "<h1>" + "Edit Formula" + "</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite>"
              + " dialog box" + "</a>, enabling you to define a formula to sort your data."
              + "</body></html>"}

  };

  /**
   * ListResourceBundle calls this on the first lookup or getKeys call and copies every row into
   * its own map in one pass. The table is therefore read once per bundle instance, and all later
   * lookups use that map. Duplicate and null checks happen during that copy, not at class load, so
   * a bad row only shows up when the bundle is first used. Loading begins by reading the returned
   * array's length, so this method must never return null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Because the bundle's map is filled only
    // once, changes made to the array after that first load do not alter what an already loaded
    // bundle returns.
    return contents;
  }
}
