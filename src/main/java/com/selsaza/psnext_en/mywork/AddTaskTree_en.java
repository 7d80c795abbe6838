/*
 * Supplies the English messages for a task tree that holds non-project tasks, has no tasks, or has
 * not loaded them yet. Two keys carry the same not-loaded text.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class AddTaskTree_en extends ListResourceBundle {
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Non_Project_tasks", "Non-Project tasks"},
        {"No_tasks_available", "No tasks available"},
        {"No_tasks_loaded_yet", "No tasks loaded yet"},
        {"No_tasks_loaded_yet1", "No tasks loaded yet"},
    };
}
