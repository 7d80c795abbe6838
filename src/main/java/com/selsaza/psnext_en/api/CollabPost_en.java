package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for error and warning messages.
 */
public class CollabPost_en extends ListResourceBundle {

    /**
     * Keys ending in 1, 2 or 3 are distinct entries even where their text repeats, so each must
     * stay. CollabTopic_getPosts_This also exists in CollabTopic_en; each bundle resolves its own
     * copy, so a text change must be made in both.
     */
    public static final Object[][] contents = new String[][] {
    /** Could not create post, because subject is blank. */
{"CollabPost_constructor_failed_", "CollabPost constructor failed; subject must be non-blank."},
    /** Could not create post, because of null topic. */
{"CollabPost_constructor_failed_1", "CollabPost constructor failed; topic must be non-null."},
    /** Could not create post, because text is blank. */
{"CollabPost_constructor_failed_2", "CollabPost constructor failed; text must be non-blank."},
    /** This post was deleted. */
{"This_CollabPost_was_deleted", "This CollabPost was deleted and should not be accessed. You should clear all references to it in your API program."},
    /** This post was deleted. */
{"This_CollabPost_was_deleted1", "This CollabPost was deleted and should not be accessed. You should clear all references to it in your API program."},
    /** This post was deleted. */
{"This_CollabPost_was_deleted2", "This CollabPost was deleted and should not be accessed. You should clear all references to it in your API program."},
    /** Can not modify post, because it was not created by the logged-in user. */
{"CollabPost_setPlaintext_You", "CollabPost:setPlaintext: You cannot modify the text of a post you did not create. (Permission denied.)"},
    /** Could not modify post, because new text is blank. */
{"CollabPost_setPlaintext_txt", "CollabPost:setPlaintext: txt must be non-blank."},
    /** Could not modify post, because new text is blank. */
{"CollabPost_setPlaintext_txt1", "CollabPost:setPlaintext: txt must be non-blank."},
    /** Prefix of the error message when setPlaintext fails. */
{"Error_in_CollabPost_setPlaintext_", "Error in CollabPost.setPlaintext: "},
    /** This post was deleted. */
{"This_CollabPost_was_deleted3", "This CollabPost was deleted and should not be accessed. You should clear all references to it in your API program."},
    /** CollabTopic.getPosts failed. */
{"CollabTopic_getPosts_This", "CollabTopic:getPosts(): This topic was deleted."},
    /** Not able to delete post, because it was not created by the logged-in user. */
{"You_cannot_delete_this_post_", "You cannot delete this post, because you did not create it."}
    
  };

  /**
   * Constructs the resource bundle.
   */
  public CollabPost_en() {
    // ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
    // constructor must remain.
    super();
  }

  /** 
   * Gets the contents from the <code>contents</code> array.
   */
  public Object[][] getContents() {
    // The returned array is the shared static one; ListResourceBundle copies it into its own
    // lookup table on first use.
    return contents;
  }
}
