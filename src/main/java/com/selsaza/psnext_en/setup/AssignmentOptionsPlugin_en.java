/*
 * Gives the English name, the check-box label and the HTML tips for the panel that sets assignment
 * options for the whole system, served by key through ResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class AssignmentOptionsPlugin_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 }

 /**
  * Each _Tip key shares its stem with the label it describes. The > in "Global > Assignment
  * Options" is written as &gt; because the value is HTML markup.
  */
 public static final Object[][] contents = new String[][] {

   {"AsgnOptsPluginName", "Assignment Options"},
   {"AsgnOptsPluginName_Tip", "<html><body><h1>Assignment Option</h1>Enables you to specify assignment options on a system-wide basis, overriding and disabling the individual user settings that may have been made in the <cite>Global &gt; Assignment Options</cite> branch of the<cite> Options</cite> dialog box.</body></html>"},
   {"ForceUserOptsToMatch", "Force users' Assignment Options to match the options specified below"},
   {"ForceUserOptsToMatch_Tip", "<html><body><h1>Force users' Assignment Option to match options specified below</h1>Overrides the assignment options specified by individual users in the <cite>Global &gt; Assignment Options</cite> branch of the <cite>Options</cite> dialog box. Selecting this check box enables the remaining options in this window and disables the options that have been configured in the <cite>Global &gt; Assignment Options</cite> branch of the Options dialog box.</body></html>"},
 };
}
