/*
 * Holds the English strings for a panel that shows one forum post, as a ListResourceBundle looked
 * up by string key. It provides HTML help texts for replying to, editing and deleting a post, the
 * words used in the post heading, and the delete confirmation. It also has error texts for a post
 * or its container that has been deleted or is locked by another user. The short pieces such as
 * Posted_by, at, On and posted_ carry their own leading or trailing spaces for joining with names
 * and times.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * Every key has to be unique here, because the lookup map keeps only one value per key. That is
 * why repeated texts use numbered keys such as _nYou_cannot_delete_this1.
 */
public class ForumMessagePanel_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the static table, which ListResourceBundle copies into its lookup map when it first
    // needs a value.
    return CONTENTS;
  }

  /**
   * The lock messages pair a prefix ending in by with a suffix starting with a full stop. For
   * example, This_topic_is_currently_locked, then Lee, then _nYou_cannot_delete_this1 reads This
   * topic is currently locked for editing by Lee. followed by a line break and the retry advice.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"Reply_to_Message", "<html><body><h1>Reply to Message</h1>"
        + "You can reply to any message posts within any issue or post "
        + "to which you have Post or higher Issues permissions within the project "
        + "or organization."
        + "</body></html>"},
    {"Edit_Message", "<html><body><h1>Edit Message</h1>"
        + "You can edit any message posts you created within any issue or post. "
        + "No other users can edit your message posts; however, users with "
        + "<cite>Administer Issues</cite> permissions within the project or organization can "
        + "delete any user's message post within that project or organization."
        + "</body></html>"},
    {"Delete_Message", "<html><body><h1>Delete Message</h1>" 
        + "You can delete any message posts that you created within any issue or post. "
        + "In addition, if you have <cite>Administer Issues</cite> permissions within a project or "
        + "organization, you can delete any user's message post within that project or organization."
        + "</body></html>"},
    {"Posted_by"," Posted by"},
    {"at","at "},
    {"Are_you_sure_you_want","Are you sure you want to delete this post?"},
    {"Confirm_Post_Deletion","Confirm Post Deletion"},
    {"Re_","Re: "},
    {"PSNext_was_unable_to_verify","Selsaza was unable to verify if the post was in a "
    		+ "deletable state.\nRefresh the view and try again."
    },
    {"The_post_you_are_attempting","The post you are trying to delete has been "
    		+ "deleted by another user.\nYou should refresh the view now."
    },
    {"The_issue_you_are_attempting","The issue you are trying to delete this post "
    		+ "from has been deleted by another user.\nYou should refresh the view now."
    },
    {"The_topic_you_are_attempting", "The topic you are trying to delete this post from "
    		+ "has been deleted by another user.\nYou should refresh the view now."
    },
    {"The_Notes_you_are_attempting", "The Notes from which you are trying to delete this "
    		+ "post have been deleted by another user.\nYou should refresh the current view."
    },
    {"This_issue_is_currently_locked", "This issue is currently locked for editing by "},
    {"This_document_is_currently_locked", "This document is currently locked for editing by "},
    {"_nYou_cannot_delete_this",".\nYou cannot delete this post now. Try again later."},
    {"This_topic_is_currently_locked", "This topic is currently locked for editing by "},
    {"_nYou_cannot_delete_this1",".\nYou cannot delete this post now. Try again later."},
    {"These_Notes_are_currently", "These Notes are currently locked for editing by "},
    {"_nYou_cannot_delete_this2",".\nYou cannot delete this post right now. Try again later."},
    {"On","On "},
    {"posted_"," posted:"},
    {"The_file_that_contains_the", "The file that contains the post you are trying to "
    		+ "delete has been deleted or moved. Refresh the view and try your operation again."
    },
	};  
}
