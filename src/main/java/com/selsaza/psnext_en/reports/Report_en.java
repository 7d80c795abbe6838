/*
 * English strings for report design and checking. They cover the names of the field roles a report
 * uses (group, sort, loop filter, span formulas and others), fragments joined into cell and block
 * descriptions, warnings shown when a field, data view, filter or format no longer fits, and
 * prompts for creating a data view. Entries containing {0} or {1} are patterns whose numbered
 * slots are filled with arguments by index. Fragments with leading or trailing spaces, or with \n,
 * are joined to other text and depend on that spacing.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class Report_en extends ListResourceBundle
{
   public Report_en() { super(); }
   /**
    * Returns the same static table to every instance. Keys here are independent of keys with the
    * same name in other bundles, so "Text" and "Extras_Tip" can read differently here than in the
    * object edit dialog bundle.
    */
   public Object[][] getContents() { return CONTENTS; }
   /**
    * Worked examples of the patterns: ReportCopyName with "Sales" gives "Sales Copy".
    * CreatedViewDefaultName has no space, so "Costs" gives "CostsView". FullTooltipFormat with
    * three arguments gives three lines, labelled Series, X and Y. If these patterns go through
    * java.text.MessageFormat, a single quote added in translation must be written twice; otherwise
    * it opens a quoted literal and hides the placeholder. The comma after the last row is legal in
    * a Java array initializer and adds no element.
    */
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"Group_Field", "Group Field"},
      {"Sort_Field", "Sort Field"},
      {"ValueListField", "Value List Field"},
      {"ColSortField", "Column Sort Field"},
      {"RowSortField", "Row Sort Field"},
      {"StartRecField", "Start Record Field"},
      {"MaxRecField", "Max Records Field"},
      {"Start_span_formula", "Start span formula"},
      {"End_span_formula", "End span formula"},
      {"Loop_filter", "Loop filter field"},
      {"Loop_filter_formula", "Loop filter formula"},
      {"Default_Name", "Default Name"},
      {"Pagebreak_Filter", "Pagebreak Filter"},
      {"Condition_context", "The condition filter ({0}) for a conditional cell "},
      {"Condition_is_null", "The condition for the \"{0}\" result is unspecified. It will always return true."},
      {"no_longer_exists_n", "{0} no longer exists.\n"},
      {"view_no_longer_exists_n", "Data View reference for {0} no longer exists.\n"},
      {"could_not_be_parsed_n", " could not be parsed.\n"},
      {"Field", "Field "},
      {"UpdateLinkSourceField", "\"Update Link\" source field {0}"},
      {"UpdateLinkTargetField", "\"Update Link\" target field {0}"},
      {"ReportCopyName", "{0} Copy"},
      {"Empty", "Empty "},
      {"Header", " Header "},
      {"Text", "Text "},
      {"Summary", " Summary "},
      {"Specific", "Specific "},
      {"Data", " Data "},
      {"TestField", "TestField"},
      {"Line", "Line"},
      {"ExpandIndicator", " [+/-]"},
      {"TimeDistrIndicator", " <TD>"},
      {"PageBreakIndicator", " <Page Break>"},
      {"DefaultFormulaText", "\"Default Formula\""},
      {"Date_Loop", "Date Loop"},
      {"Loop", " Loop"},
      {"Details", " Details"},
      {"SetData", "Set Data"},
      {"grouped_by", " grouped by "},
      {"View_Definitions", "Data View definitions"},
      {"not_view_compatible", " is no longer compatible and had to be cleared."},
      {"could_not_create", "The tables associated with the new data view were not created.\nView Create not done."},
      {"CreatedViewDefaultName", "{0}View"},
      {"CreateViewButtonText", "Create View"},
      {"CreateViewButtonTooltip", "Define a data view with all the fields needed for the current loop."},
      {"UncovertedFieldsMsg", "The following fields were not in the view and could not be converted:"},
      {"UncovertedFormulaTag", "Ad hoc formula: "},
      {"AddColumnsMsg", "\n\nWould you like to add the columns to the current data view definition and try again?"},
      {"TryConvert", "The current loop has fields which are not part of the data view defintion.\nDo you want to try to convert to use the view fields instead?"},
      {"TextFieldName", "Plain Text"},
      {"GridBlockField", "Input Grid Field "},
      {"Text_", "Text: "},
      {"Formula_", "Formula: "},
      {"BadSpecificDataFilter", "The filter for {0} specific data is no longer valid:\n\n {1}\n\n The specific data has been disabled."},
      {"FixedWidthTag", " F"},
      {"CellSpanTag", " S"},
      {"_Time_Distributed_", " <Time Distributed>"},
      {"Conditional_Cell", "Conditional Cell"},
      {"Time_Distr_Header", "<Time Header>"},
      {"Footer", " Footer "},
      {"FullTooltipFormat", "Series: {0}\nX: {1}\nY: {2}"},
      {"OuterBlockNoLongerSupports", "\nThe outer loop block no longer supports using field {0} as a source."},
      {"_nData_is_no_longer_compatible_n", "\nData is no longer compatible.\n Target field {0} expects {1}. \n Source field {2} provides {3}"},
      {"FieldNameHeaderName", "<Field Name Header>"},
      {"FieldNameHeaderDisplayString", "Field Header: {0}"},
      {"Extras", "Extras"},
      {"Report_Text", "Report Text"},
      {"BadFormatResolve", "The formatting option for the cell could not be resolved.{0}\nIt has been reset to the default."},
      {"ExtraCostFormatInfo", "\n(Currency Code=\"{0}\". Currency Pattern=\"{1}\")"},
      {"ExtraCostFormatInfo2", "\n(Currency Code=\"{0}\")"},

      // ToolTips
      {"Extras_Tip", "<html><body><h1>Extras tab</h1>Enables you to specify extra features when defining a chart on a Form.</body></html>"},
   };
}
