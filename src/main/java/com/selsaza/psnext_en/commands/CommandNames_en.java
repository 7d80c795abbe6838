/*
 * Maps internal command identifiers to English display names, e.g. CCSaveBaseline to "Critical
 * Chain Save Baseline".
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

public class CommandNames_en extends ListResourceBundle {
   static final Object[][] contents = new String[][] {
      {"SetFieldValues",  "Set Field Values"},
      {"Create",          "Create"},
      {"Delete",          "Delete"},
      {"SaveBaseline",    "Save Baseline"},
      {"RemoveBaseline",  "Remove Baseline"},
      {"CCSaveBaseline",  "Critical Chain Save Baseline"},
      {"ClearCell",       "Clear Cell"},
      {"SaveAs",          "Save As"},
      {"LevelResource",   "Level Resource"},
      {"RankingRework",   "Ranking Rework"},
      {"RankingCombine",  "Ranking Combine"},
      {"RankingOpen",     "Ranking Open"},
      {"RankingSubmit",   "Ranking Submit"},
      {"RankingClear",    "Ranking Clear"},
      {"RankingClose",    "Ranking Close"},
      {"CommandPanelPopup",   "Command Panel Popup"}
    
      };
   /**
    * Public, which is wider than the protected method it overrides, so any code can read the
    * shared static table directly.
    */
   public Object[][] getContents() {
      return contents;
   }
}
