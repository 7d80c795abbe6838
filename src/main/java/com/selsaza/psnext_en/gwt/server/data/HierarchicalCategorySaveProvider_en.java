package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific 
 * strings to the HierarchicalCategory update provider.
 *
 */
public class HierarchicalCategorySaveProvider_en extends ListResourceBundle {
	
	/**
	 * Rows are read once, on the first lookup, so later changes to this array do not reach the
	 * loaded bundle.
	 */
	String[][] contents = new String[][] {
		{"New_Skill",		"New Skill"},
		{"New_Organization", 	"New Organization"},
		{"New_JobClassification",	"New Job Classification"},
		{"LockErr",		"Cannot lock the item for editing"}
	};
	
	@Override
	protected Object[][] getContents() {
		return contents;
	}

}
