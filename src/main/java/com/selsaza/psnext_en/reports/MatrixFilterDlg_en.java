/*
 * Supplies the English text for a matrix cell condition dialog as a fixed table of key and value
 * pairs that Java's resource bundle lookup serves on request. The pairs live in one static array.
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it and then
 * answers getString and getObject calls by exact key. Keys fall into two groups: plain labels such
 * as column headers and button captions, and keys ending in _Tip whose values are HTML fragments.
 * No call order is needed beyond obtaining the bundle before a lookup, and nothing in the class
 * writes to the table after it is built.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the English language tag that ResourceBundle.getBundle adds to a base name
 * when it searches for a locale-specific class. Renaming the class or moving it to another package
 * therefore changes which lookups find it.
 */
public class MatrixFilterDlg_en extends ListResourceBundle {
  /**
   * The array is declared as Object[][] but built as String[][], so every value must be a String;
   * storing any other object in a row throws ArrayStoreException at run time. Keys match exactly,
   * so Sum and Sum1 are separate entries that share the display text Sum. Their tips show that Sum
   * belongs to the Field column and Sum1 to the Value column, and the Value-column tip leaves
   * SizeOfList out of its summary types. Each _Tip value begins with <html>, which Swing
   * components render as HTML rather than plain text. The quotes around link targets are escaped
   * with backslashes to keep the Java literal intact. Looking up a key that is missing here and
   * from any parent bundle throws MissingResourceException.
   */
  public static final Object[][] CONTENTS = new String[][]{
    {"Matrix_Cell_Condition_Definition", "Matrix Cell Condition Definition"},
    {"Description", "Description"},
    {"Cancel", "Cancel"},
    {"OK", "OK"},
    {"Help", "Help"},
    {"And_Or", "And/Or"},
    {"Rows", "Rows"},
    {"Field", "Field"},
    {"Test", "Test"},
    {"Value", "Value"},
    {"InsertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the selected row, enabling you to insert a new item before the selected item.</body></html>"},
    {"Delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected row. You must select the entire row by clicking the gray row selection button to the left of the spreadsheet row.</body></html>"},
    {"Unknown_value", "An Error was encountered processing the value."},
    {"Sum", "Sum"},
    {"Sum1", "Sum"},
    {"tfTitle_Tip", "<html><body><h1>Description</h1>Specifies a short description of the <cite>If</cite> condition specified in the cell in the <a href=\"Dialogs/dlgEditMatrixBlock.html\"><cite>Edit Matrix Block</cite> dialog box</a> from which you clicked the browse button <cite>[...]</cite> to display this dialog box. Enter a descriptive name in this field.<p>If you do not manually edit the <cite>Description</cite> field while the <cite>Matrix Cell Condition Definition</cite> dialog box is displayed, Selsaza automatically sets the value in this field based on the filter expression defined in the first row of the dialog box's spreadsheet.  However, if you manually edit the <cite>Description</cite> field, Selsaza preserves the user's value for as long as you keep the dialog box open.</p><div class=\"note\"><span class=\"notehead\">Note</span>: If no filter expressions are actually defined in this <cite>Matrix Cell Condition Definition</cite> dialog box, any changes you make to the <cite>Description</cite> field are discarded when the dialog box is closed, and the <cite>Description</cite> reverts to the value previously displayed in the <cite>If</cite> field.</div></body></html>"},
    {"And_Or_Tip", "<html><body><h1>And/Or</h1>Specifies the logic with which to combine multiple expressions in the definition of the <cite>If</cite> condition specified in the cell in the <a href=\"Dialogs/dlgEditMatrixBlock.html\"><cite>Edit Matrix Block</cite> dialog box</a> from which you clicked the browse button <cite>[...]</cite> to display this dialog box.<p>When adding multiple rows to define a complex condition, select the appropriate logic from the list in this cell.</p><p><i>Does not apply when only a single condition row is defined.</i></p></body></html>\n"},
    {"Field_Tip", "<html><body><h1>Field</h1>Specifies the field to compare to the specified <cite>Value</cite> when evaluating the filter expression in the corresponding row in this dialog box.</body></html>"},
    {"Sum_Tip", "<html><body><h1>Sum</h1>The summary type for the field selected in the <cite>Field</cite> column of the current row.<p>With a <cite>Field</cite> value based on data from multiple data objects, the <cite>Sum</cite> setting determines how the <cite>Field</cite> value is summarized and computed when evaluating the filter expression defined in the current row. Only the appropriate summary types, as determined by the <cite>Category</cite> and <cite>Data Type</cite> of the <cite>Field</cite>, are made available for selection in the <cite>Sum</cite> field's list.  Possible summary types include: <kbd>Sum</kbd>, <kbd>Min</kbd>, <kbd>Max</kbd>, <kbd>Avg</kbd>, <kbd>List</kbd>, and <kbd>SizeOfList</kbd>.</p><p><i>Unavailable when the matrix is generated based on a Value List, as configured by selecting <cite>Value List</cite> in the <cite>Generate Matrix based on</cite> list in the <cite>Content</cite> tab of the <cite>Edit Matrix Block</cite> dialog box. Available when the matrix is based on all other data: Portfolio Folders, Project, Task, Predecessor, Successor, Task Step, Labor Assignment, Cost Item Assignment, Transaction, Ranking Data, Resource, Timesheet, Timesheet/Assignment, Resource Requests, Resource Commitments, My Work: Task, My Work: Assignment, Cost Item, Organization, Historical Organizations, Job Class, Skill, Issue, Documents, Posts, Users, Cost Item Categories, Collections, Config Items, and  Workspaces.</i></p></body></html>"},
    {"Sum1_Tip", "<html><body><h1>Sum</h1>The summary type for the field selected in the <cite>Value</cite> column of the current row, when the <cite>Value</cite> specifies a field (and not a constant).<p>With a <cite>Value</cite> based on field data from multiple data objects, the <cite>Sum</cite> setting determines how the <cite>Value</cite> is summarized and computed when evaluating the filter expression defined in the current row. Only the appropriate summary types, as determined by the <cite>Category</cite> and <cite>Data Type</cite> of the <cite>Value</cite> field, are made available for selection in the <cite>Sum</cite> field's list.  Possible summary types include: <kbd>Sum</kbd>, <kbd>Min</kbd>, <kbd>Max</kbd>, <kbd>Avg</kbd>, and <kbd>List</kbd>.</p><p><i>Unavailable when the corresponding <cite>Value</cite> field specifies a constant value, or when the matrix is generated based on a Value List, as configured by selecting <cite>Value List</cite> in the <cite>Generate Matrix based on</cite> list in the <cite>Content</cite> tab of the <cite>Edit Matrix Block</cite> dialog box. Available when the matrix is based on all other data: Portfolio Folders, Project, Task, Predecessor, Successor, Task Step, Labor Assignment, Cost Item Assignment, Transaction, Ranking Data, Resource, Timesheet, Timesheet/Assignment, Resource Requests, Resource Commitments, My Work: Task, My Work: Assignment, Cost Item, Organization, Historical Organizations, Job Class, Skill, Issue, Documents, Posts, Users, Cost Item Categories, Collections, Config Items, and  Workspaces.</i></p></body></html>"},
    {"Test_Tip", "<html><body><h1>Test</h1>Specifies the operator used to compare the selected <cite>Field</cite> to the specified <cite>Value</cite> when evaluating the filter expression in the corresponding row of the dialog box.</body></html>"},
    {"Value_Tip", "<html><body><h1>Value</h1>Specifies the value or field to which the selected <cite>Field</cite> is compared when evaluating the filter expression in the corresponding row of this dialog box.</body></html>\n"}
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this to
   * index the pairs, reading each row as key first and value second, so every instance of the
   * class hands back the same table.
   */
  public Object[][] getContents() {
    // Because CONTENTS is public, other code can also read these pairs directly without going
    // through a bundle lookup.
    return CONTENTS;
  }
}
