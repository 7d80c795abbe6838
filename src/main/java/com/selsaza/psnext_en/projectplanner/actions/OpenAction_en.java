/*
 * English strings for the Open action and for the messages around project loading. They cover a
 * menu label with a keystroke suffix, an HTML description and a dialog title. They also cover
 * notices for failed loads and for items already loaded, lock, publish and write-permission
 * notices for projects and work packages, and notices for rescuing projects whose earlier save
 * failed.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class OpenAction_en extends ListResourceBundle {
    /**
     * Returns the shared static array. ListResourceBundle builds its key table from it on the
     * first lookup, so the order of rows matters only when a key repeats; in that case the later
     * row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values holding {0}, {1} or {2} are patterns with numbered slots that the caller fills. For
     * example, "Project {0} is currently locked by {1}.\n" takes a project and then the one who
     * holds the lock, and a translation must keep every slot number. Several values end in "\n" or
     * in two spaces, and those characters are part of the returned text.
     * "You_do_not_have_write_permission" and "You_do_not_have_write_permission1" are distinct
     * keys: the first takes a work package and a project, the second only a project.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Open_ctrlO", "&Open...#ctrl O"},
            {
                    "Open_a_project",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Open</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-O</kbd></td></tr></table>Displays the <cite>Project Open</cite> dialog box where you can open<ul><li>An individual project</li><li>A set of projects defined by a portfolio filter</li><li>A work package</li><li>A template project</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: The set of projects open at a given time includes projects open in all active Project workspaces. In other words, there is only one set of open projects per instance of the Selsaza client.</div><div class=\"note\"><span class=\"notehead\">Note</span>: To open a project, you must have some level of permissions granted by the project creator or by a user who has been granted permission-granting permissions to the project. These permissions are granted using the <cite>File &gt; Project Permissions</cite> command in Project workspaces.</div></body></html>"
            },
            {
                    "Project_has_been",
                    "One or more of the objects that you have selected have been loaded for read-only.  Details:\n{0}"
            },
            {"Project_Open", "Project Open"},
            {"ProjLoadFailed", "Project {0} could not be loaded."},
            {"ProjAlreadyLoadedMsg", "A version of project {0} has already been loaded."},
            {"ProjWPAlreadyLoadedMsg", "The project for this work package has already been fully loaded."},
            {"WPAlreadyLoadedMsg", "This work package has already been loaded."},
            {"WPLoadFailed", "Work package {0} could not be loaded."},
            {"One_or_more_of_the_work_packages", "One or more of the work packages in project {0} is currently locked by another user."},
            {"The_workpackage_0_is_published_n", "The work package {0} is published.\n"},
            {"Workpackage_0_in_project", "Work package {0} in project {1} is currently locked by {2}.\n"},
            {"You_do_not_have_write_permission", "You do not have write permission to work package {0} in project {1}.\n"},
            {"The_Project_0_is_published_n", "The Project {0} is published.\n"},
            {"Project_0_is_currently_locked", "Project {0} is currently locked by {1}.\n"},
            {"You_do_not_have_write_permission1", "You do not have write permission to project {0}.\n"},
            {"PrevSaveFailedMsg", "A previous attempt to save the following project(s) failed:"},
            {"LoadSaveFixMsg", "By loading and saving these projects, you can rectify the situation.  "},
            {"YesToLockProjMsg", "Select Yes to lock the projects in your name.  "},
            {"RescueSureToSaveMsg", "To complete the rescue operation, be sure to save the projects.  "},
            {"RescueFailMsg", "Could not rescue project {0}."},
            {"SimpleName", "Open Project(s)"},
            {"defaultRefFieldName", "List of 'Sparsely populated' projects"},
            // END OF MATERIAL TO LOCALIZE
    };
}
