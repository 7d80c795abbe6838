/*
 * Supplies the English labels and HTML help for a status panel that shows the current resource
 * request, steps to the previous or next request, and sets or clears the resource request filter.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * Its keys mirror those of ResourceStatusPanel_en with Req added. labelName_Tip appears in both,
 * which causes no clash because each bundle class keeps its own key table.
 */
public class ResourceRequestStatusPanel_en extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared table declared below; the static field is set when the class
        // initializes, before any instance can call this.
        return CONTENTS;
    }

    /**
     * The comma after the last row is legal in a Java array initializer and adds no entry.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
        {"PrevReqTip", "<html><body><h1>Previous  Resource Request</h1>Switches the current resource request to the previous resource resource in the order listed in the Resource Request spreadsheet. If only a single resource request is displayed, this button has no effect.</body></html>"},
        {"NextReqTip", "<html><body><h1>Next Resource Request</h1>Switches the current resource request to the next resource resource in the order listed in the Resource Request spreadsheet. If only a single resource request is displayed, this button has no effect.</body></html>"},
        {"ResReqLabel", "Resource Request:"},
        {"labelName_Tip", "<html><body><h1>Current Resource Request</h1>Displays the current resource request, if any.<p>The current resource request is the request that is currently selected.</p></body></html>"},
        {"Previous_Request", "Previous Resource Request"},
        {"Next_Request", "Next Resource Request"},
        {"Active_Resource_Request", "Active Resource Request"},
        {"SetResReqFilt", "Set Resource Request Filter"},
        {"Resource_Request_Filter_Off", "Resource Request Filter Off"},
        {"SetResReqFiltTip", "<html><body><h1>Set Resource Request Filter</h1>Displays the <cite>Set Filter</cite> dialog box in which you can define, manage, apply, and clear resource request filters.<p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
        {"Turn_resource_request_filter_off", "<html><body><h1>Resource Request Filters Off</h1>Turns off the current resource request filters, if any, so that all resource requests are displayed.</body></html>"},

    };
}
