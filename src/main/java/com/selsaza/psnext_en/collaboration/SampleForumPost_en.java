/*
 * Supplies English captions and HTML tooltip texts for the fields of a forum post, served by key
 * through ListResourceBundle. Caption keys such as "TitleFld" map to short labels ("Subject"). The
 * matching tooltip sits under the same key plus "_Tip", so "TitleFld" leads to "TitleFld_Tip".
 * Reference-field captions are wrapped in square brackets, as "IssueRefFld" gives "[Issue]", which
 * sets them apart from plain value fields. The class holds no state beyond its static table, so no
 * call order applies: getBundle creates the instance and getString reads from it.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
* English version.
*/

public class SampleForumPost_en  extends ListResourceBundle {

	/**
	 * Supplies the key/value table for the English forum-post bundle, found by getBundle through
	 * the "_en" suffix on the base name com.selsaza.psnext_en.collaboration.SampleForumPost.
	 * ListResourceBundle reads this table once, on the first lookup. Each row must hold a non-null
	 * String key and a non-null String value, and a repeated key replaces the earlier row without
	 * error. Keys such as "OrganizationRefFld" also appear in SampleForumFile_en with different
	 * tooltip text. This causes no clash, because each bundle class has its own table. Each "_Tip"
	 * value is a complete HTML document that ends with the same shared paragraph describing a
	 * post.
	 */
	public Object[][] getContents() {
		// Hands back the static contents array itself, so every instance and any code reading the
		// public field see the same rows. The array was created as String[][], so a later write
		// through this Object[][] reference must store Strings, or it throws ArrayStoreException
		// at run time. A key not found here, such as the document field "FileFld", is looked up in
		// a parent bundle if getBundle linked one. If no bundle has it, getString throws
		// MissingResourceException.
		return contents;
	}

	/**
    *  Key=field, value=translation.
    */
	static final public Object[][] contents = new String[][] {
		{"TitleFld", "Subject"},
		{"PostFld", "Post"},
		{"PostDateFld", "Post Date"},
		{"PosterUserFld", "Poster"},
		{"Attachments", "Attachments"},
		{"ThreadIDFld", "Thread ID"},
		{"IssueRefFld", "[Issue]"},
		{"ForumFileRefFld", "[Document]"},
		{"OrganizationRefFld", "[Organization]"},
		{"ProjectRefFld", "[Project]"},
		{"WorkPackageRefFld", "[Task]"},

		// Tool-tips
		{"Attachments_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Attachments</h1></td><td class=\"type\">Data type: text</td></tr></table>The filenames of the attachments, if any, to the post. Multiple filenames are separated by commas.<p>A post, associated with an Issue or Document, is a rich text message that also can include embedded images and attached files.</p></body></html>"},
		{"PostFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Post</h1></td><td class=\"type\">Data type: text</td></tr></table>The body of the post.<p>A post, associated with an Issue or Document, is a rich text message that also can include embedded images and attached files.</p></body></html>"},
		{"PostDateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Post Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date and time the <cite>Post Message</cite> button was clicked. <p>A post, associated with an Issue or Document, is a rich text message that also can include embedded images and attached files.</p></body></html>"},
		{"PosterUserFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Poster</h1></td><td class=\"type\">Data type: User</td></tr></table>The <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> of the person who created the post.<p>A post, associated with an Issue or Document, is a rich text message that also can include embedded images and attached files.</p></body></html>"},
		{"TitleFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Subject</h1></td><td class=\"type\">Data type: text</td></tr></table>The text specified in the <cite>Subject</cite> field of the <a href=\"Dialogs/dlgCollaborationNewEditPost.html\"><cite>New/Edit Post</cite> window</a>.<p>A post, associated with an Issue or Document, is a rich text message that also can include embedded images and attached files.</p></body></html>"},
		{"ThreadIDFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Thread ID</h1></td><td class=\"type\">Data type: decimal</td></tr></table>A value that remains constant for an original post and the set of posts that result from replying to the original post. This value provides the ability to locate all messages belonging to the same \"thread.\"<p>A post, associated with an Issue or Document, is a rich text message that also can include embedded images and attached files.</p></body></html>"},
		{"ForumFileRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Document]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Document fields for the document, if any, with which the post is associated.</body></html>"},
		{"IssueRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Issue]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Issue fields for the issue, if any, with which the post is associated.</body></html>"},
		{"OrganizationRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Organization]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Organization fields for the organization, if any, with which the post is associated.</body></html>"},
		{"ProjectRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Project fields for the project, if any, with which the post is associated.</body></html>"},
		{"WorkPackageRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Task fields for the work package, if any, with which the post is associated.</body></html>"},
	};

}
