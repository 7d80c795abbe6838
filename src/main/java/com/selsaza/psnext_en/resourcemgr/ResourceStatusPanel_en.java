/*
 * Supplies the English labels and HTML help for a status panel that shows the current resource,
 * steps to the previous or next resource, and sets or clears the resource filter.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * Short labels and the longer HTML help texts for the same actions sit side by side, for instance
 * Previous_Resource and PrevResTip.
 */
public class ResourceStatusPanel_en extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the table declared below, which is set during class initialization and so is
        // present for every instance.
        return CONTENTS;
    }

    /**
     * The trailing comma after the final row adds no entry.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
        {"PrevResTip", "<html><body><h1>Previous Resource</h1>Switches the current resource to the previous resource in the order listed in the Resource spreadsheet. If only a single resource is displayed, this button has no effect.</body></html>"},
        {"NextResTip", "<html><body><h1>Next Resource</h1>Switches the current resource to the next resource in the order listed in the Resource spreadsheet. If only a single resource is displayed, this button has no effect.</body></html>"},
        {"ResLabel", "Resource:"},
        {"labelName_Tip", "<html><body><h1>Current Resource</h1>Displays the current resource, if any.<p>The current resource is the resource that is currently selected.</p></body></html>"},
        {"Previous_Resource", "Previous Resource"},
        {"Next_Resource", "Next Resource"},
        {"Active_Resource", "Active Resource"},
        {"SetResFilt", "Set Resource Filter"},
        {"Resource_Filter_Off", "Resource Filter Off"},
        {"SetResFiltTip", "<html><body><h1>Set Resource Filter</h1>Displays the <cite>Set Filter</cite> dialog box in which you can define, manage, apply, and clear resource filters.<p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
        {"Turn_resource_filter_off", "<html><body><h1>Resource Filters Off</h1>Turns off the current resource filters, if any, so that all resources are displayed.</body></html>"},

    };
}
