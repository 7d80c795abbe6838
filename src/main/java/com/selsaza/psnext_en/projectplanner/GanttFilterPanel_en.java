/*
 * Gives the English captions and formula error messages for the Gantt filter panel through a keyed
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class GanttFilterPanel_en extends ListResourceBundle
{
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Both filter captions end in a space, which is kept inside the value.
   */
  public static final Object[][]  contents = new String[][] {
	  { "Project_Filter_",          "Project Filter: " },
      { "Task_Filter_",             "Task Filter: " },
      { "Filtering",                "Filtering" },
      { "Project_Formula_is_not_valid", "Project Formula is not valid" },
      { "Task_Formula_is_not_valid", "Task Formula is not valid" },
  };
}
