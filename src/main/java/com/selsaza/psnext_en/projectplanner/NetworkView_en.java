/*
 * Provides the English tab names and tab tooltips for the Network view preferences, read by key
 * through ListResourceBundle. Content, Style, Filters, Page_Setup and Links each pair a label with
 * a _Tip entry. The Content key is displayed as Nodes, so the key and the shown text differ.
 * Network, SelectWPMnu, NewTaskMnu and Task have no tips.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the Network view.
 */

public class NetworkView_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Network", "Network"},
         {"Style", "Style"},
         {"Content", "Nodes"},
         {"SelectWPMnu", "Select Work Package(s)"},
         {"NewTaskMnu", "New Task"},
         {"Filters", "Filters"},
         {"Task", "Task"},
         {"Page_Setup", "Page Setup"},

         {"Style_Tip",
"<html><body><h1>Style tab</h1>Specifies styles that affect the appearance of Network diagrams for the selected preference set. Styles are dynamically applied based on whether specified filter criteria are met.</body></html>\n"},

         {"Content_Tip",
"<html><body><h1>Nodes tab</h1>Specifies the content of the node boxes that are used in Network diagrams for the selected preference set. Each node can display up to 15 fields using user-defined fonts and aspect ratios.</body></html>\n"},

         {"Filters_Tip",
"<html><body><h1>Filters tab</h1>Specifies the initial filtering to apply to the Network diagram for the selected preference set.</body></html>"},

         {"Page_Setup_Tip", "<html><body><h1>Page Setup tab</h1>Enables you to select or define a page setup when printing this block.</body></html>"},
         {"Links", "Links"},

         {"Links_Tip",
"<html><body><h1>Links tab</h1>Specifies various options regarding the way in which links are displayed in the chart.</body></html>\n"},
      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // The Links row sits after Page_Setup_Tip rather than with the other labels. This does not
      // matter, because ListResourceBundle loads every row into a map. Style_Tip, Content_Tip and
      // Links_Tip keep their trailing newline in the returned value.
      return CONTENTS;
   }
}
