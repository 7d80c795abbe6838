/*
 * English text for a report maintenance panel: delete confirmations, lock and reserved-report
 * warnings, tab titles and an HTML tooltip for each tab, all served by key from CONTENTS through
 * ListResourceBundle. A lookup builds an internal table from getContents once, on first use, and
 * later lookups read from that table.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportMaintPanel_en extends ListResourceBundle
{
  /**
   * Three values carry a {0} slot: Do_you_want_to_delete_report, Report_0_is_reserved_Do and
   * Report_0_is_locked_and_cannot. getString returns them unformatted, so the caller must insert
   * the argument. Reserved_reports_cannot_be and Default_Reports_cannot_be hold nearly the same
   * text and differ only in the case of Reports. The backing array is a String[][], so storing a
   * non-String into it throws ArrayStoreException.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Do_you_want_to_delete_the", "Do you want to delete the selected reports?"},
    {"Do_you_want_to_delete_report", "Do you want to delete report {0}?"},
    {"Delete_Reports", "Delete Reports"},
    {"Reports_Categories", "Reports/Categories"},
    {"Categories", "Categories"},
    {"Reports_Data_Sets", "Reports/Data Sets"},
    {"Reports_Fields", "Reports/Fields"},
    {"Data_Sets_Fields", "Data Sets/Fields"},
    {"Not_all_reports_could_be_locked_", "Not all reports could be locked, do you want to continue with the move anyway?"},
    {"The_report_list_cannot_be", "The report list cannot be alphabetized at this time because of the reports which are currently locked."},
    {"Report_0_is_reserved_Do", "Report {0} is reserved. Do you want to delete it anyway?"},
    {"Delete_Reserved_Report_", "Delete Reserved Report?"},
    {"Reserved_reports_cannot_be", "Reserved reports cannot be deleted."},
    {"Default_Reports_cannot_be", "Reserved Reports cannot be deleted."},
    {"Report_0_is_locked_and_cannot", "Report {0} is locked and cannot be deleted at this time."},
    {"Loading_reports_for_maintenance", "Loading reports for maintenance"},
    {"Reports_Categories_Tip", "<html><body><h1>Reports/Categories tab</h1>" +
                               "Provides controls to assign reports to report categories. (To define new categories, switch to the <cite>Categories</cite> tab.)" +
                               "</body></html>"},
    {"Categories_Tip", "<html><body><h1>Categories tab</h1>" +
                       "Provides controls that define new report categories. Assigns permissions to enable each category for selected users or organizations. After defining new categories, you can switch to the <cite>Reports/Categories</cite> tab to assign reports to one or more categories." +
                       "</body></html>"},
    {"Reports_Data_Sets_Tip", "<html><body><h1>Reports/Data Sets tab</h1>" +
                              "Provides controls to analyze, create, and assign data sets to each report." +
                              "</body></html>"},
    {"Reports_Fields_Tip", "<html><body><h1>Reports/Fields tab</h1>Displays the sets of fields that are used by the selected reports. The view displays the union of all the fields used by the selected reports, provided the <cite>Filter Fields</cite> command is enabled (which by default, it is)." +
                           "</body></html>"},
    {"Data_Sets_Fields_Tip", "<html><body><h1>Data Sets/Fields tab</h1>" +
                             "Displays the set of fields that are used by each data set that has been defined. The view displays the union of all the fields used by all the data sets, provided the <cite>Filter Fields</cite> command is enabled (which by default, it is)." +
                             "</body></html>"},
  };

  /**
   * This stays public and argument-free because ResourceBundle loads class-based bundles by
   * reflective no-argument instantiation.
   */
  public ReportMaintPanel_en()
  {
  }

  /**
   * It returns the CONTENTS array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
