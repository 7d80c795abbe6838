/*
 * Provides the English tab names and HTML tooltips for the Cost Item Assignment view preferences,
 * served by key through ListResourceBundle. Spreadsheet, Distribution, TrackParentTab and
 * Filters_and_Sorting each have a matching _Tip entry. Cost_Item_Assignments and
 * Cost_Item_Assignment are distinct keys that differ only by the final s. The Cost_Item_Assignment
 * text matches the entry with the same key in NonLaborAssignmentViewPrefFilterListProvider_en, but
 * each bundle is looked up separately.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NonLaborAssignment view.
 */

public class NonLaborAssignmentView_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Cost_Item_Assignments", "Cost Item Assignments"},
         {"Spreadsheet", "Spreadsheet"},
         {"Distribution", "Distribution"},
         {"TrackParentTab", "Tracking Parents"},
         {"Filters_and_Sorting", "Filters and Sorting"},
         {"Cost_Item_Assignment", "Cost Item Assignment"},

         {"Spreadsheet_Tip",
"<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the Cost Item Assignment spreadsheet in the <cite>Cost Item Assignments</cite> tab of the Task Form for the selected preference set.</body></html>"},

         {"Distribution_Tip",
"<html><body><h1>Distribution tab</h1>Specifies the fields and layout of the Distribution spreadsheet (right pane) in the <cite>Cost Item Assignments</cite> tab of the Task Form for the selected preference set.</body></html>"},

         {"Filters_and_Sorting_Tip",
"<html><body><h1>Filters and Sorting tab</h1>Specifies the initial filtering and sorting to apply to the Cost Item Assignment spreadsheet in the <cite>Cost Item Assignments</cite> tab of the Task Form for the selected preference set.</body></html>"},

         {"TrackParentTab_Tip",
"<html><body><h1>Tracking Parents tab</h1>Specifies how virtual cost item assignments are displayed when tracking actuals through parent tasks in the <cite>Cost Item Assignments</cite> tab of the Task Form for the selected preference set.</body></html>"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the table unchanged. A caller asking for a key that is not among these six labels
      // or four tips gets MissingResourceException from getString, unless a parent bundle supplies
      // that key.
      return CONTENTS;
   }
}
