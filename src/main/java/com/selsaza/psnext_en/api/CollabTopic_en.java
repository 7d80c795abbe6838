package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for error and warning messages.
 */
public class CollabTopic_en extends ListResourceBundle {

    /**
     * CollabTopic_getPosts_This also exists in CollabPost_en, and The_logged_in_user_does_not
     * exists in several bundles with different text. Each bundle resolves only its own copy.
     */
    public static final Object[][] contents = new String[][] {
    /** Could not create topic, because a topic with the same name already exists. */
{"Can_t_create_topic_this_topic", "Can't create topic; this topic already exists in the system."},
    /** This topic was deleted. */
{"CollabTopic_getPosts_This", "CollabTopic:getPosts(): This topic was deleted."},
    /** This topic was deleted. */
{"CollabTopic_getPosts_This1", "CollabTopic:getPosts(): This topic was deleted."},
    /** Can not lock a non-Notes topic. */
{"Unable_to_lock_non_Notes_CollabTopic", "Unable to lock non-Notes CollabTopic objects."},
    /** Unable to lock Notes topic. It was deleted or purged. */
{"Unable_to_lock_the_Notes_topic_", "Unable to lock the Notes topic. It appears to have been purged or deleted."},
    /** Unable to lock Notes topic. It was already locked by another user. */
{"Unable_to_lock_the_Notes_topic_1", "Unable to lock the Notes topic. It appears to be locked by another user. Try again in a moment."},
    /** Operation not performed. Logged-in user lacks Object Edit Rights for Timesheets. */
{"The_logged_in_user_does_not", "The operation was not performed because the logged in user does not have Object Edit Rights for Timesheets"}



        
  };

  /**
   * Constructs the resource bundle.
   */
  public CollabTopic_en() {
    // This constructor must stay public and take no arguments, because ResourceBundle.getBundle
    // instantiates the bundle reflectively.
    super();
  }

  /** 
   * Gets the contents from the <code>contents</code> array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
