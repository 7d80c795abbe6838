/*
 * Holds the English start of a task description title under two keys. Each value ends with an
 * opening double quote and has no closing one, so any closing quote must come from text added
 * after it.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class DescriptionCellEditor_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Description_for_task_", "Description for task \""},
        {"Description_for_task_1", "Description for task \""},
    };
}
