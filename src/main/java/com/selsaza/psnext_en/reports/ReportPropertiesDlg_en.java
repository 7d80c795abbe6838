/*
 * English text for a report properties dialog: field and button labels, a default report name,
 * messages for the favorites-processing confirmation, an error for a data set that cannot be used,
 * and HTML tooltips keyed by control name. Callers fetch each value by key through ResourceBundle,
 * and ListResourceBundle turns CONTENTS into a lookup table on the first request, then serves
 * later requests from it. A key that is missing here and from any parent bundle raises
 * MissingResourceException, so renaming a key also means renaming it at every place that looks it
 * up.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an English locale when the base name is
 * com.selsaza.psnext_en.reports.ReportPropertiesDlg, because the _en suffix on the class name is
 * what matches the locale. The EditableOnly entries form one message set: a checkbox label, a
 * dialog title, an explanation, two empty-case messages, two list headings and a closing warning.
 * None of the values contains a {0} slot, so getString results need no argument substitution. Two
 * tips, EditableOnlyCheckbox_Tip and tfRptPropsDesc_Tip, contain relative a href links, and how
 * those links resolve depends on the document base of whatever displays the HTML.
 */
public class ReportPropertiesDlg_en extends ListResourceBundle
{
  /**
   * Several value forms meet here. _Tip values start with <html> and render as HTML in Swing. The
   * EditableOnly values carry <B> and <I> tags but no <html> prefix, so those tags render only
   * when the text is placed inside HTML; otherwise they appear literally. &gt; is the entity for
   * ">", so "System &gt; Fields" displays as "System > Fields". The value for
   * The_selected_data_set_cannot contains an embedded \n line break. Pieces joined with + have no
   * separator, so each piece carries its own trailing space. Keys must be non-null Strings and
   * unique, and values must be non-null. ListResourceBundle throws NullPointerException for a null
   * key or value when it builds its table on first lookup.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    {"New_Report", "New Report"},
    {"Report_Properties", "Report Properties"},
    {"Forms_Tab_Properties", "Tab Properties"},
    {"Name_", "Name:"},
    {"Description", "Description:"},
    {"DefaultName", "Report"},
    {"Start_with_an_empty_report", "Start with an empty report"},
    {"Copy_report_", "Copy report:"},
    {"Base_", "Base:"},
    {"Reserved_", "Reserved:"},
    {"Suggested_Data_Set_", "Suggested Data Set:"},
    {"FavoritesProcessing", "Favorites Processing:"},
    {"EditableOnlyCheckbox", "Only capture global data from editable fields"},
    {"EditableOnlyDlgTitle", "Favorites Processing"},
    {"EditableOnlyConsequences", "Turning off this option means that additional data from global fields may be saved " +
                                 "(and subsequently restored) when a favorite based on this report is captured."},
    {"EditableOnlyNoGlobals", "There are currently no global fields referenced in the report."},
    {"EditableOnlyNoEditable", "There are currently no editable global fields in the report"},
    {"EditableOnlyEditableFieldList", "Editable Global Fields <I>(always captured with favorite)</I>:"},
    {"EditableOnlyNoAdditional", "All global fields currently referenced in this report are editable, therefore " +
                                 "<B>no additional data will be captured if you confirm this change</B>."},
    {"EditableOnlyAdditionalFieldList", "<B>Additional Global fields <I>(captured with favorites if you confirm this change)</I></B>:"},
    {"EditableOnlyFinalWarning", "Note that this information only reflects references in the report as it is now. " +
                                 " <B><I>If the report changes</I></B> or system formulas used in the report change, " +
                                 "then <B>additional data may be saved when a favorite is captured if you confirm this change<B>."},
    {"_None_", "<None>"},
    {"Categories_", "Categories:"},
    {"Help", "Help"},
    {"Cancel", "Cancel"},
    {"OK", "OK"},
    {"The_selected_data_set_cannot", "The selected data set cannot be used for the current report.\nChoose another data set or use report maintenance mode to modify the data set."},
    {"tfRptPropsName_Tip", "<html><body><h1>Name</h1>" +
                           "Enables you to name your new report. Type a name into this field." +
                           "</body></html>"},
    {"Start_with_an_empty_report_Tip", "<html><body><h1>Start with an empty report</h1>" +
                                       "Create a new report by starting with a blank report work area. You must define all parts of the report and specify all fields, relationships, calculations, graphics, and links to other reports, as needed." +
                                       "</body></html>"},
    {"Copy_report__Tip", "<html><body><h1>Copy report</h1>" +
                         "Create a new report by starting with a copy of the existing report you select from the list. This is the best option to use when there is already a report defined that is similar to the one you want to create." +
                         "</body></html>"},
    {"chkReserved_Tip", "<html><body>" +
                        "<h1>Reserved</h1>Specifies that the report is Reserved. Reserved reports cannot be " +
                        "modified by users. When a user attempts to edit a reserved report, Selsaza offers to make " +
                        "a copy to edit. " +
                        "<p><i>Unavailable unless you have been granted the <cite>Designate Reserved Reports</cite> user right.</i></p>" +
                        "</body></html>\n"},
    {"cbSuggestedDataSet_Tip", "<html><body>" +
                               "<h1>Suggested data set</h1>Lists the data set that Selsaza should try to use when it generates this report. Select the suggested data set from among the following choices. Choices in <cite>angle brackets</cite> are predefined and cannot be changed or deleted. " +
                               "<ul>" +
                               "<li><cite>Skeleton Projects</cite> - When the user starts Selsaza, preload the set of project data that is normally needed to process project summary reports from all projects to which the current user has at least read access permissions. Skeleton Project data consists of all project summary data and all user-defined fields, but does not contain any task or assignment data. <cite>Skeleton Projects</cite> also contain the computed values for Formula-based fields as of the last time the project was saved. For report cells that use the <cite>Output Saved Formula Value</cite> option, <cite>Skeleton Projects</cite> are good at providing accurate data for Formula fields that accumulate task values; that is, use a [Task] reference field. <cite>Skeleton Projects</cite> are less useful when computed values can change outside of projects, and so may not be accurate at the time the report is viewed.</li>" +
                               "<li><cite>Use Full Projects</cite> - Do not preload a data set. Instead load the full set of data for all projects to which the user has at least read access permissions. This option is useful when the report to which it is assigned requires the latest, most up-to-date data in computed Formula fields and also includes data from tasks, assignments, and other values that are not part of the <cite>Skeleton Projects</cite> data set.</li>" +
                               "<li><cite>Use Best</cite> - Use this option to let Selsaza decide on the best data set to use for the report.</li>" +
                               "<li><cite>Exposed Fields</cite> - This data set is determined by Project, Task, and Timesheet fields that have had their Exposed setting enabled in the <cite>Formatting</cite> tab of the System &gt; Fields view.</li>" +
                               "<li><cite>Extended Access Fields</cite> - This data set is determined by Project, Task, and Labor Assignment fields that have been added to the set of Extended Access fields in the <cite>Extended Access Fields</cite> tab of the System &gt; Fields view.</li>" +
                               "<li><cite>user defined</cite> - Choose any of the data sets that have been defined in the <cite>Data Sets/Fields</cite> tab of the Report Maintenance view.</li>" +
                               "</ul>" +
                               "</body></html>"},
    {"EditableOnlyCheckbox_Tip", "<html><body><h1>Only capture data from editable fields</h1>" +
                                 "When selected and the report is used as a Favorite report, the values in " +
                                 "editable Global fields are captured when the report is modified. " +
                                 "An editable field is one whose <cite>Accept user modifications during report display</cite> " +
                                 "check box is selected in the <a href=\"Dialogs/dlgEditReportCell.html\"><cite>Edit Report Cell</cite> dialog box.</a>" +
                                 "<p>This setting applies to any global field directly or indirectly referenced by " +
                                 "a formula in the report.</p>" +
                                 "<p>When cleared, the data that was present in the report's editable Global fields when " +
                                 "the report became a Favorite is locked into the report's fields, and this data reappears " +
                                 "each time the Favorite is displayed. " +
                                 "<p>In most cases, this feature should be enabled to produce expected behavior. " +
                                 "Clearing the check box produces the behavior that was present in previous " +
                                 "Selsaza releases." +
                                 "</body></html>\n"},
    {"tfRptPropsDesc_Tip", "<html><body><h1>Description</h1>" +
                           "A description of the report. Enter a description that explains the purpose, context, or use of this report. In addition to describing the report for the benefit of other administrators and users, the <cite>Description</cite> field can be used in a Config Items loop in a report or form to provide documentation when this report is part of a collection. " +
                           "<p><a href=\"General/glConfigItemsReport.html\">More information</a></p>" +
                           "</body></html>"},
    {"cbRptPropsReports_Tip", "<html><body><h1>Copy report</h1>" +
                              "Select a report to copy from this list of existing reports. This is the best option to use when there is already a report defined that is similar to the one you want to create." +
                              "</body></html>"},
  };

  /**
   * The constructor is public and takes no arguments because ResourceBundle.getBundle creates a
   * class-based bundle by reflective no-argument instantiation. Making it private, or giving it
   * required parameters, would stop getBundle from instantiating this class. It sets no state,
   * since all of the content lives in the static CONTENTS array, and every instance shares that
   * array.
   */
  public ReportPropertiesDlg_en()
  {
  }

  /**
   * ListResourceBundle calls this to build its key-to-value table the first time any key is looked
   * up, and handleGetObject and getKeys then work from that table. For each row it reads element 0
   * as the key and element 1 as the value. The array is created as a String[][] even though it is
   * typed Object[][], so putting a non-String into a row throws ArrayStoreException.
   */
  public Object[][] getContents()
  {
    // No copy is made. A change written into CONTENTS after the first lookup does not reach an
    // instance that has already built its table, but instances built later would see it. getString
    // on any key here returns a String, and getObject returns the same object typed as Object.
    // Keys such as Help, Cancel and OK are resolved only within this bundle and its parents, so
    // the same keys in the grid edit dialog bundle do not interfere with them.
    return CONTENTS;
  }
}
