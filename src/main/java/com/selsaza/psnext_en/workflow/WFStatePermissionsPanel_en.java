package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WFStatePermissionsPanel_en extends ListResourceBundle {
	/**
	 * "&lt;Custom>" is escaped so the HTML tip shows the text <Custom> and does not read it as a
	 * tag; the closing > needs no escape.
	 */
	static public final Object[][] contents = new String[][]{
			{"Permissions", "Permissions"},
			{"ACL_label", "&Permissions:"},
			{"cbStateACL_Tip", "<html><body><h1>Permissions</h1>"
			 + "The permissions to apply to the object (and fields, if applicable) "
			 + "in the current Workflow state, or in the case of the Default "
			 + "Permissions, the permissions to apply in the absence of permissions "
			 + "on an individual state.<p>"
			 + "The permissions specified here override the permissions that apply "
			 + "to the parent. For example, when applied on a Workflow state, "
			 + "the permissions override the default Workflow permissions. Likewise, "
			 + "the default Workflow permissions override the permissions granted to "
			 + "users who are not participating in the Workflow.</p><p>"
			 + "Select a named permission set from the list, or select &lt;Custom> "
			 + "to specify ad-hoc permissions using the <cite>Add</cite> button to "
			 + "the right and permission controls below.</p>"
			 + " </body></html>"},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array; the same instance is handed out on every call.
		return contents;
	}

}
