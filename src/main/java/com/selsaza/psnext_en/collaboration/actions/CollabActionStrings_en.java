/*
 * Supplies English text for collaboration commands as a ListResourceBundle: short menu labels,
 * plus HTML tooltips stored under the label's key with a _Tip suffix or, for the two create-new
 * entries, under Create_a_new_ keys. The whole table is one static array handed out by
 * getContents. ResourceBundle calls getContents when it first needs a key, caches the pairs, and
 * answers later getString lookups from that cache. The note blocks use class="note" and
 * class="notehead"; those classes only change the look if the component rendering the text applies
 * a style sheet that defines them.
 */
package com.selsaza.psnext_en.collaboration.actions;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding _en to a base name for an English locale
 * and creating it reflectively, so the class needs a public no-argument constructor, which the
 * implicit default one provides. Keys match case-sensitively. A key that is not in this table is
 * looked up in any parent bundle in the chain, and if no bundle holds it, getString throws
 * MissingResourceException instead of returning null. getKeys lists the keys of this table
 * together with those of its parents.
 */
public class CollabActionStrings_en extends ListResourceBundle {
    /**
     * The array is created as String[][], so every value must be a String; storing any other
     * object into a row throws ArrayStoreException even though the declared type is Object[][].
     * Each row is a {key, value} pair and neither may be null, because ListResourceBundle throws
     * NullPointerException when it loads a null key or value. If a key appears twice, the later
     * row replaces the earlier one. Keys ending in an underscore pair with labels ending in "...":
     * Check_In_ gives "Check In..." while Check_In gives "Check In". Filter and Filter_Off are
     * single labels shared by documents and issues, but their tips have separate Doc and Issue
     * keys. Values beginning with <html> carry markup, so a literal ampersand or angle bracket
     * inside them has to be written as an entity, as "&gt;" is in Organization_Permissions_Tip.
     * The & in labels such as "&Move Issues..." is returned verbatim, and any meaning it has
     * depends on the caller.
     */
    public static final Object[][] contents = new String[][] {
        { "Check_In", "Check In" },
        { "Check_In_", "Check In..." },
        { "Check_Out", "Check Out" },
        { "Check_Out_", "Check Out..." },
        { "Check_In_Cur_Doc_Tip", "<html><body><h1>Checking in a Document</h1>Checking a document into source control copies a file from the specified local or network location to the Selsaza database. In addition, the checked-in document is unlocked so that other users can check it out. It remains unlocked until you or another user checks the document out again. You can check in a document to any project or organization in which you have <cite>Post Documents</cite> permissions.</body></html>" },
        { "Check_Out_Cur_Doc_Tip", "<html><body><h1>Check Out a Document</h1>Checking a document out of source control copies the document to your workstation and locks the document so that other users cannot check it out. It remains locked until you check the document in again. By using this feature, only one user can modify a document at a time. You can check out a document from any project or organization in which you have <cite>Post Documents</cite> or higher permissions.</body></html>" },
        { "Check_Out_Check_In", "Check Out/Check In..." },
        { "Check_Out_Check_In_Tip", "<html><body><h1>Check In Document</h1>Checking a document into source control copies a file from the specified local or network location to the Selsaza database. In addition, the checked-in document is unlocked so that other users can check it out. It remains unlocked until you or another user checks the document out again. You can check in a document to any project or organization in which you have <cite>Post Documents</cite> or higher permissions. </body></html>" },
        { "Checked_Out_By_Another_User_Tip", "<html><body><h1>Check Out Document (checked out by another user)</h1>Checks out the selected document. Because another user has the selected document checked out, this commend is disabled. Try again when the document has been checked in.</body></html>"},
        { "Check_Out_No_Permissions_Tip", "<html><body><h1>Check Out Document (no permissions)</h1>Checks out the selected document. Because you do not have permission to check out the selected document, this command is disabled.</body></html>" },
        { "Check_Out_No_Cur_Doc_Tip", "<html><body><h1>Check Out Document (no current document)</h1>Checks out the selected document. Because no document is selected, this command is disabled.</body></html>" },
        { "Delete", "Delete" },
        { "Delete_Tip", "<html><body><h1>Delete the currently selected item</h1>Deletes the selected issue, topic, document, or message post. When used on an issue or topic, deletes all of its associated posts and summary information. Unavailable unless you have selected an item which you have the necessary permissions to delete.</body></html>" },
        { "Document_History", "Document History..." },
        { "Document_History_Tip", "<html><body><h1>View Document History</h1>You can view the history of a document that has been added to a project or organization to which you have at least <cite>Read Documents</cite> permissions.</body></html>" },
        { "Document_Open", "Open Document..." },
        { "Document_Open_Tip", "<html><body><h1>Open a Document</h1>Assuming you have at least <cite>Read Documents</cite> permissions , you can open a temporary copy of the current version of a document that has been added to Selsaza in a Document workspace. <div class=\"note\"><span class=\"notehead\">Note</span>: Unless you save your changes to a local document, the modifications you make to this temporary copy are not saved anywhere. Using the <cite>Open</cite> command does not affect the document stored in Selsaza.</div></body></html>" },
        { "Document_Save_As", "Save Document As..." },
        { "Document_Save_As_Tip", "<html><body><h1>Save Document As...</h1>Assuming you have at least <cite>Read Documents</cite> permissions, you can save a copy of the current version of a document that has been added to Selsaza in a Document workspace. <div class=\"note\"><span class=\"notehead\">Note</span>: Using the <cite>Save As</cite> command does not affect the document stored on the Selsaza server. After you save a copy of the document, the copy is an independent entity — it has no connection to Selsaza.</div></body></html>"},
        { "Filter", "Filter" },
        { "DocFilter_Tip", "<html><body><h1>Set Document Filters</h1>Displays the <cite>Set Document Filter</cite> dialog box where you can edit and create new filters to show a desired set of documents.</body></html>" },
        { "IssueFilter_Tip", "<html><body><h1>Set Issue Filters</h1>Displays the <cite>Set Issue Filter</cite> dialog box where you can edit and create new filters to show a desired set of issues.</body></html>" },
        { "Filter_Off", "Filter Off" },
        { "DocFilter_Off_Tip", "<html><body><h1>Turn Document Filter Off</h1>Turns off the current task filter, if any.</body></html>" },
        { "IssueFilter_Off_Tip", "<html><body><h1>Turn Issue Filter Off</h1>Turns off the current task filter, if any.</body></html>" },
        { "Move_Collaboration_", "&Move Issues..." },
        { "Move_Collaboration_Tip", "<html><body><h1>Move Issues</h1>Enables users with <cite>Administer Issues</cite> permissions to move one or more issues from one project or organization to any other project or organization in which the user also has <cite>Administer Issues</cite> permissions. <p>Lists the projects and organizations containing issues for which the current user has <cite>Administer Issues</cite> permissions.<p>Expand the items to view the actual issues, then select the issues to move. Click <cite>Next</cite> to choose the destination project or organization to which the selected issues are to be moved.</p><div class=\"note\"><span class=\"notehead\">Note</span>: If you have <cite>Administer Issues</cite> permissions in both the source and destination project or organization, the Move Issues command is an easy way to link multiple items to a single task in one operation. You could instead use the Link to Task command — it requires only <cite>Initiate Issues</cite> permissions; however, it only links one item at a time.</div></body></html>" },
        { "Move_Documents_", "&Move Documents..." },
        { "Move_Documents_Tip", "<html><body><h1>Move Document Items</h1>Enables users with <cite>Administer Documents</cite> permissions to move one or more documents from one project or organization to any other project or organization in which the user also has <cite>Administer Documents</cite> permissions. <p>Lists the projects and organizations containing documents for which the current user has <cite>Administer Documents</cite> permissions.<p>Expand the items to view the actual documents, then select the document to move. Click <cite>Next</cite> to choose the destination project or organization to which the selected documents are to be moved.</p><div class=\"note\"><span class=\"notehead\">Note</span>: If you have <cite>Administer Documents</cite> permissions in both the source and destination project or organization, the Move Document command is an easy way to link multiple items to a single task in one operation. You could instead use the Link to Task command—it only requires <cite>Initiate Documents</cite> permissions; however, it links only one document at a time.</div></body></html>" },
        { "New_Document", "New Document" },
        { "New_", "New..."},
        { "New_Post", "New Post" },
        { "New_Post_Tip", "<html><body><h1>Create a New Post</h1>Displays the <cite>New Post</cite> window in which you can compose a message and post it to the selected project or organization. Unavailable unless you have selected an issue or topic in a project or organization in which you have permissions to post messages.</body></html>" },
        { "Organization_Permissions_", "Organization Per&missions..." },
        { "Organization_Permissions_Tip", "<html><body><h1>Organization Permissions</h1> Permissions enable the creator of a project to specify the users that can access the project as well as the level of access each user has.<p>When you grant organization documents or issues permissions, you select users who are entitled to participate in documents or issues within the selected organization (and optionally within its descendants). Participating in documents or issues within an organization means reading, posting, initiating, or administering documents or issues that are associated with a particular organization (as opposed to documents or issues that are associated with a particular project, work package, or task).</p><div class=\"note\"><span class=\"notehead\">Note</span>: To grant documents or issues permissions, a user must have Write Documents Permissions or Write Issues Permissions permission, which is granted in the System &gt; Organizations view. </div></body></html>"},
        { "Create_a_new_Document", "<html><body><h1>New Document</h1>Displays a cascading menu that lists the Document Types that have been defined by your administrator. Upon selecting one of the Types, the Form associated with that Type appears, enabling you to fill in the fields needed to create a new document of the corresponding Type.<p><i>Unavailable unless you have selected a project or organization in which you have permissions to create new documents.</i></p></body></html>" },
        { "Create_a_new_Issue", "<html><body><h1>New Issue</h1>Displays a cascading menu that lists the Issue Types that have been defined by your administrator. Upon selecting one of the Types, the Form associated with that Type appears, enabling you to fill in the fields needed to create a new issue of the corresponding Type.<p><i>Unavailable unless you have selected a project or organization in which you have permissions to create new issues.</i></p></body></html>" },
        { "_Link_To_Task", "&Link to Task..." },
        { "_Link_To_Task_Tip", "<html><body><h1>Link the selected item to a task</h1>Displays the <cite>Link To Task</cite> dialog box in which you can link the selected item to a particular task within its project. Unavailable unless you have selected an issue or topic in a project in which you have permissions to link items to tasks.</body></html>" },
        { "_Search_", "&Search..." },
        { "_Search_Tip", "<html><body><h1>Search</h1>Displays the <cite>Search</cite> dialog box in which you can search for documents or issues matching specified search criteria. </body></html>" },
        { "_Unlink_From_Task", "&Unlink from Task" },
        { "_Unlink_From_Task_Tip", "<html><body><h1>Unlink the selected item from a task</h1>Unlinks a linked item from its task, returning the item to the scope of the entire project. Unavailable unless you have selected an issue or task that has been linked to a task in a project in which you have permissions to unlink items.</body></html>" },
    };
    
    /**
     * ListResourceBundle calls this once, on the first key lookup or getKeys call, and copies
     * every row into its own lookup map. The null checks run at that point, so a bad row fails on
     * first use rather than when the class loads. Because the method returns the static array
     * itself, every instance of this bundle shares the same array, and so does any code that reads
     * the public contents field.
     */
    public Object[][] getContents() {
        // Lookups read the map built on the first call, so anything written into this array after
        // an instance has loaded is invisible to that instance; only an instance that has not
        // loaded yet would pick it up.
        return contents;
    }
}
