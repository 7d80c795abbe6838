/*
 * Holds the English texts for a dialog that rearranges network nodes, keyed for lookup through
 * ListResourceBundle. The two rearrange options (DoByPredSucc and DoByWP) and the four node scopes
 * (_All_nodes, _Selected_nodes, Nodes_that_meet_the_acti_ve, Nodes_that_meet_filter_) each have a
 * tip stored under their own key with _Tip appended. Rearrange_nodes, Rearrange_nodes_by_, OK,
 * Cancel and Help have no tip. Because the suffix is added to the key exactly as written,
 * Nodes_that_meet_filter_ becomes Nodes_that_meet_filter__Tip, with two underscores, and a lookup
 * must use that exact spelling.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NetworkRearrange dialog.
 */

public class NetworkRearrangeDialog_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Rearrange_nodes", "Rearrange Nodes"},
         {"Rearrange_nodes_by_", "Rearrange nodes by:"},
         {"Cancel", "Cancel"},
         {"Help", "Help"},
         {"DoByPredSucc", "Analyzing the &predecessor-to-successor relationships"},
         {"DoByWP", "Using the node positions from the &work packages..."},
         {"OK", "OK"},
         {"_All_nodes", "&All nodes"},
         {"_Selected_nodes", "&Selected nodes"},
         {"Nodes_that_meet_the_acti_ve", "Nodes that meet the acti&ve task filter"},
         {"Nodes_that_meet_filter_", "Nodes that meet &filter:"},

         {"DoByPredSucc_Tip",
"<html><body><h1>Analyzing the predecessor-to-successor relationships</h1>Rearranges nodes in the Network diagram according to the sub-option selected below based on predecessor-to-successor relationships.<p>Select this option if you want to lay out network nodes without taking into account the node layouts from existing work packages, if any.</p></body></html>"},

         {"_All_nodes_Tip",
"<html><body><h1>All nodes</h1>Rearranges all nodes in the diagram without regard to the current selection or active task filter.</body></html>"},

         {"_Selected_nodes_Tip",
"<html><body><h1>Selected nodes</h1>Rearranges only the nodes that you selected prior to choosing the <cite>Rearrange Nodes</cite> command.</body></html>"},

         {"Nodes_that_meet_the_acti_ve_Tip",
"<html><body><h1>Nodes that meet the active task filter</h1>Rearranges the nodes that satisfy the criteria of the active task filter, if any. To use this option, you must have selected a task filter prior to choosing the <cite>Rearrange Nodes</cite> command.</body></html>"},

         {"Nodes_that_meet_filter__Tip",
"<html><body><h1>Nodes that meet the filter</h1>Rearranges the nodes that satisfy the criteria of the filter you specify in the adjacent list. This list contains the filters defined the System: Fields view.</body></html>"},

         {"DoByWP_Tip",
"<html><body><h1>Using the node positions for the work packages</h1>Preserves the node positions from selected work packages. Choosing this option and clicking <cite>OK</cite> displays the <cite>Preserve Work Package Network Positions</cite> dialog box from which you can select the work packages whose layout should be preserved.</body></html>"},

      };

   /**
    * Get the strings list contents
    *
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the table unchanged for ListResourceBundle to index. The order of keys in the
      // table does not affect lookup, but each key must match exactly what the caller requests,
      // including Nodes_that_meet_the_acti_ve as written. Otherwise getString throws
      // MissingResourceException when no parent bundle supplies the key.
      return CONTENTS;
   }
}
