/*
 * Supplies English labels for a report config file import options dialog. They cover how duplicate
 * reports are handled and how the Reserved flag is set on imported reports.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportCFGOptionsDlg_en
    extends ListResourceBundle {
  /**
   * In the labels that contain &, it stands before the letters P, e, R, n, K, S and H, which all
   * differ from one another within this table.
   */
  public static final Object[][] CONTENTS = new String[][] {
      {"Duplicates_Processing", "Duplicates processing"},
      {"Reserve_Processing", "Reserve processing"},
      {"Prompt_for_options_as_duplicates", "&Prompt for options as duplicates are encountered"},
      {"Replace_the_current_report", "R&eplace the current report with the imported duplicate"},
      {"Rename_imported_dupliciate", "&Rename imported duplicate reports automatically"},
      {"Set_all_imported_reports_as", "Set all imported reports as &not Reserved"},
      {"Keep_the_Reserved_flag_as", "&Keep the Reserved flag as it is set in the input file"},
      {"Set_all_imported_reports_as1", "&Set all imported reports as Reserved"},
      {"Help", "&Help"},
      {"Cancel", "Cancel"},
      {"OK", "OK"},
      {"Report_Config_File_import","Report Config File Import Options"}
  };

  public Object[][] getContents() {
    return CONTENTS;
  }
}
