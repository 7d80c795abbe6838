/*
 * English messages for diagram linking rules and node placement, returned by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.gwt.client.diagram;

import java.util.ListResourceBundle;

public class StringsClientDiagram_en extends ListResourceBundle
{
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * "already_a_node" ends with no space or punctuation, so any text appended to it needs its own
    * leading space.
    */
   static final Object[][] contents = new String[][]
                                          {
      {"already_linked", "Already Linked"},
      {"only_tasks_link", "Only tasks can be linked."},
      {"only_tasks_in_project", "Only tasks in the same project can be linked."},
      {"already_a_node", "There is already a node at"}
                                          };
}
