/*
 * English strings for choosing the responsibles of a workflow state, with an HTML tooltip
 * explaining how state responsibles override the workflow defaults.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * The keys ACL_label and cbStateACL_Tip match those in WFStatePermissionsPanel_en, so the same
 * lookups return responsibles wording or permissions wording depending on which bundle is loaded.
 */
public class WFStateResponsiblesPanel_en extends ListResourceBundle {
	/**
	 * &lt; keeps <Custom> from being read as an HTML tag.
	 */
	static public final Object[][] contents = new String[][]{
			{"Responsibles", "Responsibles"},
			{"ACL_label", "&Responsibles:"},
			{"cbStateACL_Tip", "<html><body><h1>Responsibles</h1>The responsible person "
							 + "permission (Perform Actions) to apply to the object in the "
							 + "current Workflow state, or in the case of the Default Responsibles, "
							 + "the permissions to apply in the absence of such permissions on an "
							 + "individual state.<p>"
							 + "The responsible persons specified here override the responsible persons "
							 + "that apply to the parent. For example, when applied on a Workflow state, "
							 + "the responsibles override the default Workflow responsibles.</p>"
							 + "<p>"
							 + "Select a named permission set from the list, or select &lt;Custom> to "
							 + "specify ad-hoc responsibles using the <cite>Add</cite> button to the right "
							 + "and permission controls below.</p>"
							 + "</body></html>"},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the three rows, which ListResourceBundle reads once and then caches.
		return contents;
	}

}
