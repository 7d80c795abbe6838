/*
 * English label and HTML tips for a resource selector with previous and next buttons, returned as
 * a ListResourceBundle table.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class ResourceControlComponent_en extends ListResourceBundle
{
  /**
   * A lookup matches the whole key, so each of the two cb..._Tip keys holds its own copy of the
   * same text. The short tips are one-line HTML documents. The long ones are joined from literals,
   * so the space at the end of each literal is what separates its last word from the next literal.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Resource_", "Res&ource:"},
{"NextRes_Tip", "<html><body><h1>Next Resource</h1>Selects the next resource in the list.</body></html>"},
{"PrevRes_Tip", "<html><body><h1>Previous Resource</h1>Selects the previous resource in the list.</body></html>"},
{"cbApprovalplugTimesheetResCntrl_Tip", 
"<html>" + 
"<body>" + 
"<h1>Resource</h1>Selects the resource whose timesheet or calendar " +
"you are viewing. Click the left and right arrow buttons to select " +
"the previous and next resources, respectively, or click in the list " +
"to expand it, then choose the desired resource. " + 
"The list contains only those resources assigned to an organization " +
"for which you are a specified manager (Manager 1 , Manager 2, or " +
"Manager 3.)" + 
"</body>" + 
"</html>"},
{"cbApprovalplugCalendarResCntrl_Tip", 
"<html>" + 
"<body>" + 
"<h1>Resource</h1>Selects the resource whose timesheet or calendar " +
"you are viewing. Click the left and right arrow buttons to select " +
"the previous and next resources, respectively, or click in the list " +
"to expand it, then choose the desired resource. " + 
"The list contains only those resources assigned to an organization " +
"for which you are a specified manager (Manager 1 , Manager 2, or " +
"Manager 3.)" + 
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
