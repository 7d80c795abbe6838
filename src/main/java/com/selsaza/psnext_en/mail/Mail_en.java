/*
 * English texts for mail setup and sending: host and sender problems, address results, attachments
 * and a blank from address.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class Mail_en extends ListResourceBundle {
	/**
	 * PSNext_Default_Administrator maps to a dotted name rather than prose. Most values end in a
	 * colon, an equals sign or a newline, and Email_failed_for takes its recipient as {0}. Keys
	 * with the _1 suffix duplicate earlier values and must stay distinct.
	 */
	public static final Object[][] CONTENTS =
	   new String[][] {
	    new String[]{"PSNext_Default_Administrator", "PSNext.Default.Administrator"},
	    new String[]{"Mail_was_not_sent_due_to_an", "Mail was not sent due to an invalid Host name.\n"},
	    new String[]{"Valid_Host_name_is_required", "Valid Host name is required.\n"},
	    new String[]{"Check_setup", "Check Email options in the System > Email view.\n"},
	    new String[]{"Failure_initializing_mail_n", "Failure initializing mail\n"},
	    new String[]{"Host_", "Host = "},
	    new String[]{"Sender_", "Sender = "},
	    new String[]{"Invalid_address_", "Invalid address: "},
	    new String[]{"MessagingException", "MessagingException: "},
	    new String[]{"Valid_unsent_address_", "Valid unsent address: "},
	    new String[]{"Valid_sent_address_", "Valid sent address: "},
	    new String[]{"Unknown_host", "Unknown host: "},
	    new String[]{"Send_mail_failed_n", "Send mail failed\n"},
	    new String[]{"Invalid_address_1", "Invalid address: "},
	    new String[]{"Valid_unsent_address_1", "Valid unsent address: "},
	    new String[]{"Valid_sent_address_1", "Valid sent address: "},
	    new String[]{"Attached_file_", "Attached file: "},
	    new String[]{"Email_failed_for", "Failure for recipient: {0}\n"},
	    new String[]{"Blank_from_address_in_init", "Mail system cannot be initialized with a blank from address.\nCheck " +
	    		"administrator account in the  System > Email view.\n"}
	};

    @Override
    public Object[][] getContents() {
        // Returns the same table on each call. Only String values fit, since the array is a
        // String[][].
        return CONTENTS;
    }
}
