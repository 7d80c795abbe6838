/*
 * Supplies English labels and errors for the project planner's outline code generator dialog:
 * level, text and separator columns, prefix, suffix and target field labels, and lookup failure
 * messages.
 */
package com.selsaza.psnext_en.gwt.shared.projectplanner;

import java.util.ListResourceBundle;

public class StringsProjectPlanner_en extends ListResourceBundle {

 /**
  * generate_outline_code ends with a space so a project name can be appended directly after it.
  */
 static final Object[][] contents = new String[][] { { "level", "Level" }, { "text", "Text" }, { "seperator", "Separator" },
            { "generate_outline_code", "Generate Outline Code for Project: " }, { "cant_get_interlink_maps", "Cannot get InterLink maps" },
            { "Prefix_", "Prefix:" }, { "Suffix_", "Suffix:" }, { "Target_Field_", "Target Field:" },
            { "DlgParamsErr", "Cannot obtain the field's dialog parameters" }, };

    protected Object[][] getContents() {
        return contents;
    }
}
