/*
 * English texts for rejected list additions, covering a wrong type, an object from another list
 * and duplicate entries, each fetched by key.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class WrappedList_en extends ListResourceBundle {
    /**
     * The two duplicate messages differ only by the same-ID phrase. In the wrong-type message, {0}
     * takes the object's type and {1} the allowed type.
     */
    public static final Object[][] contents = new String[][] {
	    { "The_object_being_added_or",
		    "The object being added or set into the list is the wrong type.  It has a type of {0}.  The list can only contain {1} type objects.  The action will not be performed at this time." },
	    { "The_object_being_added_or1",
		    "The object being added or set into the list was not initially created for this list.  The object will not be added or set to this list." },
	    { "There_is_already_a_0_object",
		    "There is already a {0} object in this list with the same ID.  The object will not be added to the list." },
	    { "There_is_already_a_0_object1",
		    "There is already a {0} object in this list.  The object will not be added to the list." } };

    @Override
    public Object[][] getContents() {
	return contents;
    }
}
