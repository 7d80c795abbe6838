/*
 * English choice labels: a default placeholder, four placements for a control, and status names
 * under separate Res and Prj keys. Resources add Planned and projects do not, so equal texts keep
 * their own keys.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportsUserOptions_en extends ListResourceBundle
{
   public ReportsUserOptions_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"_Default_", "<Default>"},
      {"Hidden", "Hidden"},
      {"Above_Tree", "Above Tree"},
      {"Below_Tree", "Below Tree"},
      {"Info_Bar", "Info Bar"},

      {"ResActive", "Active"},
      {"ResInactive", "Inactive"},
      {"ResPlanned", "Planned"},
      {"ResAll", "All"},

      {"PrjActive", "Active"},
      {"PrjInactive", "Inactive"},
      {"PrjAll", "All"},

   };
}
