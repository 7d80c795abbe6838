/*
 * Holds the English texts for the check-out dialog: the title, field labels, the two action
 * buttons, validation and path-access errors, the overwrite confirmation, progress and failure
 * messages, and HTML tooltips for the fields and buttons. The path errors are split three ways,
 * for a path that is invalid or unreachable, one that is denied and one that cannot be written, so
 * each case has its own wording.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for English locales through the _en suffix on its
 * package-qualified name and creates it through the implicit public no-argument constructor, so
 * both must stay for lookups to find it. MessageFormat treats a single apostrophe as a quote, so
 * an apostrophe added to a text formatted with it, such as Are_you_sure_you_wish_to_overwrite_0,
 * must be doubled. Don_t_get_local_copy has no slot and is unaffected unless it gains one.
 */
public class ForumCheckoutDialog_en extends ListResourceBundle {
	/**
	 * Keys only need to be unique within one bundle class. "Browse__Tip" and "You_have_not" also
	 * appear in the check-in bundle with different text and do not clash. In
	 * "Are_you_sure_you_wish_to_overwrite_0", {0}="plan.doc" reads "overwrite the local file
	 * plan.doc with the version stored in Selsaza?". In tfTo_Tip, ">" is written as "&gt;"
	 * because the value is HTML.
	 */
	static public final Object[][] contents = new String[][] {
		{"Check_Out", "Check Out "},
		{"Check_Out_0", "Check Out {0}"},
		{"To_", "&To:"},
		{"Browse_", "&Browse..."},
		{"Reason_", "&Reason:"},
		{"Don_t_get_local_copy", "&Don't get local copy"},
		{"Cancel", "Cancel"},
		{"Help", "&Help"},
		{"You_have_not", "You have not specified a location to check out the document to."},
		{"Are_you_sure_you_wish_to_overwrite_0", "Are you sure you wish to overwrite the local file {0} with the version stored in Selsaza?"},
		{"Confirm_overwrite", "Confirm overwrite"},
		{"Checkout_Btn", "&Checkout"},
		{"Checkout_Open_Btn", "Checkout/&Open"},
		{"Checking_out_file_", "Checking out document..."},
		{"PSNext_was_interrupted_during", "Selsaza was interrupted during the process of checking out the document. The file may not have been checked out. You should refresh the view now."},
		{"One_or_more_errors_occurred", "One or more errors occurred during the process of checking out the document. The file may not have been checked out. You should refresh the view now."},
		{"The_path_you_specified_is", "The path you specified is invalid or could not be accessed."},
		{"Access_to_the_path_you_specified", "Access to the path you specified was denied."},
		{"The_path_you_specified_could", "The path you specified could not be written to."},
		{"You_must_specify_a_filename_", "You must specify a filename."},


		{"Browse__Tip", "<html><body><h1>Browse</h1>Displays an <cite>Open</cite> dialog box in which you can navigate to and specify the check out location.</body></html>"},
		{"tfTo_Tip", "<html><body><h1>To</h1>Shows the working folder to which Selsaza copies the file. By default, it specifies the directory you specify in the <cite>Default Document Location</cite> setting. This setting is located in the <cite>Global &gt; Global Options</cite> branch of the <cite>Options</cite> dialog box.<p>You can enter a different folder and file name, or click <cite>Browse</cite> to select a different location.</body></html>"},
		{"Don_t_get_local_copy_Tip", "<html><body><h1>Don't Get Local Copy</h1>Locks the document without getting a local copy of its file. You may want to do this, for example, when you've edited the file without first checking it out. The local version is now newer than the checked-in version. By using this option, you can check out the file without overwriting the local copy, then check in again to copy the revised local version into the Selsaza repository.</body></html>"},
		{"tfReason_Tip", "<html><body><h1>Reason</h1>Specify a reason or other comment explaining why you are checking out the file. If you want to get a copy of the file without checking it out, use the <cite>Save As</cite> command instead. If you simply want to view the file, use the <cite>Open</cite> command.</body></html>\n"},
		{"Checkout_Open_Btn_Tip", "<html><body><h1>Checkout/Open</h1>Checks out the document and opens it in a single operation.<p><i>Unavailable if the <cite>Don't get local copy</cite> check box is selected.</i></p></body></html>"},
		{"Checkout_Btn_Tip", "<html><body><h1>Checkout</h1>Checks out the document (but does not open it).</body></html>"},
	};

	/**
	 * Gives back the same table on every call. The two button labels put & before different
	 * letters: C in Checkout and O in Checkout/Open.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
