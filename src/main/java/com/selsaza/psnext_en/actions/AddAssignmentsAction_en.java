package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Add Assignment popup 
 *      menu item</p>
 */
public class AddAssignmentsAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // CONTENTS is built as a String[][] behind an Object[][] type, so every value must be a
        // String; storing any other object throws ArrayStoreException.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"_Add_Assignment"   ,"A&dd Assignment..."},        
        {"Add_project_or_non", "<html>" +
        "<body>"+
         "<h1>Add Project or Non-Project Assignment</h1>" +
         "Allows assignment to tasks of published projects with "+
         "<cite>My Work Add Task</cite> permissions or to non-project tasks.</body></html>"}           
    };
}
