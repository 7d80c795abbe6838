package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * Localized resources for the {@code MergeXMLAction}.
 *
 */
public class MergeXMLAction_en extends ListResourceBundle
{
    /**
     * Strings for the resource bundle.
     */
    static final Object [][]    CONTENTS    =
        new String [][] {
        {"Update_from_XML_", "Update from XML..."},
        {"Update_current_project_from", "<html><body><h1>Update from XML</h1>" +
         "Opens the <a href=\"Dialogs/dlgUpdateFromXML.html\"><cite>Update from XML</cite> dialog " +
         "box</a> where you can specify the location of the XML file from which to update and the XML update " +
         "scenario to use for mapping fields. " +
         "<p>The result of the <cite>Update from XML</cite> operation is the same as if you manually entered " +
         "values into a set of task fields. After the Selsaza task fields have been updated with " +
         "values from the specified XML file, the data can be used by in Selsaza feature, such as Gantt charts, " +
         "forms, and formulas.</body></html>"},
    };

    /**
     * Returns the strings for the {@code MergeXMLAction} as an object
     * array.
     *
     * @return  strings for the action as an object array
     */
    public Object[][] getContents ( )
    {
        // This returns the shared static array itself. Because the array was created as
        // String[][], storing a non-String value into one of its rows throws ArrayStoreException,
        // even though the declared type is Object[][].
        return CONTENTS;
    }
}
