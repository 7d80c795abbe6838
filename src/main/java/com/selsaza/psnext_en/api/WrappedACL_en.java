/*
 * English message texts for adding items to a permission list and for removing user permissions,
 * looked up by key through ListResourceBundle. The bundle leaves the {0} and {1} placeholders
 * unfilled.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class WrappedACL_en extends ListResourceBundle {
    /**
     * The first three keys match WrappedList_en word for word, but each bundle is separate, so a
     * wording change must be made in both. In the two permission messages {0} appears twice, and
     * one argument fills both places: with admin the text reads user admin ... user admin.
     */
    public static final Object[][] contents = new String[][] {
	    { "The_item_was_not_added_The",
		    "The item was not added.  The item could not be validated, it appears it may be corrupt." },
	    { "The_item_was_not_added_possibly",
		    "The item was not added possibly because the item already exists." },
	    { "The_object_being_added_or",
		    "The object being added or set into the list is the wrong type.  It has a type of {0}.  The list can only contain {1} type objects.  The action will not be performed at this time." },
	    { "The_object_being_added_or1",
		    "The object being added or set into the list was not initially created for this list.  The object will not be added or set to this list." },
	    { "There_is_already_a_0_object",
		    "There is already a {0} object in this list with the same ID.  The object will not be added to the list." },
	    { "Resource_permissions_cannot",
		    "Resource permissions cannot be removed for user {0} because user {0} has permission to modify Resource permissions." },
	    { "Cost_Item_permissions_cannot",
		    "Cost Item permissions cannot be removed for user {0} because user {0} has permission to modify Cost Item permissions." } };

    @Override
    public Object[][] getContents() {
	return contents;
    }
}
