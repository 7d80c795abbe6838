/*
 * Supplies the English text for a synchronize dialog that moves projects and work packages between
 * an online server and a local offline database: the title, button labels, confirmation and error
 * messages, and HTML descriptions of each action. The class only holds a static table of key and
 * text rows. ResourceBundle loading creates it through its public no-argument constructor, and
 * ListResourceBundle answers key lookups from getContents. Several messages carry a {0} slot for a
 * project or work package name. The button help texts sit under keys ending in Desc, plus one
 * under Refresh, rather than under _Tip keys.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the Check In/Check Out dialog box.
 *
 */
public class SynchDialog_en extends ListResourceBundle
{
    /**
     * Required by bundle loading, which creates the instance by reflection. It sets no state,
     * because all text lives in the static contents field.
     */
    public SynchDialog_en()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
     * returned rows. A key not among them falls through to any parent bundle; otherwise getString
     * throws MissingResourceException.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the one shared static array, so every instance answers with identical text.
        return contents;
    }

    /**
     * The array is created as String[][], so every key and value must be a String, or storing it
     * fails with ArrayStoreException. Key spelling must match exactly, including the leading digit
     * in 0NoLongerLockedByUser and the leading underscore in _F5. The {0} messages follow
     * java.text.MessageFormat pattern form: formatting the Proj0SaveFailed text with the argument
     * "Alpha" gives "Cannot save project Alpha". DelBtnDesc is built from literals joined with +,
     * which fold into one constant with no separator added, so the spaces at each join matter.
     * Several HTML strings end with a newline after </html>.
     */
    public static final Object[][] contents = new String[][]
    {
        { "SynTitle", "Synchronize" },	// Main dialog title
        { "CloseBtn", "Close" },
        { "HelpBtn", "&Help" },
        { "From_online", "From online" },
        { "From_offline", "From offline" },
	{"OpenOnCheckOut", "Open &project upon \"Get\" or \"Check-out\""},

	{"Refresh", "<html><body><h1>Refresh</h1>Updates the project list spreadsheets with the latest information from the Selsaza server.</body></html>\n"},

        { "CheckOutBtn", "Check-&out" },
        { "CheckOutProjInMem", "Project {0} is already in memory... close and then re-check-out" },
        { "Proj0SaveFailed", "Cannot save project {0}" },
        { "Proj0ExistsOverwrite", "Project {0} already exists.  Continuing will write over it.  Do you want to continue?" },
        { "Proj0ROCheckOutFailed", "Cannot check-out project {0}.  It is read-only" },
        { "CheckOutAllWPSameTime", "When checking out work packages, all the work packages within a given project must be checked-out at the same time.  If you want to select additional work packages, cancel the remainder of this operation, select the proper set of work packages, and try again." },
        { "Proj0ExistsCheckOutFailed", "Project {0} already exists offline... cannot Check-out or Get" },
        { "WP0ROCheckOutFailed", "Cannot check-out work package {0}.  It is read-only" },
        { "GetBtn", "&Get" },
        { "CheckInBtn", "Check-&in" },
        { "Proj0Exists", "Project {0} is already in memory.  Close the project and try the operation again." },
        { "CheckInAllWPSameTime", "When checking in work packages, all the work packages within a given project need be checked-in at the same time to preserve any inter-work package links that were made during the offline session.  If you want to select additional work packages, cancel the remainder of this operation, select the proper set of work packages, and try again." },
        { "0NoLongerLockedByUser", "{0} is not locked by you on the server" },
        { "UndoCheckOutBtn", "&Undo Check-out" },
        { "DelBtn", "&Delete" },
        { "ContinueWithDel", "Deleting offline projects will NOT undo a check-out (it will delete the offline projects, but it will not unlock the corresponding online items).  To undo a check-out please use the Undo check-out button.  Do you want to continue with the delete?" },

	{"GetBtnDesc", "<html><body><h1>Get</h1>Copies the selected project or work package to your local Selsaza database for off-line read access. Does not lock the project or work package, which means others can continue to open and modify the version on the Selsaza server. Selsaza opens the local copy in offline mode in read-only mode. Users who want to get a copy of a project or work package must have at least <cite>Read</cite> permissions to the project or work package.</body></html>"},

	{"CheckOutBtnDesc", "<html><body><h1>Check-out</h1>Copies the selected project or work package to your local Selsaza database for off-line editing and locks the original on the Selsaza server. Selsaza opens the local copy in offline mode in read/write mode, enabling local changes to be saved. Because the original version of a checked-out project or work package is locked on the Selsaza server, other users cannot modify it until you have checked in again. Users who want to check out a project or work package must have <cite>Write</cite> permissions to project or work package. </body></html>"},

	{"CheckInBtnDesc", "<html><body><h1>Check-in</h1>Copies the selected project or work package from the local Selsaza database back to the Selsaza server, unlocks the updated version on the server, and deletes the local copy from the workstation. After a project or work package has been checked in, other users can access its latest version from the Selsaza server and, if they have sufficient project permissions, save their changes.</body></html>\n"},

	{"UndoCheckOutBtnDesc", "<html><body><h1>Undo Check-out</h1>Cancels a check-out operation for the selected project or work package. Undoing a check-out unlocks the version currently residing on the Selsaza server without copying the version from the local workstation's Selsaza database where it was checked out, regardless of whether or not that checked-out version was modified. Undoing a check-out therefore discards any changes that have been made to the local copy of the project or work package. Only the user who checked out a project and the Selsaza administrator have the ability to undo a check out.</body></html>\n"},

	{"DelBtnDesc", "<html><body><h1>Delete</h1>Deletes the selected project or work package from the local Selsaza database (the off-line copy located on your computer). This command has no effect on the version residing on the Selsaza server. You can use this command to delete the local copy of a project or work package whether you are in offline or online mode."
		+"<div class=\"note\"><span class=\"notehead\">Note</span>: Deleting the local copy of a project by using the <cite>Delete</cite> button simply deletes (deactivates and purges) the project from your local (offline) database. It does not perform an <cite>Undo Check-out</cite> operation to unlock the copy of the project on the server. "
		+"If you delete an off-line project, Selsaza will display a message explaining that you must use the <cite>Undo Check-out</cite> button to unlock the online version of the project on the Selsaza Server. <p>Selsaza automatically deletes the local copy of a project or work package immediately after the copy has been successfully checked into the Selsaza database on the Selsaza server.</p> </div></body></html>"},

        { "OfflineNotAccessible", "The offline session is not accessible" },
        { "OnlineNotAccessible", "The online session is not accessible" },
        { "CantLoadProjForWP0", "Cannot load the project associated with work package {0}" },
        { "0LockedButNotCheckedOut", "{0} is locked by you, but is not checked-out." },
        { "0CheckedOutButDiffSession", "{0} is checked-out by you, but not by your current offline session.  Do you still want to undo your check-out?" },

	{ "_F5", "#F5"},	// Shortcut for the refresh button

	{"OpenOnCheckOut_Tip", "<html><body><h1>Open project upon \"Get\" or \"Check-out\"</h1><ul><li>When enabled and you are working in offline mode, projects are opened immediately upon performing a <cite>Get</cite> or <cite>Check-out</cite> operation.</li><li>When disabled, projects that are checked out are not automatically opened. Users can select projects to open by using the <cite>Open</cite> command from the <cite>File</cite> menu.</li></ul><i>Unavailable unless you are working in offline mode.</i></body></html>\n"},
   };
}
