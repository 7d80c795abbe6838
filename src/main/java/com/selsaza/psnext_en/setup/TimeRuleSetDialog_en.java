/*
 * Supplies English text for a dialog that builds a named time entry rule set. It covers the
 * labels, the column headers of the rule table, three validation messages and HTML tooltips keyed
 * by control name. getContents hands the whole array to ListResourceBundle, which loads it into
 * its lookup on first use.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class TimeRuleSetDialog_en extends ListResourceBundle
{
   /**
    * BlankCol maps to an empty string, so a lookup for it succeeds and returns "" rather than
    * throwing MissingResourceException; BlankCol_Tip is its tooltip. Each of the three validation
    * messages ends with a newline that stays in the returned text. The set name tooltip holds a
    * relative href, which resolves only against the base the HTML view is given.
    */
   public static final Object[][] contents  = new String[][] {
      {"Time_Entry_Rule_Set",       "Time Entry Rule Set"},
      {"Rules",                     "Rules"},
      {"OK",                        "OK"},
      {"Cancel",                    "Cancel"},
      {"Help",                      "&Help"},
      {"Set_Name_",                 "Set &name:"},
      {"Description_",              "&Description:"},
      {"Rule_Names",                "Rule Names"},
      {"Set_name_must_not_be_blank_n", "Set name must not be blank.\n"},
      {"Set_name_already_exists_n", "Set name already exists.\n"},
      {"There_must_be_at_least_one","There must be at least one rule in the set.\n"},
      {"Rule_name",                 "Rule Name"},
      {"Description",               "Description"},
      {"BlankCol",                  ""},

      //Tooltips
      {"tfSetName_Tip", "<html><body><h1>Set Name</h1>Specifies the name of the time entry rule set. This is one of the names the user will choose from in the <cite><a href=\"Fields/Resource/fldResource_TimeEntrySet.html\">Resource.Time Entry Set</a></cite> field.</body></html>"},
      {"tfDescription_Tip", "<html><body><h1>Description</h1>Specifies a description of the time entry rule set. Enter information as needed here to remind you and others of the purpose or use of this time entry rule set.</body></html>"},
      {"BlankCol_Tip", "<html><body><h1>(selected)</h1>Specifies whether or not the individual time entry rule is to be included in your time entry rule set. Select the check box to include the rule.</body></html>"},
      {"Rule_name_Tip", "<html><body><h1>Rule Name</h1>The name of the individual time entry rule you can select to include in your time entry rule set.</body></html>"},
      {"Description_Tip", "<html><body><h1>Description</h1>The name of the individual time entry rule you can select to include in your time entry rule set.</body></html>"}
   };


   /**
    * Returns the static array itself. It is read once, when the bundle first builds its lookup.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
