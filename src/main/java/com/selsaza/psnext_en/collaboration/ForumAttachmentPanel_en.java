/*
 * Supplies the English texts for the attachment panel. These cover menu labels, delete and
 * overwrite confirmations, segmented retrieval progress, and errors for missing segments, missing
 * files and temporary files that cannot be opened. Many messages are split across keys that hold
 * fragments meant to be joined, and numbered keys repeat the same text.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumAttachmentPanel_en extends ListResourceBundle {
	/**
	 * Numbered keys such as Retrieving_file_Segment1, of2 and File_Not_Found1 hold the same text
	 * as their unnumbered forms, so a wording change must be made in each one. The size texts take
	 * a name and a size: {0}="report.pdf" and {1}="2048" give "<HTML><CENTER>report.pdf<BR>(2048
	 * bytes)</CENTER></HTML>"; a Number argument passed through MessageFormat would show with
	 * grouping, as 2,048. The_temporary_output_file ends with an opening quote and its partner
	 * text starts with the closing one, so a file name placed between them appears quoted.
	 */
	static public final Object[][] contents = new String[][] {
		{"Open", "Open"},
		{"Save_As_", "Save As..."},
		{"Delete", "Delete"},
		{"Are_you_sure_you_wish", "Are you sure you want to overwrite the local file "},
		{"DeleteWarning", "Are you sure you want to permanently delete the attachment {0}?"},
		{"ConfirmDelete", "Confirm attachment delete"},
		{"Confirm_overwrite", "Confirm overwrite"},
		{"The_binary_file_could_not", "The binary file could not be retrieved from the server. It may have been deleted, or there may be a server problem."},
		{"Unable_to_retrieve_file", "Unable to retrieve file"},
		{"File_and_bytesize_html", "<HTML><CENTER>{0}<BR>({1} bytes)</CENTER></HTML>"},
		{"File_and_ksize_html", "<HTML><CENTER>{0}<BR>({1}k)</CENTER></HTML>"},
		{"Retrieving_file_Segment", "Retrieving file: Segment "},
		{"of", " of "},
		{"PSNext_was_unable_to_retrieve", "Selsaza was unable to retrieve all segments for this file. The operation has been cancelled."},
		{"Missing_Segments", "Missing Segments"},
		{"PSNext_was_unable_to_find", "Selsaza was unable to find this file on the server. The operation has been cancelled."},
		{"File_Not_Found", "File Not Found"},
		{"Retrieving_file_Segment1", "Retrieving file: Segment "},
		{"of1", " of "},
		{"Retrieving_file_Segment2", "Retrieving file: Segment "},
		{"of2", " of "},
		{"PSNext_was_unable_to_retrieve1", "Selsaza was unable to retrieve all segments for this file. The operation has been cancelled."},
		{"Missing_Segments1", "Missing Segments"},
		{"PSNext_was_unable_to_find1", "Selsaza was unable to find this file on the server. The operation has been cancelled."},
		{"File_Not_Found1", "File Not Found"},
		{"The_temporary_output_file", "The temporary output file \""},
		{"_ncould_not_be_opened_You", "\"\ncould not be opened. You may already have this file open or locked, or there may be a file\npermission problem on your file system. Use the Save As feature to save the file onto your local\nmachine and access the file directly instead."},
		{"The_file_could_not_be_loaded", "The file could not be loaded from the server. The file may have been deleted since\n"},
		{"you_started_PSNext_or_last", "you started Selsaza or last refreshed the view. You should refresh the view now."},
		{"The_temporary_output_file1", "The temporary output file \""},
		{"_ncould_not_be_opened_You1", "\"\ncould not be opened. You may already have this file open or locked, or there may be a file\npermission problem on your file system. Use the Save As feature to save the file onto your local\nmachine and access the file directly instead."},
		{"The_file_could_not_be_loaded1", "The file could not be loaded from the server. The file may have been deleted since\n"},
		{"you_started_PSNext_or_last1", "you started Selsaza or last refreshed the view. You should refresh the view now."},
	};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
