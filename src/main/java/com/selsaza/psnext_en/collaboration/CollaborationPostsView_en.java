/*
 * Supplies the English title and message for a post that cannot be found. As the text shows, the
 * message's {0} takes the post title.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class CollaborationPostsView_en extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	public static final Object[][] contents =

	new String[][]{
		{ "Post_not_found",                                      "Post not found"},
		{ "The_post_titled_0_could_not_be_found",                "The post titled \"{0}\" could not be found"},
	};
}
