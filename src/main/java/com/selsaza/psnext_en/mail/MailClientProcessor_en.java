/*
 * English error texts for client-side email initiation: repeated failure headings; network causes
 * such as IO errors, unknown hosts and missing files; and exception messages that name the request
 * method.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class MailClientProcessor_en extends ListResourceBundle {
	/**
	 * Each failure text appears several times under keys with numeric suffixes. Lookups need every
	 * key to be distinct, so the copies stay separate and a rewording must touch each one. Each of
	 * these values ends in two newlines, which a rewording must keep to hold the same spacing.
	 * Keys are matched exactly as spelled.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		       new String[]{"Email_Initiation_was_NOT_","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"Http_IO_error_from_given_domain","Http IO error from given domain and URL.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_1","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"Host_name_apprears_to_be_unknown_n_n","Host name appears to be unknown.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_2","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"File_was_not_found_n_n","File was not found.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_3","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"Http_IO_error_from_given_domain1","Http IO error from given domain and URL.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_4","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"Host_name_apprears_to_be_unknown_n_n1","Host name appears to be unknown.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_5","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"File_was_not_found_n_n1","File was not found.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_6","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"Http_IO_error_from_given_domain2","Http IO error from given domain and URL.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_7","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"Host_name_apprears_to_be_unknown_n_n2","Host name appears to be unknown.\n\n"},
		       new String[]{"Email_Initiation_was_NOT_8","Email Initiation was *NOT* successful.\n\n"},
		       new String[]{"File_was_not_found_n_n2","File was not found.\n\n"},
		       new String[]{"batchEmailInitiator_Exception","Batch Email request (MailClientProcessor.batchEmailInitiator())."},
		       new String[]{"clientBatchEmailInitiator_Exception","Client Batch Email request (MailClientProcessor.clientBatchEmailInitiator())."},
		       new String[]{"sendEmailAction_exception","sendEmailAction request (MailClientProcessor.sendEmailAction())."},
		       new String[]{"recreateServletEmailJobs_exception","Failed while attempting to recreate servlet email jobs."}
	};

           @Override
           public Object[][] getContents() {
           // Hands back the same table on each call. Because the table is built as String[][], it
           // accepts only String values.
           return CONTENTS;
           }
}
