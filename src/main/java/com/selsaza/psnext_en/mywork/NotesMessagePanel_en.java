package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class NotesMessagePanel_en extends ListResourceBundle
{
  /**
   * Leading and trailing spaces in " Posted by", "at ", "On " and "Re: " are part of the values,
   * so text joined to them keeps its spacing.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Reply_to_Message", "Reply to Message"},
{"Edit_Message", "Edit Message"},
{"Delete_Message", "Delete Message"},
{"Posted_by", " Posted by"},
{"at", "at "},
{"On", "On "},
{"posted_", " posted:"},
{"Are_you_sure_you_want", "Are you sure you want to delete this post?"},
{"Confirm_Post_Deletion", "Confirm Post Deletion"},
{"Re_", "Re: "}
  };
  
  /**
   * Get the list of Strings for this resource bundle.
   * 
   * @return the strings for this resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
