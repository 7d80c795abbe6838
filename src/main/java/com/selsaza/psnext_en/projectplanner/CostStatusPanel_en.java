/*
 * Supplies English labels and HTML tooltips for a cost item status panel: the cost item label,
 * filter commands, previous and next item buttons and the filter-off state. getContents returns
 * the static CONTENTS table, from which ListResourceBundle builds its key map on first lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class CostStatusPanel_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * Tooltip keys here follow no single suffix. SetCostFiltTip, PrevCostItemTip and
     * NextCotItemTip end in Tip without an underscore, labelName_Tip uses _Tip, and
     * Turn_cost_filter_off holds an HTML body with no suffix at all. Keys are matched exactly and
     * case-sensitively, so each must stay as spelled.
     */
    public static final Object[][] CONTENTS = new String[][] {

                    //LOCALIZE THIS
                    {"CostItemLbl", "Cost Item:"},
                    {"SetCostFilt", "Set Cost Item Filter"},
                    // LOCALIZE THIS
                    {"SetCostFiltTip", "<html><body><h1>Set Cost Item Filter</h1>Displays the <cite>Set Cost Item Filter</cite> dialog box in which you can define, manage, apply, and clear cost item filters. <p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
                    {"PrevCostItemTip", "<html><body><h1>Previous Cost Item</h1>Switches the current cost item to the previous cost item in the order listed in the Cost Utilization spreadsheet. If only a single cost item is displayed, this button has no effect.</body></html>"},
                    {"NextCotItemTip", "<html><body><h1>Next Cost Item</h1>Switches the current cost item to the next cost item in the order listed in the Cost Utilization spreadsheet. If only a single cost item is displayed, this button has no effect.</body></html>"},
                    {"Active_Cost", "Active Cost"},
                    {"Cost_Filter_Off", "Cost Filter Off"},
                    {"Turn_cost_filter_off", "<html><body><h1>Cost Item Filters Off</h1>Turns off the current cost item filters, if any, so that all cost items are displayed.</body></html>"},
                    {"Next_Cost_Item", "Next Cost Item"},
                    {"Previous_Cost_Item", "Previous Cost Item"},
                    {"labelName_Tip", "<html><body><h1>Current Cost Item</h1>Displays the current cost item, if any.</body></html>"}
                    //END OF MATERIAL TO LOCALIZE
                   };
}
