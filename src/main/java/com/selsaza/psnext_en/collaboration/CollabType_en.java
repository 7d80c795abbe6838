/*
 * Supplies English labels, warning messages and HTML help tips for type settings such as
 * permissions, responsible persons, workflow, icons and hiding details. The static contents table
 * holds key/value rows. getContents hands that table to ListResourceBundle, which builds a lookup
 * map from it the first time any key is requested and answers later getString or getObject calls
 * from that map. Callers reach the text only by key, so a key string is part of the contract with
 * calling code, while its value can be reworded.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _en suffix, which is the locale part of
 * the name, so it is chosen for English locales. A key missing here is looked up in the parent
 * bundle and otherwise raises MissingResourceException.
 */
public class CollabType_en extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, under its own lock, while building its map. Later
	 * lookups read that map, so changes made to the array after the first lookup are not seen.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call.
		return contents;
	}

	/**
	 * Each row must hold exactly two entries, the key first and the text second. A null in either
	 * makes the first lookup fail with NullPointerException, and because the array is a
	 * String[][], storing a non-String in it throws ArrayStoreException. Label keys pair with a
	 * Tip key, as Permissions with Permissions_Tip. The _not_found text starts with a space, so
	 * appending it to a word gives, for example, "Icons not found". The two workflow messages end
	 * with a colon and a newline, ready for state names to follow.
	 */
	public static final Object[][] contents =

	new String[][]{
			{"Workflow_Optional_",                          "Workflow (Optional)"},
			{"Permissions",                                 "Permissions"},
			{"_not_found",                                  " not found"},
			{"Responsible",                                 "Responsible"},
			{"Hide_Details",                                "Hide Details"},
			{"Simple_Topic",                                "Simple Topic"},
			{"Icons",                                       "Icons"},
			{"Workflow_states_with_no_permissions",         "The workflow you have selected has one or more states which have no effective permissions.\nTherefore, before setting the \"Workflow (Optional)\" field for this type, you must first set the \"Permissions\" field (and then you can set the workflow field).\n\n\nThese permissions can then be used as the effective permissions when the object is in these states:\n"},
			{"Type_using_WF_with_missing_state_permissions", "This type is using a workflow which has one or more states which have no effective permissions.\nTherefore, you cannot clear the \"Permissions\" field without first clearing or changing the \"Workflow (Optional)\" field.\nThese permissions are currently being used for the effecive permissions when the object is in these states:\n"},
			{"Permissions_Tip",                             "<html><body><h1>Permissions</h1>Specifies permissions on the object (document or issue). Select a named permission set from the list, or click the browse button <cite>[...]</cite> in the cell to display the <cite>Permissions</cite> dialog box where you can define a new permission set for the object.</body></html>"},
			{"Responsible_Tip",                             "<html><body><h1>Responsible</h1>Specifies the responsible person(s) for the object (document or issue). This grants <cite>Perform Actions</p> permission on the object.</cite><p>Select a named permission set from the list, or click the browse button <cite>[...]</cite> in the cell to display the <cite>Permissions</cite> dialog box where you can define a new responsible person permission set for the object.</p></body></html>"},
			{"Workflow_Optional__Tip",                      "<html><body><h1>Workflow (Optional)</h1>Specifies the name of a Workflow to apply to this object. This Workflow is automatically applied to new objects that use this Type. The permissions and responsible persons defined in the Workflow override the <cite>Permissions</cite> and <cite>Responsible</cite> specifications in the Type.</body></html>"},
			{"Hide_Details_Tip",                            "<html><body><h1>Hide Details</h1>Whether or not to hide the built-in fields of issues derived from this Type. A user with Write Configuration Data object edit rights and access to the Types view can add Issue Types to the list of fields to hide.<p>The Issue Types defined in this view propagate to the issues derived from them in Issue workspaces.\nWhen you select the <cite>Hide Details</cite> check box, users working in Issue workspaces do not see the following fields in the Issue workspace or in the <cite>New/Edit Issue</cite> dialog box:</p><ul><li>Issue name</li><li>Responsible person</li><li>Priority</li><li>Issue Type</li><li>Due date</li><li>Status</li><li>Description</li></ul>Enable this option in ceases where you have defined your own set of fields in a custom Issues Form and you only want users to see the fields you have included.</body></html>\n"},
			{"Icons_Tip",                                   "<html><body><h1>Icons</h1>Specifies a set of icons to represent the following conditions:<ul><li>Open issues or topics</li><li>Overdue issues or topics with unread notes</li><li>Closed issues</li></ul>To change the icons, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgIssueIcons.html\"><cite>Issue Icons</cite> dialog box</a> from which you can select default or custom icons for each of the three conditions.</body></html>\n"},
			{"Simple_Topic_Tip",                            "<html><body><h1>Simple Topic</h1>Configures the Type to behave in a manner similar to previous versions, which had the concept of \"Topics\" within Issues. Enabling this check box:<ul><li>Initializes the Unread Posts and Read Posts icons that were used in previous versions.</li><li>Prevents the issue from being listed in the My Work: Overview view under \"Upcoming\" or \"Overdue\" issues.</li><li>Enables the <cite>Hide Details</cite> feature, although an administrator could enable that feature if needed.</li></ul></body></html>"},
		};
}
