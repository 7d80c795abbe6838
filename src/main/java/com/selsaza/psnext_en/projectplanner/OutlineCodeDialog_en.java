/*
 * Provides the English title, the OK, Cancel and Help labels, and the target field label with its
 * HTML tip for a dialog that generates outline codes, all served through ListResourceBundle from
 * the static contents table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class OutlineCodeDialog_en extends ListResourceBundle {
  
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
  /**
   * Target_field_ and _Help each mark a letter with an ampersand, which is returned as part of the
   * string. cbField_Tip is a full HTML page under its own key, so renaming either key breaks any
   * lookup that still uses the old name.
   */
  public static final Object[][] contents = {
                                         {"Cancel", "Cancel"},
                                         {"OK", "OK"},
                                         {"Generate_Outline_Code", "Generate Outline Code"},
                                         {"Target_field_", "Target &field:"},
                                         {"_Help", "&Help"},
                                         {"cbField_Tip", "<html><body><h1>Target field</h1>" +
                                                                  "Select a field into which to store the generated outline codes. By default, " +
                                                                  "<cite>WBS</cite> is selected because it is the normal target for outline codes; however, " +
                                                                  "any writable field with a data type of text can accept outline codes." +
                                                                  "<h2>Example</h2>If you are developing a generic project template, you may want to use " +
                                                                  "outline codes for the task names rather than actual names.</body></html>"
                                         }
                                     };

  
}
