/*
 * Supplies English messages and fixed keywords for command handling: permission and creation
 * errors, insert position choices, work package and outline indent errors, and literal tokens such
 * as parameter prefixes and true/yes values. Lookups go through ListResourceBundle, which builds
 * its key map from this array on first use.
 */
package com.selsaza.psnext_en.gwt.shared.command;

import java.util.ListResourceBundle;

public class StringsSharedCommand_en extends ListResourceBundle {
	/**
	 * DocHistory_DateTime_Format is a SimpleDateFormat pattern for a short weekday, a short month
	 * name, an unpadded day, a four-digit year, 24-hour time and the time zone. {0} is a
	 * positional placeholder that the caller fills. params_category holds exactly the value of
	 * params_ followed by the value of category.
	 */
	static final Object[][] contents = new String[][] {
        {"DocHistory_DateTime_Format", "E, MMM d yyyy HH:mm:ss z"},
        
        {"saveError", "The create operation cannot perform a save on the object due to a lack of permission. " +
        		"The create operation will not take place."},
        {"deleteError", "One or more of the {0} objects can not be saved due to a lack of permission. " +
				"The delete operation will not take place."},
        {"create_error", "Error occurred trying to create {0}."},
        {"Before_Current", "Before Current"},
        {"After_Current", "After Current"},
        {"Last", "Last"},
        {"Last_Child_of_Current", "Last Child of Current"},
		
        {"params_", "params."},		// do not translate
        {"category", "category"},	// do not translate
        {"position", "position"},	// do not translate
        {"postreply", "postreply"},// do not translate
        {"trueKey", "true"},  // do not translate
        {"yesKey", "yes"},  // do not translate
        {"params_category", "params.category"},	// do not translate
        {"url", "url"},				// do not translate
        {"params_Target", "params.Target"},

        {"fields_", "fields."},		// do not translate

		{"currentFdpError", "No current selection for {0}."},
		{"massCreate", "create amount"},
		{"wpInsertBeforeError", "You cannot insert before the Work Package at this time."},
		{"wpDeleteError", "You cannot delete the Work Package at this time."},
		{"wpIndentOutdentError", "You cannot indent or outdent the Work Package at this time."},
		{"wpChildOutdentError", "You cannot outdent the Task past the Work Package parent."},
		
		{"vfdpIndentError", "You cannot indent the object at this time."},
		{"vfdpOutdentError", "You cannot outdent the object at this time."},
		
	};

	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
