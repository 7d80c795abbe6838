/*
 * English failure texts for server-side email processing: batch initiation, send actions,
 * configuration loading, recipient checks, per-type batch runs, HTML preparation and a disabled
 * email system.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class MailServerProcessor_en extends ListResourceBundle {
	/**
	 * The first two keys hold the same text. Values ending in a comma, colon or space are
	 * fragments that read as whole only with more text joined on. LoadBasicUsers_failed repeats
	 * the job bundle's entry, and each copy changes separately.
	 */
	public static final Object[][] CONTENTS =
		    new String[][] {
		    new String[]{"in_MailServerProcessor_doBatchEmailInitiatorReq_","in MailServerProcessor.doBatchEmailInitiatorReq()."},
		    new String[]{"in_MailServerProcessor_doBatchEmailInitiatorReq_1","in MailServerProcessor.doBatchEmailInitiatorReq()."},
		    new String[]{"Failed_while_performing_a","Failed while performing a Batch Email request in,"},
		    new String[]{"in_MailServerProcessor_doSendEmailActionReq","in MailServerProcessor.doSendEmailActionReq()."},
		    new String[]{"PSServlet_getConfigData_failed","PSServlet.getConfigData failed for domainPath: "},
		    new String[]{"Failed_while_getting_users","Failed while getting users MailServerProcessor.loadBatchEmailUsers()"},
		    new String[]{"Failed_sending_test_email","Failed sending test email "},
		    new String[]{"LoadBasicUsers_failed","Server failed to load basic users to process email requests."},
		    new String[]{"No_from_or_to_addresses","Email was not sent because there were no valid recipient addresses."},
		    new String[]{"No_Batch_recipient_addresses","Batch email was not sent because there were no valid recipient addresses."},
		    new String[]{"Failed_during_ProjectBatchEmail","Failed while processing Project based batch messages."},
		    new String[]{"Failed_during_ResourceBatchEmail","Failed while processing Resource based batch messages."},
		    new String[]{"Failed_during_AsgnSumBatchEmail","Failed while processing User Assignment Summary based batch messages."},
		    new String[]{"Failed_during_IssueSumBatchEmail","Failed while processing User Issue Summary based batch messages."},
		    new String[]{"Failed_while_preparing_to_sendHTML","Failed while preparing to send HTML message."},
		    new String[]{"Batch_not_run","Batch email was not run since the email system is currently disabled."}
		        };

		    @Override
		    public Object[][] getContents() {
		        // Returns the same shared table on every call. A null key or value would make
		        // ListResourceBundle throw NullPointerException on the first lookup.
		        return CONTENTS;
		    }
}
