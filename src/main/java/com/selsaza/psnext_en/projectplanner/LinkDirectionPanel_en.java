package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * LinkDirection panel.
 */

public class LinkDirectionPanel_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Link_direction", "Link direction"},
         {"Pred_to_succ", "&Predecessor to successor"},
         {"Succ_to_pred", "&Successor to predecessor"},
         {"Pred_to_succ_Tip",
"<html><body><h1>Predecessor to successor</h1>Sets the linking direction such that predecessor tasks are linked to successor tasks by default. This is typically the preferred linking direction for Critical Path projects because they are planned from the beginning date of the project.</body></html>"},
         {"Succ_to_pred_Tip",
"<html><body><h1>Successor to predecessor</h1>Sets the linking direction such that successor tasks are linked to predecessor tasks by default. This is typically the preferred linking direction for Critical Chain projects because they are planned backward from the planned ending date of the project.</body></html>"},

      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the CONTENTS array itself, not a copy. ListResourceBundle reads it once to build
      // its key table, so each key must exactly match the name callers ask for, or getString
      // throws MissingResourceException.
      return CONTENTS;
   }
}
