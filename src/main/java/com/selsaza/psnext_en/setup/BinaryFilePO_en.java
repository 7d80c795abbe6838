/*
 * English progress and error messages for storing, fetching and deleting binary files, kept as
 * key/value pairs that ListResourceBundle indexes on its first lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class BinaryFilePO_en extends ListResourceBundle {

    /**
     * Every key here ending in _0 has one {0} marker for a single argument, and the other two keys
     * take none. The trailing spaces in some values are part of the stored text.
     */
    static final Object[][] CONTENTS = { 
        {"Get_binary_file_info_", "Get Binary File Info..."},
        {"Updating_file_0", "Updating file: {0}..."},
        {"Saving_file_0", "Saving file: {0}..."},
        {"Deleting_file_0", "Deleting file for name: {0}..."},
	{"Selecting_file_for_id_0", "Selecting file for ID: {0}"},
	{"Retrieving_file_0", "Retrieving file: {0}"},
	{"File_downlaod_failure_0","File download failure.  The binary file could not be downloaded: {0}"},
	{"Error_opening_temp_file_0", "Error opening temporary output file: {0}"},
        {"Error_reading_file_0", "Error reading file: {0} "},
        {"Error_saving_file_0", "Error saving file: {0} "},
        {"Null_database_error_0", "Failed to establish database connection for file: {0} "},
        {"Error_reading_binary_object", "Failed reading binaryObj"}
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
