/*
 * English display texts for review period lengths and initial display choices, plus one message
 * split across several keys.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

/**
 * This class is used to store the different options which be will listed in the 
 * dialog to change the review period and the initial display
 */
public class ApprovalUserOptions_en  extends ListResourceBundle {
   /**
    * The last four entries read as one message only when joined in order. The first ends with a
    * space before whatever name is appended, the next two end with newlines, and the last
    * completes the message. Keys need not agree with their values in number: 2period shows 2
    * periods. The comma after the final row is legal in a Java array initializer, and adding an
    * entry after it needs no new comma.
    */
   public static final Object[][] contents = new String[][] {
      {"1week",                                "1 week"},
      {"2weeks",                               "2 weeks"},
      {"3weeks",                               "3 weeks"},
      {"4weeks",                               "4 weeks"},
      {"1month",                               "1 month"},
      {"1period",                              "1 period"},
      {"2period",                              "2 periods"},
      {"3period",                              "3 periods"},
      {"4period",                              "4 periods"},
      {"5period",                              "5 periods"},
      {"current_review_period",                "current review period"},
      {"previous_review",                      "previous review period"},
      {"There_was_a_problem_finding",          "There was a problem finding the ResourceBundle file for "},
      {"This_locale_file_is_required",         "This locale file is required to correctly set the\n"},
      {"approvals_user_options_to",            "approvals user options to your previous settings.\n"},
      {"The_approvals_user_options",           "The approvals user options will now be reset to the default."},
   };

   @Override
   public Object[][] getContents()
   {
      return contents;
   }

}
