/*
 * Provides English names for the resource contract view, its preference tabs and page setup,
 * messages for logging captured resource requests, and HTML tooltips for each tab.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class RacContractView_en extends ListResourceBundle {
	
	/**
	 * Each tab name is paired with a key ending in _Tip for its tooltip, such as Distr and
	 * Distr_Tip. ResourceContract and ContractViewPageSetupName share the same text, as do
	 * Contract and ContractTab, yet each is looked up on its own. The logging messages use a
	 * singular key with fixed text and a plural key that takes the count in {0}, so a count of 3
	 * gives 3 Resource Requests logged.
	 */
	public static final Object[][] contents = new String[][] {
		{"ContractViewPageSetupName",		"Resource Contract"},
		{"ResourceContract",				"Resource Contract"},
		{"Contract",						"Contract"},
		{"ContractTab",						"Contract"},
		{"Spreadsheet",						"Spreadsheet"},
		{"Distr",							"Distribution"},
		{"Toolbars",						"Toolbars"},
		{"Page_Setup",						"Page Setup"},
		
		{"Log_Capture_Selected_Requests",	"Capture data in selected resource requests"},
		{"_0_Requests_logged_",				"{0} Resource Requests logged."},
		{"_1_Request_logged_",				"1 Resource Request logged."},
		{"Resource_Request",				"Resource Request"},
		
		{"Filters_and_Sorting",				"Filters and Sorting"},
		// Tab tooltips
		{"Spreadsheet_Tip",                    "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the Resource Contract View spreadsheet (left pane) for the selected preference set.</body></html>"},
		{"Distr_Tip",                          "<html><body><h1>Distribution tab</h1>Specifies the fields and layout of the Resource Contract Distribution spreadsheet (right pane) for the selected preference set.</body></html>"},
		{"Toolbars_Tip",                       "<html><body><h1>Toolbars tab</h1>Configures the toolbar within the Contract View.</body></html>"},
		{"Filters_and_Sorting_Tip",            "<html><body><h1>Filters and Sorting tab</h1>Specifies the initial filtering and sorting to apply to the spreadsheet for the selected preference set.</body></html>"},
		{"Page_Setup_Tip",                     "<html><body><h1>Page Setup tab</h1>Specifies a page setup configuration that overrides the default page setup when the corresponding preference set is active.</body></html>"},
		{"ContractTab_Tip",                    "<html><body><h1>Contract tab</h1>Configures the <cite>Contract</cite> toolbar.</body></html>"},
	};


	@Override
	public Object[][] getContents() {
		return contents;
	}

}
