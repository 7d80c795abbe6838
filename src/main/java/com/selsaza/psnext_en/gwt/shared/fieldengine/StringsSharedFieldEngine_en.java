/*
 * Supplies English labels and messages for shared field engine dialogs: unit abbreviations,
 * ranking metric titles, transaction and workflow history labels, and image insert, replace and
 * remove prompts with their upload errors. Its separator and its hour through year abbreviations
 * match the values in StringsFieldEngine_en, but each bundle is looked up on its own.
 */
package com.selsaza.psnext_en.gwt.shared.fieldengine;

import java.util.ListResourceBundle;

public class StringsSharedFieldEngine_en extends ListResourceBundle {

    /**
     * m_d is a date pattern of month then day, separated by a slash, with neither part
     * zero-padded. Exception_uploading_ ends in a space so the exception text follows it directly.
     */
    static final Object[][] contents = new String[][] { 
	    {"ListSeparator", ","},
	    {"hourAbbrev", "h"},
	    {"dayAbbrev", "d"},
	    {"weekAbbrev", "w"},
	    {"monthAbbrev", "m"},
	    {"yearAbbrev", "y"},	    
	    {"genericUnitAbbrev", "ea"},
	    {"RankingWeights", "Ranking Weights"},
	    {"RankingCriteria", "Ranking Criteria"},
	    {"RankingDescriptions", "Ranking Descriptions"},
	    {"Metric_Save_Complete", "Metrics Save Complete"},
	    {"Saving_metrics_failed", "Saving metrics failed."},
	    {"User_canceled_dialog", "User canceled dialog"},
	    {"Failed_to_get_metrics", "Failed to get metrics."},
	    {"dist_user_data_edit", "Distributed User Data Edit"},
	    {"input_text", "Input Text"},
	    {"project", "Project"},
	    {"task", "Task"},
	    {"transaction", "Transaction"},
	    {"transaction_date", "Transaction Date"},
	    {"transaction_date_failed", "Set transaction date failed"},
	    {"workflow_history", "Workflow History"},
	    {"date", "Date"},
	    {"value", "Value"},
	    {"delete", "Delete"},
	    {"Days", "Days"},
	    {"Weeks", "Weeks"},
	    {"Months", "Months"},
	    {"Remove_Picture", "Remove Image"},
	    {"Select_Picture", "Insert Image"},
	    {"Replace_Picture", "Replace Image"},
	    {"Select_image_file", "Select image file"},
	    {"No_file_selected", "No file selected.  Please first select a file to upload."},
	    {"Null_fileId", "Upload failed.  FileId was unable to be generated and is null."},
	    {"Exception_uploading_", "Exception occurred during file upload: "},
	    {"Are_you_sure", "Are you sure you want to remove this image?"},
	    {"m_d", "M/d"},
	};
	
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
