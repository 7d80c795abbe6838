/*
 * Supplies English labels for a time entry rule item: the Advisory and Enforced modes, the limit
 * wording, and the names of the static and dynamic value sources, all returned by getContents.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class TimeRuleItem_en extends ListResourceBundle
{
   public static final Object[][] contents = new String[][] {
      {"Advisory",      "Advisory"},
      {"Enforced",      "Enforced"},
      {"no_limits",     "no limits"},
      {"0_hour_min_and_24_hour_max", "0 hour min and 24 hour max per day"},
      {"RuleValues",    "Static Rule Values"},
      {"FieldValues",   "Dynamic Field Values"}};

   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
