/*
 * Gives the English labels, a validation message and HTML tooltips for a panel that edits the
 * fields laid out in network node boxes, all served by key through ListResourceBundle. The button
 * keys Add_before_, Add_after_, _Remove and _Replace_ get their tips by appending _Tip, which
 * yields double underscores such as Add_before__Tip. Bad_percentage_value_Please is a plain
 * message string, not a tip. tfNodeWidth_Tip and cbFDPIds_Tip have no label key with the same stem
 * in this table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NodeContentEdit panel.
 */

public class NodeContentEditPanel_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Font", "Font"},
         {"Node_width", "Node width"},
         {"Add_before_", "Add (&before) >>"},
         {"Add_after_", "Add (&after) >>"},
         {"_Remove", "<< Re&move"},
         {"_Replace_", "<< &Replace >>"},
         {"Percent_of_node_height_", "&Percent of node height:"},
         {"Bad_percentage_value_Please", "Bad percentage value. Please enter a number greater than 100"},
         {"_Category_", "&Category:"},

         {"_Replace__Tip",
"<html><body><h1>Replace</h1>Replaces the selected field (indicated by a blue border) in the Node Layout diagram on the right with the field that is selected in the Field list on the left.</body></html>"},

         {"Add_before__Tip",
"<html><body><h1>Add (before)</h1>Adds the selected field in the Field list on the left before the selected field (indicated by a blue border) in the Node Layout on the right. (Each row of the Node Layout can hold up to three fields.)</body></html>\n"},

         {"Add_after__Tip",
"<html><body><h1>Add (after)</h1>Adds the selected field in the Field list on the left after the selected field (indicated by a blue border) in the Node Layout on the right. (Each row of the Node Layout can hold up to three fields.)</body></html>\n"},

         {"_Remove_Tip",
"<html><body><h1>Remove</h1>Removes the selected field (indicated by a blue border) from the Node Layout on the right. (Each row of the Node Layout can hold up to three fields.)</body></html>\n"},

         {"tfNodeWidth_Tip",
"<html><body><h1>Percent of node height</h1>Specifies the node width as a percentage of node height. Enter a value to change the size and shape of the node boxes.</body></html>\n"},

         {"cbFDPIds_Tip",
"<html><body><h1>Category</h1>Specifies whether the following settings apply to Task nodes or Project nodes.</body></html>"},
      };

   /**
    * Get the strings list contents
    * 
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the table as is. The tips for Add_before_, Add_after_, _Remove and tfNodeWidth end
      // in a newline that stays in the returned value, while _Replace__Tip and cbFDPIds_Tip do
      // not. cbFDPIds_Tip holds the same text as the entry of that name in the NodeStyleEdit panel
      // bundle, but each bundle is looked up on its own.
      return CONTENTS;
   }
}
