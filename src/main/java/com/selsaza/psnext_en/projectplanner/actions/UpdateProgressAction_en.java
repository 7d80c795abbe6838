/*
 * Provides the English menu label and HTML help description for the Update Progress action. The
 * description links to a field help page by relative path, and getContents exposes the table to
 * ResourceBundle lookup.
 */
package com.selsaza.psnext_en.projectplanner.actions;

public class UpdateProgressAction_en extends java.util.ListResourceBundle {
    /**
     * Each row is a key followed by its text. The array is created as String[][], so every value
     * is a String and getString can return it without a ClassCastException.
     */
    public static final Object[][] contents = new String[][]{
            {"UpdateProgress", "&Update Progress..."},

            {"UpdateProgressDesc",
                    "<html><body>" +
                            "<h1>Update Progress</h1>" +
                            "Displays the <cite>Update Progress</cite> dialog box where you can update the completion date of tasks or " +
                            "delay remaining tasks to start on a specified date. This dialog box also enables you to change the " +
                            "<cite><a href=\"Fields/Project/fldProject.AsOfDate.html\">Project.As Of Date</a></cite> to the specified Progress " +
                            "date.</body></html>"}
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
