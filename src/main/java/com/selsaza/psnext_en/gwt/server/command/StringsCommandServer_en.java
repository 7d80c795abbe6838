/*
 * Collects English messages for server-side command processing in one static table that
 * getContents passes to the ListResourceBundle base class for lookup by key. The messages cover
 * timesheet task and submission errors, write-permission failures and command list aborts.
 */
package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

/**
 * EN Strings for CommandServer
 */
public class StringsCommandServer_en extends ListResourceBundle {

    /**
     * AbortedSSCommand takes three arguments, so 3, 5 and X give "failed at command 3 of 5 on X".
     * setValuePermError takes one argument in {0}. tsAddTaskSubmitError is split across two
     * literals that join with a double space between its sentences.
     */
    static final Object[][] contents = new String[][] {
                //STRINGS BEGIN

                // Timesheet tasks
                {"tsAddTaskSubmitError", "Tasks can not be added to your timesheet because it is not in the proper state.  " +
                        "The timesheet must be in Working or a Rework state in order to add a new task."},
                {"addTaskWarn", "Some of the selected tasks do not allow assignments... those selections will be ignored."},

                // Timesheet submission
                {"approvalSubmitError", "The Timesheet of only one resource can be submitted at a time."},

                {"SubmitFailedNoRights", "You do not have the proper rights to submit a timesheet."},

                // Set value permissions
                {"setValuePermError", "You do not have permissions to write to this {0}."},


                // Server-side command lists
                {"IneligibleSSCommand", "Command list execution aborted due to ineligible server-side command" },
                {"AbortedSSCommand", "Server-side command list execution failed at command {0} of {1} on {2}"},

                {"NoEditRights", "The user does not have the right to make this edit. The set values operation will not take place."},
                {"WrongCommand", "The command list you are trying to execute has been changed by an administrator. Please reload the workspace and try again."},
                {"CommandNotFound", "The command list you are trying to execute could not be found."},


                //STRINGS END
    };

    /** Sole constructor, for invocation by subclasses constructors,
      typically implicit */
    public StringsCommandServer_en() {
        // Kept public and argument-free for ResourceBundle.getBundle.
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    public Object [][] getContents() {
        // Returns the static table without copying it.
        return contents;
    }
}
