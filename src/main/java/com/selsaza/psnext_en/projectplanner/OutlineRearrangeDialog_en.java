/*
 * Supplies English labels and HTML tips for a dialog that rearranges diagram nodes, served through
 * ListResourceBundle lookups on the static contents table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class OutlineRearrangeDialog_en extends ListResourceBundle {
  
	/**
	 * ListResourceBundle reads the rows returned here into its lookup map the first time any key
	 * is requested, and rejects a null key or value with NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
  /**
   * The two spread options and the Include project node check box each have a companion key formed
   * by appending _Tip. For example, Spread_vertically_beneath plus _Tip gives the vertical layout
   * page. Cancel and Help carry no ampersand, unlike those three option labels.
   */
  public static final Object[][] contents = {
                                         {"Rearrange_nodes", "Rearrange Nodes"},
                                         {"Rearrange_lowest_level_", "Rearrange children:"},
                                         {"Cancel", "Cancel"},
                                         {"Help", "Help"},
                                         {"Spread_horizontally_beneath", "Spread &horizontally beneath parent"},
                                         {"Spread_vertically_beneath", "Spread &vertically beneath parent"},
                                         {"_Include_project_node", "&Include project node"},
                                         {"Spread_horizontally_beneath_Tip", "<html><body>" +
                                                                             "<h1>Spread horizontally beneath parent</h1>Rearranges nodes automatically in a horizontal layout" +
                                                                             " based on their parent-child relationships.</body></html>"
                                         },
                                         {"Spread_vertically_beneath_Tip", "<html><body>" +
                                                                           "<h1>Spread vertically beneath parent</h1>Rearranges nodes automatically in a vertical layout" +
                                                                           " based on their parent-child relationships.</body></html>"
                                         },
                                         {"_Include_project_node_Tip", "<html><body>" +
                                                                       "<h1>Include project node</h1><ul><li>Select to include a top-level project node in the diagram " +
                                                                       "from which all child nodes descend.</li><li>Clear to display task nodes only.</body></html>"
                                         }
                                     };
}
