/*
 * Supplies English labels and HTML tooltips for a panel that shows the current cost item, steps to
 * the next or previous cost item, and sets or turns off cost item filters.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

public class CostItemStatusPanel_en extends ListResourceBundle {
    /**
     * The tooltip keys follow no single pattern. NextCostItemTip, PrevCostItemTip and
     * SetCostItemFiltTip append Tip with no underscore, labelName_Tip uses _Tip, and
     * Turn_costitem_filter_off holds a tooltip although its name has no Tip at all, while the
     * plain label is under CostItem_Filter_Off. Each key therefore has to be looked up exactly as
     * written here.
     */
    public static final Object[][] contents = new String[][] {
        { "Active_CostItem", "Active Cost Item" },
        { "CostItem_Filter_Off", "Cost Item Filter Off" },
        { "CostLabel", "Cost Item:" },
        { "NextCostItemTip", "<html><body><h1>Next Cost Item</h1>Switches the current cost item to the next cost item in the order listed in the Cost Item spreadsheet. If only a single cost item is displayed, this button has no effect.</body></html>" },
        { "Next_CostItem", "Next Cost Item" },
        { "PrevCostItemTip", "<html><body><h1>Previous Cost Item</h1>Switches the current cost item to the previous cost item in the order listed in the Cost Item spreadsheet. If only a single cost item is displayed, this button has no effect.</body></html>" },
        { "Previous_CostItem", "Previous Cost Item" },
        { "SetCostItemFilt", "Set Cost Item Filter" },
        { "SetCostItemFiltTip", "<html><body><h1>Set Cost Item Filter</h1>Displays the <cite>Set Cost Item Filter</cite> dialog box in which you can define, manage, apply, and clear cost item filters. <p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>" },
        { "Turn_costitem_filter_off", "<html><body><h1>Cost Item Filters Off</h1>Turns off the current cost item filters, if any, so that all cost items are displayed.</body></html>" },
        { "labelName_Tip", "<html><body><h1>Current Cost Item</h1>Displays the current cost item, if any.<p>The current cost item is the cost item that is currently selected.</p></body></html>" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
