/*
 * Supplies the English text for report names, report headings and data item labels as a table of
 * key and value string pairs. Callers look up a key and get the English string back. The keys do
 * not share one naming pattern: report names end in _ReportName, most headings end in _Header, and
 * the labels use plain keys. The table is built as String[][], so any non-String value placed in a
 * row throws ArrayStoreException when the class loads.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the _en suffix is what ties it to English
 * locales. Renaming the class breaks that lookup.
 */
public class DefaultReports_en extends ListResourceBundle
{
   /**
   * Contents of this ListResourceBundle
   *
   *  English (default locale) version of the resource bundle
   */
   public static final Object[][] CONTENTS = new String[][]
   {                                     // report names
               {"LINKED_RES_ReportName","LINKED RES"},
               {"LINKED_TASK_ReportName","LINKED TASK"},
               {"Task_Cost_Piechart_ReportName","Task Cost Piechart"},
               {"Project_GANTT_ReportName","Project GANTT"},
               {"Linked_Project_ReportName","Linked Project"},
               {"TASK_RESOURCE_REPORT_ReportName","TASK/RESOURCE REPORT"},
               {"RESOURCE_TASK_REPORT_ReportName","RESOURCE/TASK REPORT"},
               {"MONTHLY_RESOURCE_ReportName","MONTHLY RESOURCE UTILIZATION REPORT"},
               {"JOB_CLASSIFICATION_ReportName","JOB CLASSIFICATION REPORT"},
               {"TASK_GROUP_REPORT_ReportName","TASK GROUP REPORT"},
               {"DATE_LOOP_REPORT_ReportName","DATE LOOP REPORT"},
               {"All_Resource_ReportName","All Resource Histogram"},
               {"Effort_Completion_ReportName","Effort Completion Chart"},
               {"Cost_Variance_Graph_ReportName","Cost Variance Graph"},
               {"Resource_Cost_ReportName","Resource Cost Piechart"},
               {"Task_Duration_Plot_ReportName","Task Duration Plot (Weeks)"},
               {"Pay_Rate_Comparison_ReportName","Pay Rate Comparison"},
               {"Combo_Report_ReportName","Combo Report"},


                           // miscellaneous messages
               {"NoneReportText",     "<Choose a report from the Current Report dropdown>"},
               {"MONTHLY_RESOURCE_Header",     "MONTHLY RESOURCE UTILIZATION REPORT"},
               {"DATE_LOOP_RESOURCE_Header",     "DATE LOOP RESOURCE REPORT"},
               // data item labels
               {"Date",             "Date"},
               {"JOBCLASS_RESOURCE_Header",         "JOBCLASS/RESOURCE REPORT"},
               {"TASK_GROUP_REPORT_Header",         "TASK GROUP REPORT"},
               {"Task_GROUP",             "Task GROUP for duration:"},
               {"Task_Duration",             "Task Duration"},
               {"TASK_RESOURCE_REPORT_Header",         "TASK/RESOURCE REPORT"},
               {"Rate",             "Rate"},
               {"Total_Units",             "Total Units"},
               {"RESOURCE_TASK_REPORT_Header",            "RESOURCE/TASK REPORT"},
               {"All_Resource_Header",            "All Resource Histogram"},
               {"Effort_Completion1",            "Effort Completion"},
               {"Cost_Variance",            "Cost Variance"},
               {"Cost_Distribution_Task_Header",            "Cost Distribution By Task"},
               {"Cost_Distribution_Res_Header",            "Cost Distribution By Resource"},
               {"Task_Duration_Header",            "Task Duration (Weeks)"},
               {"Pay_Rate",            "Pay Rate"},
               {"Job_Class",            "Job Class"},
               {"Res_Avg",            "Res Avg"},
               {"LINKED_PROJECT_REPORT_Header", "LINKED PROJECT REPORT"},
               {"Min","Min"},
               {"Max","Max"},
               {"Sum","Sum"},
               {"Avg","Avg"},
               {"Task_Num_List","Task Num List"},
               {"LINKED_TASK_REPORT_Header", "LINKED TASK REPORT"},
               {"LINKED_ASSIGNMENT_Header", "LINKED ASSIGNMENT REPORT"},
               {"_Title_","<Title>"},
   };

   /**
    * Returns the same shared array on every call. ListResourceBundle reads it once, on the first
    * lookup, to build its key map. A null key or value in any row makes that first lookup throw
    * NullPointerException.
    */
   public Object[][] getContents() { return CONTENTS; }
}
