/*
 * Supplies English labels and error text for the search service as a ListResourceBundle looked up
 * by key.
 */
package com.selsaza.psnext_en.gwt.server.search;

import java.util.ListResourceBundle;

public class StringsServerSearch_en extends ListResourceBundle {
	/**
	 * Log_reference_ begins with a newline and ends with a colon and a space, so an appended
	 * reference appears on its own line after the label.
	 */
	static final Object[][] CONTENTS = new String[][] { 
		{"All", "All"},
		{"Help", "Help"},
		{"Workspace", "Workspace"},
		{"Suggestions", "Suggestions"},
		{"No_Results", "No results found."},
		{"Not_Available", "Search not available."},
		{"Failed_to_display_search_result", "Failed to display search result."},
		{"SearchService_failed", "SearchService failed."},
		{"Log_reference_", "\nLog reference: "},		
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
