/*
 * Supplies the English text for a dialog that edits or inspects a fiscal calendar and for its Fill
 * Dates and Fill Labels sub-dialogs, including their validation messages and HTML tooltips, as a
 * fixed table of key/value string pairs. ResourceBundle.getBundle can load it for an English
 * locale under the base name without the _en suffix. ListResourceBundle then answers getString
 * calls from the pairs that getContents returns, matching each key exactly and case-sensitively.
 * Nothing here changes after the class is loaded.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and overrides only getContents, so the
 * rows in contents are everything this bundle can answer. A key that is not listed is looked for
 * in a parent bundle, if one is set; otherwise getString throws MissingResourceException. For
 * example, getString("Bad_end_date") returns "Bad end date", while a misspelled key such as
 * "Bad_End_date" finds nothing here.
 */
public class FiscalTimeScaleEditDialog_en extends ListResourceBundle {

   /**
    * Hands ListResourceBundle the pair table it builds its key lookup from. The first element of
    * each row is the key and must be a String; the second is the value that getString or getObject
    * later returns.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance and every
      // call read the same rows.
      return contents;   }

   /**
    * The array is declared as Object[][] but created as String[][], so storing a non-String into a
    * row, or a row that is not a String[], throws ArrayStoreException. OK, OK1 and OK2 all map to
    * "OK", but they must stay distinct strings because each is its own entry. Values come back
    * unchanged, so the & in "&Name:", the trailing space in "4w,4w,5w " and the HTML markup of the
    * _Tip entries are all part of the returned text. Each + chain joins literals into one constant
    * value.
    */
   public static final Object[][] contents = new String[][]
   {
      { "Edit_Fiscal_Calendar", "Edit Fiscal Calendar" }
,      { "Inspect_Fiscal_Calendar", "Inspect Fiscal Calendar" }
,      { "Close", "Close" }
,      { "Name_", "&Name:" }
,      { "TimeScale_", "&Time scale:" }
,      { "OK", "OK" }
,      { "Cancel", "Cancel" }
,      { "Help", "&Help" }
,      { "UniqueNameError", "The name for this Fiscal Calendar must be unique." }
,      { "Label", "Label" }
,      { "Fill_dates_", "&Fill dates..." }
,      { "Fill_labels_", "Fill &labels..." }
,      { "OK1", "OK" }
,      { "Cancel1", "Cancel" }
,      { "4w_4w_5w", "4w,4w,5w " }
,      { "Fill_Dates", "Fill Dates" }
,      { "Start_date_", "&Start date:" }
,      { "Repeat", "Repeat" }
,      { "Until", "Until" }
,      { "Pattern_", "&Pattern:" }
,      { "End_date_", "&End date:" }
,      { "Created", "&Created" }
,      { "dates", "dates" }
,      { "Bad_start_date", "Bad start date" }
,      { "Bad_pattern_data", "Bad pattern data" }
,      { "Bad_end_date", "Bad end date" }
,      { "Bad_create_count", "Bad create count" }
,      { "OK2", "OK" }
,      { "Cancel2", "Cancel" }
,      { "Fill_Labels", "Fill Labels" }
,      { "Make_label_matches_corresponding", "Make label match &corresponding date" }
,      { "Make_label_matches_next_date", "Make label match &next date" }
,      { "Number_the_dates", "Number the &dates" }
,      { "Label_prefix_", "Label &prefix:" }
,      { "Label_suffix_", "Label &suffix:" }
,      { "Delete", "&Delete" }
,      { "BlankNameMsg", "Blank name not allowed." }
,      { "tfName_Tip", 
         "<html><body><h1>Name</h1>" +
         "Displays the name assigned to the fiscal calendar you are editing. " +
         "If you are defining a new fiscal calendar, enter a meaningful name in this field. " +
         "If you are editing an existing calendar, you may, if desired, rename it by " +
         "changing the name in this field.</body></html>"
      }
,      { "cbTimeScale_Tip", 
         "<html><body><h1>Time Scale</h1>" +
         "Lists the time scale units you can define as fiscal periods. " +
         "Choose the desired time scale from this list.</body></html>"
      }
,      { "Fill_dates__Tip", 
         "<html><body><h1>Fill Dates</h1>" +
         "Displays the <cite>Fill Dates</cite> dialog box from which you can specify " +
         "a repeating pattern to fill in a series of dates for fiscal periods.</body></html>"
      }
,      { "tfStartDate_Tip", 
         "<html><body><h1>Start Date</h1>" +
         "Specify the date on which to start generating the repeating pattern of " +
         "fiscal calendar fill dates. Click the adjacent browse button " +
         "<cite>[...]</cite> to display a pop-up calendar from which you can select a date.</body></html>"
      }
,      { "tfPattern_Tip", 
         "<html><body><h1>Pattern</h1>" +
         "Specify a pattern to repeat as Selsaza generated dates in your " +
         "fiscal calendar. Specify a number and a time scale unit such as " +
         "w for \"weeks\". </body></html>"
      }
,      { "End_date__Tip", 
         "<html><body><h1>End Date</h1>" +
         "Choose this option and specify the date on which you want to stop " +
         "filling in fiscal calendar dates. Click the button to the right of the " +
         "field to display a pop-up calendar from which you can select the " +
         "desired date.</body></html>"
      }
,      { "Created_Tip", 
         "<html><body><h1>Created</h1>" +
         "Choose this option and specify the number of dates you want Selsaza to " +
         "fill into your fiscal calendar.</body></html>"
      }
,      { "Fill_labels__Tip", 
         "<html><body><h1>Fill Labels</h1>" +
         "Displays the <cite>Fill Labels</cite> dialog box from which you can specify " +
         "a repeating pattern to fill in a series of labels for fiscal periods.</body></html>"
      }
,      { "Make_label_matches_corresponding_Tip", 
         "<html><body><h1>Make label match corresponding date</h1>" +
         "Choose this option to automatically generate labels that are identical to " +
         "the starting date of the fiscal period.</body></html>"
      }
,      { "Make_label_matches_next_date_Tip", 
         "<html><body><h1>Make label match next date</h1>" +
         "Choose this option to automatically generate labels that match the " +
         "starting date of the next fiscal period. This can be used to display a date " +
         "range from the starting date to the ending date of each fiscal period.</body></html>"
      }
,      { "Number_the_dates_Tip", 
         "<html><body><h1>Number the dates</h1>" +
         "Choose this option to automatically generate labels that are a series of " +
         "sequential numbers. This can be useful for labeling the fiscal calendar with " +
         "quarterly periods such as Q1 through Q4. (In this case, you would also need to " +
         "specify \"Q\" in the <cite>Label Prefix</cite> field.</body></html>"
      }
,      { "tfPrefix_Tip", 
         "<html><body><h1>Label Prefix</h1>" +
         "Specifies the text that will precede each label generated by the option " +
         "selected above.</body></html>"
      }
,      { "tfSuffix_Tip", 
         "<html><body><h1>Label Suffix</h1>" +
         "Specifies the text that will follow each label generated by the option " +
         "selected above.</body></html>"
      }
,      { "Delete_Tip", 
         "<html><body><h1>Delete</h1>" +
         "Deletes the selected row. You must select the entire row by clicking the " +
         "gray row selection button to the left of the spreadsheet row.</body></html>"
      }
,      { "Label_Tip", 
         "<html><body><h1>Label</h1>" +
         "Specifies an identifier for the corresponding fiscal period." +
         "<p>" +
         "Enter a label for each period in this field. Each fiscal period begins on " +
         "the date you specify in the Date field to the left and ends on the day " +
         "before the date specified on the next row. For example, if you are " +
         "defining fiscal months, you might label December 28,1999 through " +
         "January 26, 2000 as \"January.\" If you are defining fiscal quarters, " +
         "you might label them \"Q1\" through \"Q4.\"" +
         "</p>" +
         "<p>" +
         "Alternatively, use the <cite>Fill Labels</cite> toolbar button to " +
         "automatically fill in the beginning dates for all of your fiscal periods." +
         "</p></body></html>"
      }
,      { "bStartDateCal_Tip", 
         "<html><body><h1>[...]</h1>" +
         "Displays a pop-up calendar from which you can select the desired start " +
         "date.</body></html>"
      }
,      { "tfEndDate_Tip", 
         "<html><body><h1>End Date</h1>" +
		   "Specify the date on which to stop filling in the repeating pattern of " +
         "fiscal calendar fill dates. Click the button to the right of the field " +
         "to display a pop-up calendar from which you can select a date." +
         "</body></html>"
      }
,      { "bEndDateCal_Tip", 
         "<html><body><h1>[...]</h1>" +
		   "Displays a pop-up calendar from which you can select the desired end date." +
         "</body></html>"
      }
,      { "tfCreate_Tip",
		   "<html><body><h1>Created</h1>" +
         "Specify the number of dates you want Selsaza to fill into your fiscal calendar." + 
         "</body></html>"
      }
   };
}
