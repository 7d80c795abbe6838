package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * English texts for the project validation rule list.
 */
public class ProjectValidationRuleListPanel_en extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }
   /**
    * The tip value is HTML, so the ">" in "System > Types" is written as the entity "&gt;". A raw
    * angle bracket there could be read as markup.
    */
   public static final Object[][] contents = new String[][] {
	{"Project_Validation_Rules", "Project Validation Rules"},
	{"Copy", "Copy"},		
	{"Rule", "Rule"},
	{"Project_Validation_Rules_Tip", "<html><body><h1>Project Validation Rules</h1>Configures rules that control the status that a project must have before it can be saved or published.<p>For example, a project might need to have its <cite>Approved</cite> field set to <kbd>yes</kbd> before it can be published.<div class=\"note\"><span class=\"notehead\">Note</span>: In version prior to r4, these rules were part of the Project Workflow settings. The other part of the old Project Workflow settings (<cite>Review Timesheet Before Approve</cite>, <cite>Review Timesheet Before Apply</cite>, <cite>Use Maximum Task ID</cite>, and <cite>User Promotion Analysis</cite>) are now configured in the System &gt; Types view.</div></body></html>"}
};
}
