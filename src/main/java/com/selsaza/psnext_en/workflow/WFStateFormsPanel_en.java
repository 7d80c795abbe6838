/*
 * English strings for a form-access table with Type and Forms columns, including HTML tooltips
 * that explain the +, - and * override markers shown next to form names.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WFStateFormsPanel_en extends ListResourceBundle {
	/**
	 * Each tooltip value is a single constant, joined from string literals at compile time. The
	 * pieces carry their own spaces, so a piece that lacks a space at its break runs two words
	 * together. The heading key State_Forms maps to the text Form Access.
	 */
	static public final Object[][] contents = new String[][]{
			{"State_Forms", "Form Access"},
			{"Type", "Type"},
			{"Forms", "Forms"},
			{"Type_Tip","<html><body><h1>Type</h1>Forms are templates that enable "
							+ "custom data presentation and entry panels to be designed as needed."
			 				+ "<p>Indicates the form type whose access can be restricted by"
			 				+ " an entry in the <cite>Forms</cite> column.</p></body></html>"},
			{"Forms_Tip","<html><body><h1>Forms</h1>Forms are templates that "
							+ "enable custom data presentation and entry panels to be designed "
							+ "as needed. Within each Workflow state, this field enables access "
							+ "to individual forms to be overridden. Unless "
							+ "overrides are specified in this field, users will have the same "
							+ "access to forms within the Workflow as they would have if no "
							+ "Workflow was used. "
							+ "<p>Click the browse button <cite>[...]</cite> "
							+ "to display the <cite>Forms</cite> dialog box where individual form "
							+ "overrides can be specified. After doing so, the field displays symbols "
							+ "next to each form name to indicate the specified overrides:"
							+ "</p>"
							+ "<ul><li><kbd>+</kbd> (<cite>Show</cite>): The form is available "
							+ "regardless of permissions on the form itself.</li>"
							+ "<li><kbd>-</kbd> (<cite>Hide</cite>): The form is not available "
							+ "regardless of permissions on the form itself.</li>"
							+ "<li><kbd>*</kbd>: (<cite>Show In New</cite>): The form is available "
							+ "only when creating a new instance of the object with this Workflow.</li>"
							+"</ul>"
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>: State-level "
							+ "form overrides apply to all users of the Workflow state - "
							+ "all users either can be granted or restricted from accessing "
							+ "each form.</div>"
							+ "</body></html>"},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this when building its lookup map, reading the key from column
		// 0 and the value from column 1 of each row.
		return contents;
	}
}
