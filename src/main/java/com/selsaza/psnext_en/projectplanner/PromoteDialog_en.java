/*
 * Gives the English texts for the dialog shown when a project is saved as the Working version: its
 * title, the three button labels, and a message that reports what was changed before the save.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class PromoteDialog_en extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public PromoteDialog_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * IDChangeMsg and AddedTasksMsg each open with two spaces and a dash and end in a newline.
     * This is the same bullet form as the choices listed in PromoteMsg, whose {0} receives the
     * list of changes made.
     */
    static public final Object[][] contents = new String[][] {
        
        { "PromoteTitle", 
           "\"Save As\" to Working version" },

        { "IDChangeMsg", 
            "  - changed the ID of {0} tasks (the new task IDs are greater than \"{1}\").\n" },

        { "AddedTasksMsg", 
            "  - added {0} tasks from the Working version to the end of the project.\n" },

        { "PromoteMsg", 
            "In order to save this project as the Working version, " +
            "the program: \n" +
            "{0}\n" +
            "At this point you may choose to:\n" +
            "  - continue by letting the program save these changes to the working version\n" +
            "  - review these changes before attempting to save again\n" +
            "  - cancel these changes (undo) and revert back to the previous state of the project." },

        { "ContinueBtn", 
            "&Continue" },

        { "ReviewBtn", 
            "&Review" },

        { "CancelBtn", 
            "Cancel" },
    };
}
