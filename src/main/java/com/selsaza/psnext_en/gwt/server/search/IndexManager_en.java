/*
 * Holds the English messages for rebuilding search indexes as a ListResourceBundle, whose keys
 * resolve through getContents. SuccessMsg and FailMsg each carry two MessageFormat placeholders.
 */
package com.selsaza.psnext_en.gwt.server.search;

import java.util.ListResourceBundle;

public class IndexManager_en extends ListResourceBundle {
	/**
	 * Formatted with MessageFormat, SuccessMsg with the arguments Tasks and 12 gives "Tasks
	 * reindex succeeded: 12s" followed by a newline. HelpContent here is resolved separately from
	 * the same key in SearchUpdateParamsDlg_en.
	 */
	static final Object[][] CONTENTS = new String[][] { 
		{"SuccessMsg", "{0} reindex succeeded: {1}s\n"},
		{"AllCategories", "All categories"},
		{"FailMsg", "{0} reindex FAILED after {1}s.  Please see the server log for more details.\n"},
		{"InterruptedMsg", "The Update Search Index job was interrupted with the following completed:\n"},
		{"FailSummary", "One or more of the categories failed during reindexing:\n"},
		{"HelpContent", "Help Content"},
		{"WorkspaceContent", "Workspace Content"},
		{"Index_open_for_writing", "Index already open for writing."},
		{"Faild_to_reacquire_db_connection", "Failed to reacquire database connection."},
		{"Faild_to_load_search_index_data", "Failed to load search index data."},
		{"Faild_while_querying_file_data", "Failed while querying binary file data."},
		{"Seeking_next_ResultSet_failed", "Seeking next ResultSet failed."},
		{"Closing_ResultSet_failed", "Closing ResultSet failed."},
		{"Failed_to_read_next_record", "Failed to read next record."},
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
