/*
 * Supplies the English texts for the dialog titled Edit View Based Field. These cover the labels
 * for choosing a view, a data column, a summary operation and the date columns; two field-name
 * error messages; a message for a category with no related views; and HTML tooltips for each
 * choice. The class keeps no state beyond the static CONTENTS table. getContents hands that table
 * to ListResourceBundle, which answers every lookup by key. No call order is needed: a caller asks
 * the bundle for a key and, for a text with {0}, fills the slot with a category or field name.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * The name ends in _en, the suffix ResourceBundle.getBundle adds when it looks for an English
 * bundle, so renaming or moving the class changes the name a lookup must use. Every lookup through
 * a ResourceBundle handle, getString included, is answered from the rows of CONTENTS. A key
 * missing from them falls through to a parent bundle if one is set; otherwise getString throws
 * MissingResourceException. getString also casts the value to String, and that cast cannot fail
 * here because the array holds only Strings.
 */
public class ViewFieldDefDlg_en extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to fill its key table. The method returns the shared static
    * array itself, so code that reads CONTENTS directly sees the same rows as the bundle. Some
    * tooltip keys are a label key with _Tip added, such as Dated and Dated_Tip, or
    * Normal_a_single_value_summarized and its _Tip row. Others, such as cbViewName_Tip or
    * tfExpressionName_Tip, have no label row of the same stem. A caller that builds a tip key by
    * adding _Tip therefore finds it only for the pairs that exist.
    */
   @Override
   public Object[][] getContents()
   {
      // For example, with the key _HTML_There_are_no_views_which and a category named Tasks,
      // filling the slot gives an HTML message whose first line reads: There are no views which
      // are related to category "Tasks". The \" escapes are plain double quotes in the string. If
      // the slot is filled with java.text.MessageFormat, a single quote in such a text starts a
      // quoted run that hides the {0}, so apostrophes there must be written twice. Texts without
      // {0}, such as the one containing field's, are not affected by this. The href paths in the
      // tips are relative and resolve against whatever base the HTML renderer uses.
      return CONTENTS;
   }

   /**
    * Each row is {key, text}. Callers look keys up verbatim, so a key is renamed only together
    * with every caller. The array is created as String[][], so storing a non-String value throws
    * ArrayStoreException even though the declared type is Object[][]. A null key or value makes
    * the first lookup throw NullPointerException. If a key repeats, the later row wins. Texts
    * containing {0} leave a slot for the caller to fill, so the placeholder must survive any
    * rewording. Values starting with <html> or <HTML> are markup. Quotes inside them are escaped
    * as \" for Java, and angle brackets meant as text are written as &lt; and &gt; for HTML.
    */
   public static final Object[][] CONTENTS = new String[][]
   {
      { "Edit_View_Based_Field", "Edit View Based Field"},  // dialog title

      { "_HTML_There_are_no_views_which", 
        "<HTML>There are no views which are related to category \"{0}\".<BR>"+
        "Either no views are defined or<BR>"+
        "there are no views which have Selsaza Associations enabled for this category.</HTML>"},
      
      { "Cancel", "Cancel"},
      { "Close", "Close"},
      { "Help", "Help"},
      { "OK", "OK"},
      { "View_", "View: "},
      { "Data_Column_", "Data Column: "},
      { "Normal", "Normal"},
      { "Distributed", "Distributed"},
      { "Dated", "Dated"},
      { "List_a_list_containing_multiple", "List (a list containing multiple values)"},
      { "Summary_Op_", "Summary Op: "},
      { "Date_Column_", "Date Column:"},
      { "Start_date_column_", "Start date column: "},
      { "End_date_column_", "End date column: "},
      { "End_date_computed_from_start", "End date computed from start date plus interval (all spans are one size):"},
      { "End_date_is_start_date_of", "End date is start date of next span. Last end date computed using interval:"},
      { "Data_Kind_", "Data Kind:"},
      { "Field_Name_", "Field Name:"},
      { "Comment_", "Comment..."},
      { "Comment_for_0_", "Comment for {0}"},

      { "An_empty_field_name_is_not", "An empty field name is not allowed"},
      { "There_is_already_a_field_named", "There is already a field named {0}"},
      { "Normal_a_single_value_summarized", "Normal (a single value, summarized from the data)"},
      
      
      { "Comment__Tip", 
        "<html><body><h1>Comment</h1>" +
        "Displays the <a href=\"Dialogs/dlgCommentForUserDefinedField.html\">" + 
        "<cite>Comment For <i>field name</i></cite> dialog box</a> in " + 
        "which you can enter a description of the field that Selsaza " +
        "will display when the user requests help on this field.</body></html>\n"},
      { "Normal_a_single_value_summarized_Tip", 
        "<html><body><h1>Normal</h1>" +
        "The data is displayed as a single, read-only value that has been" +
        " summarized from all of the data that has been stored in the " +
        "specified <cite>Data Column</cite>. Select the type of summary operation to use " + 
        "in the adjacent <cite>Summary Op</cite> list.</body></html>\n"},
      { "List_a_list_containing_multiple_Tip", 
        "<html><body><h1>List</h1>The data is displayed as a user-editable list" +
        " (unless the column defined in the data view is set to read only)." +
        " The list of  comma-separated values appears in a spreadsheet cell that " +
        "when clicked displays a browse button <cite>[...]</cite>. " + 
        "Clicking the browse button displays the <a href=\"Dialogs/dlgEditData.html\">" +
        "<cite>Edit Data</cite> dialog box</a> within which the user can change the list" +
        " of values.</body></html>\n"},
      { "Dated_Tip", 
        "<html><body><h1>Dated</h1>" +
        "The data displayed is date-based as determined " + 
                "by the adjacent <cite>Date Column</cite> list. View-based dated " + 
        "fields are editable just like ordinary dated fields. Values typed " + 
        "in the field update the record associated with the current date. " + 
        "Clicking the browse button <cite>[...]</cite> displays the standard " + 
        "<a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Dated User Data " +
        "Edit</cite> dialog box</a>.</body></html>\n"},
      { "Distributed_Tip", 
        "<html><body><h1>Distributed</h1>The data displayed is " + 
        "distributed across a span of time defined by the adjacent " + 
        "<cite>Start Date Column</cite> list and <cite>End Date Column</cite> options. " + 
        "View-based distributed fields are editable just like ordinary " + 
        "distributed fields. Values typed in the field are distributed over the current span.</body></html>\n"},
      { "End_date_column__Tip", 
        "<html><body><h1>End Date Column</h1> Choose this option to " + 
        "precisely specify each span based on a date. Select the date column " + 
        "that defines the end of the span from the adjacent list.<p>" + 
        "<i>Unavailable unless multiple primary key date columns have been " + 
        "defined in the selected View.</i></p></body></html>\n"},
      { "End_date_computed_from_start_Tip", 
        "<html><body><h1>End Date Computed From Start Date Plus Interval</h1>" + 
        "Choose this option for evenly spaced spans of the specified interval. " + 
        "Select the interval from the adjacent list. <p>For example, if you want " + 
        "each distributed data point to span one day, select <cite>Day</cite>.</p></body></html>\n"},
      { "End_date_is_start_date_of_Tip", 
        "<html><body><h1>End Date Is Start Date Of Next Span</h1>Choose this " + 
        "option for a continuous distribution in which the end of one span defines the " + 
        "beginning of the next span. Select the last end date from the adjacent list. " +
        "<p>For example, if you want to collect distributed data continuously until the " + 
        "next month, select <cite>Month</cite>.</p></body></html>\n"},
                
      { "tfExpressionName_Tip", "<html><body><h1>Field Name</h1>" + 
        "The name of the view-based field. " + 
        "This field is already filled in when you display the dialog box, " + 
        "but can be changed here, if needed.</body></html>"},
                
      { "cbViewName_Tip", "<html><body><h1>View</h1>Lists the data views that have " + 
        "been defined in the <cite>System &gt; Data View Definition</cite> view. " + 
        "Select the data view in which this field is to be created.</body></html>"},
                
      { "cbDataColumn_Tip", "<html><body><h1>Data Column</h1>Lists the columns " + 
        "that have been defined in the selected View. Select the column in which " + 
        "you want to store this field's data.</body></html>"},
              
      { "cbSummaryOp_Tip", "<html><body><h1>Summary Op</h1>Lists the summary " + 
        "operations that can be used to obtain the value displayed in the view-based field. " +
        "Select the desired summary operation from this list.<p>" + 
        "<a href=\"General/glFieldSummarization.html\">More information</a></p></body></html>"},
      
      { "cbDateColumn_Tip", "<html><body><h1>Date Column</h1>Lists the column(s) " + 
        "from the selected <cite>View</cite> that are of type &lt;date&gt; and also configured " + 
        "as primary keys.<p>Select the date column to reference from this list. The dates " + 
        "stored in the selected column in combination with the data in the field you are " + 
        "defining enable Selsaza to maintain unique entries for dated data.</p></body></html>"},
              
      { "cbStartDateColumn_Tip", "<html><body><h1>Start Date Column</h1>Lists the column(s) " + 
        "from the selected <cite>View</cite> that are of type &lt;date&gt; and also configured " + 
        "as primary keys.<p>Select the date column that defines the beginning of the " + 
        "distributed data span. Clicking the browse button [...] displays the standard " + 
        "<a href=\"Dialogs/dlgDistributedUserDataEdit.html\"><cite>Distributed User Data Edit</cite> " + 
        "dialog box</a>.</p></body></html>"},
                
      { "cbEndDateColumn_Tip", "<html><body><h1>End Date list</h1> Select the date column " + 
        "that defines the end of the span.</body></html>\n"},
                
      { "cbBucket_Tip","<html><body><h1>End Date Interval list</h1>Select the required " + 
        "interval. For example, if you want each distributed data point to span one " + 
        "day, select <cite>Day</cite>.</body></html>\n"},
                
      { "cbBucket2_Tip", "<html><body><h1>End Date Interval list</h1>Select the last " + 
        "end date from the adjacent list. For example, if you want to collect " + 
        "distributed data continuously until the next month, select <cite>Month</cite>.</body></html>\n"}
   };
}
// ------------------------------------------------------
// ------------------- end of ViewFieldDefDlg_en----------
// ------------------------------------------------------
