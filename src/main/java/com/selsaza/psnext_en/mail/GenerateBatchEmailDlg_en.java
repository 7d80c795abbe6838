/*
 * English labels, hints and HTML tooltips for a dialog that picks which batch messages a scheduled
 * job generates, returned as one fixed ListResourceBundle table.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class GenerateBatchEmailDlg_en extends ListResourceBundle {
	public static final Object[][] CONTENTS =
	        new String[][] {
	        new String[]{"Generate_Batch_Email","Generate Batch Email"},
	        new String[]{"OK","OK"},
	        new String[]{"Cancel","Cancel"},
	        new String[]{"Help","&Help"},
	        new String[]{"There_must_be_at_least_one","There must be at least one message selected.\n"},
	        new String[]{"Type","Type"},
	        new String[]{"Name","Name"},
	        new String[]{"Note","<HTML>Select the batch messages to be generated when this job is run.<BR>Batch "+
                "messages that are not enabled cannot be selected.</HTML>"},
	        new String[]{"Enable_Tip","<html><body><h1>Enable</h1>Whether or not to include the batch message in the scheduled job being defined or edited.<ul>"+
	        		"<li>\u00a0Select the check box to enable the scheduled job to be processed on the Next Execute date and time.</li>"+
	        		"<li>Clear the check box to disable the scheduled job. It will not be processed by the Selsaza Server unless/until this check box is enabled.</li>"+
	        	"</ul><div class=\"note\"><span class=\"notehead\">Note</span>: Batch messages that have not been enabled in the Enabled field of the Email view cannot be enabled as a "+
	        		"part of a scheduled job.</div></body></html>"},
	        new String[]{"Type_Tip","<html><body><h1>Type</h1>The type of batch email. Use the <cite>Batch Email Message</cite> dialog box to choose from among the following types:<ul><li><cite>Batch Assignment Summary</cite>: Emails for users that have assignments coming due or overdue.</li><li><cite>Batch Issue Summary</cite>: Emails for users that have Issues coming due or overdue.</li><li><cite>Project</cite>: Emails based on a filtered list of published projects for selected users. Specify the filter in the <cite>Batch Email Message</cite> dialog box that appears when you choose <cite>File &gt; New</cite> or <cite>Edit &gt; Edit</cite>.</li><li><cite>Resource</cite>: Emails based on a filtered list of published resources for selected users. Specify the filter in the <cite>Batch Email Message</cite> dialog box that appears when you choose <cite>File &gt; New</cite> or <cite>Edit &gt; Edit</cite>.</li></ul></body></html>"},
	        new String[]{"Name_Tip","<html><body><h1>Name</h1>The unique name of the email.<p>Specify the name in the <cite>Batch Email Message</cite> or <cite>Triggered Email Message </cite>dialog box that appears when you choose File &gt; New or Edit &gt; Edit.</p></body></html>"}
	             };

	@Override
	public Object[][] getContents() {
	    // Returns the shared table. On the first lookup ListResourceBundle reads it and caches the
	    // pairs, and it throws NullPointerException for any null key or value.
	    return CONTENTS;
	}
}
