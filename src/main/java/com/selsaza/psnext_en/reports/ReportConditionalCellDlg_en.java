/*
 * Supplies the English captions, column headers, placeholders and HTML tooltips for a dialog that
 * edits a conditional report cell. The texts describe conditions evaluated from top to bottom,
 * where the first true condition chooses the display and style. They also cover a Format tab for
 * default cell formatting and a Time Distributed option. ListResourceBundle reads the pairs
 * through getContents and serves them by key, and nothing in the class alters them.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only the data. Lookup by key, fallback to
 * parent bundles and key enumeration all come from the superclass.
 */
public class ReportConditionalCellDlg_en extends ListResourceBundle {
  /**
   * DefaultConditionText contains the double quote characters themselves, so lookups return
   * "Display Value" with the quotes included, because the backslashes escape them inside the Java
   * literal. Placeholders such as <Default>, <Empty> and <Custom> do not start with <html>, so
   * Swing shows their angle brackets as plain text. The _Tip values do start with <html> and are
   * rendered as HTML. Time_Distributed_Tip says that when the global loop sets no distribution,
   * the span covers all selected projects and the interval is month.
   */
  public static final Object[][] CONTENTS = new String[][]{
      {"cancelButton_Text", "Cancel"},
      {"okButton_Text", "OK"},
      {"applyButton_Text", "Apply"},
      {"contextLabel_Text", "Context: "},
      {"explanationText_Text", "Each condition is evaluated in the order listed below.  The style associated with the first true condition is then used in the report."},
      {"Title", "Edit Conditional Cell"},
      {"DefaultConditionText", "\"Display Value\""},
      {"Time_Distributed","Time Distributed"},
      {"ConditionColHeader", "Condition"},
      {"DisplayColHeader", "Display"},
      {"_Default_", "<Default>"},
      {"_Empty_", "<Empty>"},
      {"Conditional_Cell_Name", "Conditional Cell"},
      {"Header_","Header:"},
      {"_Help","&Help"},
      {"_Custom_","<Custom>"},
      {"Main","Main"},
      {"Format","Format"},
      // tool tips
      {"Main_Tip", "<html><body><h1>Main tab</h1>Enables you to define cells whose data depends on the conditions you specify. Conditions can include field names, formulas, and filters, and the displayed information can include text, formulas, fields, and filters. The order of the conditions is important because evaluation is from top down and stops when the first true condition is found.</body></html>"},
      {"ConditionColHeader_Tip", "<html><body><h1>Condition</h1>Specifies one of any number of conditions that Selsaza evaluates to determine the information to display in a cell. You can select a filter or field, or define a filter to create a condition. <div class=\"note\"><span class=\"notehead\">Note</span>: Ad hoc filters and formulas that you define in this way are saved within the <cite>Condition</cite> field only. They do not appear in the <cite>Filters</cite> or <cite>Formulas</cite> tab of the Fields view, and they are not available for other uses.</div></body></html>"},
      {"DisplayColHeader_Tip", "<html><body><h1>Display</h1>Specifies one of any number of values that Selsaza will display in the conditional cell when the statement in the <cite>Condition</cite> field is true. The displayed value may be text, a field's value, a filter's value, or the result of a formula you define.</body></html>"},
      {"Format_Tip", "<html><body><h1>Format tab</h1>Enables you to specify the default format for cells whose data depends on the conditions you specify. This is the format of cells that are not specifically overridden by a format specified for the individual condition that displayed the cell's value. These format overrides are specified in the <cite>Edit Report Cell</cite> dialog box that appears when you click the browse button <cite>[...]</cite> in a <cite>Display</cite> cell of the <cite>Condition</cite> spreadsheet that appears in the <cite>Main</cite> tab of this dialog box.</body></html>"},
      {"Time_Distributed_Tip", "<html><body><h1>Time Distributed</h1>Select this check box to display the values specified in this dialog box as values distributed over time. If the cell is in a report loop under a header line, the header line will automatically change to accommodate the time-distributed data.<p>The distribution start, finish, calendar, interval, and header format are established by the parent report loop or, if the parent does not override its parent's distribution parameters, then by its ancestors, moving up the report tree until an override is found or until the time distribution for the top-level (global) loop is reached.</p><p>If the global loop does not specify any time distribution parameters, then the time span of the distribution will be the span that encompasses all selected projects, and the interval will be \"month\".</p></body></html>"},
  };

  /**
   * Returns the same static array on every call, with each row read as key then value.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
