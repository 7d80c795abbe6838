/*
 * Holds English messages for skill locking and skill hierarchy edits, plus the Skill label, looked
 * up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class Skill_en extends ListResourceBundle
{
  /* Skill error messages */
  public static final Object[][] contents = new String[][]
  {
    {"Skill" , "Skill"},
    {"You_do_not_have_access_to" , "You do not have access to lock Skills."},
    {"The_same_skill_may" , "The same skill may not be inserted twice into the skill structure"},
    {"The_root_skill_may" , "The root skill may not be removed."},
    {"This_skill_is_not_part_of" , "This skill is not part of the skill hierarchy."},
  };
  /**
   * The key You_do_not_have_access_to here is separate from the same-named key in
   * PortfolioFolder_en, since each bundle keeps its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
