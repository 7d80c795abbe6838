/*
 * English texts for a tab-hints dialog, served as key/text pairs by a ListResourceBundle,
 * including HTML tooltip bodies for the ID and Tab Value fields.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class TabHintDlg_en extends ListResourceBundle {

    /**
     * Each row is a key followed by its text; {0} in TabBlockID is a placeholder the caller fills
     * in when formatting.
     */
    static final Object[][] CONTENTS = new String[][] {
        {"Tab_Hints", "Tab Hints"},
        {"TabBlockID", "Tab {0} "},
        {"General", "General" },
        {"ID", "ID" },
        {"Tab_Value", "Tab Value" },
        { "ID_Tip", 
          "<html><body><h1>ID</h1>"+
          "The ID of the tab to display when the form specified in the System - Link command is executed.</body></html>\n"
        },
        { "Tab_Value_Tip", 
          "<html><body><h1>Tab Value</h1>"+
          "The tab to display when the form specified in the System - Link command is executed. " +
          "Select the tab from the list that appears when you click in this cell. If no tabs are listed, " +
          "the selected Form does not have multiple tabs.</body></html>\n"
          
        },
    };


    /**
     * Return this bundle's contents
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array on the first lookup and caches the pairs in its own
        // map.
        return CONTENTS;
    }
}
