/*
 * Supplies English text for a resource status panel: a resource label, button captions, and HTML
 * tooltips for the filter and previous/next resource controls, all served through
 * ListResourceBundle lookups by exact key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
	* (Rule) Panel: Resource Status Panel
*/

public class ResourceStatusPanel_en extends ListResourceBundle{
	/**
	 * Tooltip keys follow no single pattern here. Some end in Tip, some in _Tip, and one sits
	 * under Turn_resource_filter_off, so callers must use each key exactly as written.
	 */
	public static final Object[][] CONTENTS = new String[][]{
		
		{"ResLabel","Resource:"},
		{"SetResFilt","Set Resource Filter"},
		{"SetResFiltTip","<html><body><h1>Set Resource Filter</h1>Displays the <cite>Set Filter</cite> dialog box in which you can define, manage, apply, and clear resource filters.<p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
		{"PrevResTip","<html><body><h1>Previous Resource</h1>Switches the current resource to the previous resource in the order listed in the Resource Utilization spreadsheet. If only a single resource is displayed, this button has no effect.</body></html>"},
		{"NextResTip","<html><body><h1>Next Resource</h1>Switches the current resource to the next resource in the order listed in the Resource Utilization spreadsheet. If only a single resource is displayed, this button has no effect.</body></html>"},
		{"Active_Resource", "Active Resource" },
		{"Resource_Filter_Off", "Resource Filter Off" },
		{"Turn_resource_filter_off","<html><body><h1>Resource Filters Off</h1>Turns off the current resource filters, if any, so that all resources are displayed.</body></html>"},
		{"Previous_Resource" , "Previous Resource"},
		{"Next_Resource","Next Resource"},
		{"labelName_Tip","<html><body><h1>Current Resource</h1>Displays the current resource, if any.</body></html>"},
	
		};

	@Override
	public Object[][] getContents() {
		// Returns the shared array, which the bundle reads into its lookup table on first access.
		return CONTENTS;
	}
}
