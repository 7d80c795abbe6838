/*
 * Holds the English labels and HTML help text for choosing how a form's selector panel is
 * provided: none, one specific existing selector form, or specialized selectors, each looked up by
 * exact key through java.util.ResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * For English locales, getBundle can resolve this class from the base name without the _en suffix.
 * Absent keys raise MissingResourceException unless a parent bundle supplies them.
 */
public class ReportSelector_en extends ListResourceBundle {
	/**
	 * Key spellings must match callers exactly as they stand, including cdDispalyForms_Tip. Row
	 * order does not matter, so Selector_Block, placed last, is found like any other key.
	 * Specific_Selector_Tip keeps an embedded newline inside its text.
	 */
	static final Object[][] contents = new String[][] {
		{ "No_Selector", "No Selector" },
		{ "Specific_Selector","Specific Selector:" },
		{ "Specialized_Selector_s_", "Specialized Selector(s):" },
		{ "WSPerformance_Selector","Selector" },
		
		{ "General_Selector_Tip",
			"<html><body>"
				+"<h1>General Selector</h1>"
				+"When the selected form is displayed in the HTML5 Client, a \"not supported\" "
				+"sign appears in the selector panel area of the page.</p>"
				+"</body></html>"
		},
		{ "No_Selector_Tip", 
			"<html><body>"
				+"<h1>No Selector</h1>"
				+"The selected form is displayed with no selector panel. Instead, the data selection must be passed in a link as part of a static report "
				+"(if applicable) or controlled by the form itself."
				+"</body></html>"
		},
		{ "Specialized_Selector_s__Tip",
			"<html><body>"
				+"<h1>Specialized Selector</h1>"
				+"Displays the form with a simple, category-specific, directed, performance-enhanced selector. You can define the selectors to display with the form, "
				+"and each selector is displayed as a separate tab in the selector panel."
				+"</body></html>"
		},
		{ "Specific_Selector_Tip",
			"<html><body>"
				+"<h1>Specific Selector</h1>"
				+"Specifies as the selector of your form an existing selector form. In the adjacent list, choose from among the \n"
				+"Global forms that contain selectors.<p>Your form uses the selected form as a selector.</p>"
				+"</body></html>"
		},
		{ "cdDispalyForms_Tip",
			"<html><body>"
				+"<h1>Specific Selector List</h1>"
				+"Lists all specific selectors that have been defined. Choose the appropriate selector from this list. This list contains all of the Global "
				+"selector forms that have been defined."
				+"<p>Your form uses the form you choose as a selector.</p>"
				+"</body></html>"
		},

		{ "Selector_Block","Selector Block" },
	};
	
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, shared by every instance.
		return contents;
	}
}
