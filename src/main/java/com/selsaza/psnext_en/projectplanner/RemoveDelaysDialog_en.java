/*
 * Supplies the English title, two option labels, the OK, Cancel and Help labels, and two HTML
 * tooltips for the dialog that removes task delays and remaining gaps from selected tasks.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class RemoveDelaysDialog_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public RemoveDelaysDialog_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }    
    
    /**
     * Each option key has its tooltip under the same key plus _Tip, so RemDelay pairs with
     * RemDelay_Tip and RemGaps with RemGaps_Tip. Both tooltips use an HTML list to explain what
     * the selected and cleared states of the check box do.
     */
    static public final Object[][] contents = new String[][] {
        
          {"RemDelayGapTitle",
            "Remove Delays/Gaps"},

          {"RemDelay",
            "Remove task &delays"},

          {"RemGaps",
            "Remove remaining &gaps"},

          {"OK",
            "OK"},

          {"Cancel",
            "Cancel"},

          {"Help",
            "&Help"},

          {"RemDelay_Tip",
            "<html><body><h1>Remove task delays</h1>" +
            "<ul><li>Select to remove delays that have been inserted " +
            "in selected tasks.</li>" +
            "<li>Clear to leave delays in selected tasks.</li></ul>" +
            "</body></html>"},

          {"RemGaps_Tip",
            "<html><body><h1>Remove remaining gaps</h1>" +
            "<ul><li>Select to remove gaps that have occurred in the remaining " +
            "duration of selected tasks due to delays in other tasks. This " +
            "operation removes gaps inserted manually (with the mouse) as well " +
            "as programmatically (by previous resource leveling " +
            "operations).</li>" +
            "<li>Clear to leave gaps in the remaining duration of selected " +
            "tasks.</li></ul>" +
            "</body></html>"},
    };

}
