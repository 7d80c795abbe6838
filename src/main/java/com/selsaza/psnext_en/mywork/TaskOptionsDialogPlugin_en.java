package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TaskOptionsDialogPlugin_en extends ListResourceBundle
{
  /**
   * Inside the HTML tips a literal ">" is written "&gt;", because a bare "&" there starts an
   * entity. Labels outside HTML, like "Show &parent tasks", keep & as is.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Show_parent_tasks", "Show &parent tasks"},
{"Show_old_but", "Show &old but incomplete tasks"},
{"Show_tasks_that_have", "Show tasks that have &unread notes"},
{"Control", "Control"},
{"Spreadsheet", "Spreadsheet"},
{"Control_Tip", 
"<html>" + 
"<body>" + 
"<h1>Control tab</h1>" +
"Specifies options for displaying data in the My Work &gt; " +
"Tasks view for the current <cite>My Work &gt; Tasks</cite> preference set." + 
"</body>" + 
"</html>"},
{"Show_parent_tasks_Tip", 
"<html>" + 
"<body>" + 
"<h1>Show Parent tasks </h1>" +
"Select this check box if you want to display the entire task hierarchy in My " +
"Work workspaces." + 
"</body>" + 
"</html>"},
{"Show_old_but_Tip", 
"<html>" + 
"<body>" + 
"<h1>Show old but incomplete tasks </h1>" +
"Select this check box to display tasks that were planned for a " +
"prior time period but are still incomplete." + 
"</body>" + 
"</html>"},
{"Show_tasks_that_have_Tip", 
"<html>" + 
"<body>" + 
"<h1>Show tasks that have unread notes </h1>" +
"Select this check box to show any task that has unread notes, " +
"regardless of whether or not it needs to be submitted." + 
"</body>" + 
"</html>"},
{"Spreadsheet_Tip", 
"<html>" + 
"<body>" + 
"<h1>Spreadsheet tab</h1>" +
"Specifies the columns to display in the Task spreadsheet for " +
"the selected My Work: Tasks preference set." + 
"</body>" + 
"</html>"},
  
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
