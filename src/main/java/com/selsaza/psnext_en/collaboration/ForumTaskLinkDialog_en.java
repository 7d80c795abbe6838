package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * English text for the dialog that links an item to a task.
 */
public class ForumTaskLinkDialog_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the shared array, read once on the first lookup.
    return CONTENTS;
  }

  /**
   * The "\n" that ends "Please_select_the" is part of the message text.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"Link_to_Task","Link to Task"},
    {"Select_a_task_to_link","&Select a task to link this item to:"},
    {"Cancel","Cancel"},
    {"OK","OK"},
    {"Help","&Help"},
    {"No_Task_Selected","No Task Selected"},
    {"Please_select_the","Select the task to link the item to.\n"},
	};  
}
