/*
 * English messages for table creation and upkeep, looked up by key; the JDBC failure text ends in
 * a newline so driver detail can follow it.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

public class TableDef_en extends ListResourceBundle {

	// Overriden methods of ListResourceBundle
	@Override
	public Object[][] getContents() {
		// Returns the shared static array directly, without copying it.
		return contents;
	}
	
	
	// Array where all messages are actually stored.
	public static final Object[][] contents = new String[][] {
	
		{"The_connection_to_the_database", "Unable to create table(s) using the database parameters that you specified.\nSpecific information returned from the JDBC driver:\n"},
		{"_0_records_processed", "{0} records processed"},
		{"Subsequent_processing_0_", "Subsequent processing: {0} records processed"},
		{"Dropping_table", "Dropping column {0} from table {1}."},
	};
}
