/*
 * English text for an issue panel as a ListResourceBundle table: field labels, state words, edit
 * and delete help in HTML, and messages for an issue that has been deleted, is locked or was
 * changed by another user.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumIssuePanel_en extends ListResourceBundle
{
    /**
     * Supplies the table that ListResourceBundle loads once into its key map; a null key or value
     * there makes that load throw a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Some messages are fragments that the caller joins around a value.
     * This_issue_is_currently_locked ends before a user name, and _You_cannot_edit_this_issue
     * starts with the period that follows it, so with user1 between them they read ...locked for
     * editing by user1. You cannot edit this issue at this time. Form_0_is_not_current_available
     * takes the form as {0}, the issue type as {1} and the available forms as {2}. The three
     * Responsible_Person keys share one text.
     */
    public static final Object contents[][] = new String[][] {

    { "_Overdue_", " (Overdue)" }, { "Open", "Open" }, { "Closed", "Closed" }, { "Created_by_", "Created by:" }, { "Creation_date_", "Creation date:" }, { "Issue_ID_", "Issue ID:" }, { "Status_", "Status:" },
            { "Due_Date_", "Due Date:" }, { "Issue_Type_", "Issue Type:" }, { "Priority_", "Priority:" }, { "Responsible_Person_", "Responsible:" }, { "Description_", "Description:" }, { "Name", "Name" }, 
            { "Edit_Message",  "<html><body><h1>Edit Issue</h1>You can edit any issue that you created. In addition, you can edit any issues in projects or organizations to which you have been given " +
              "<cite>Initiate Issues</cite> or <cite>Administer Issues</cite> permissions."  +
              " This means that if you have <cite>Initiate Issues</cite> permissions, you can change any of the information in the issue summary even if you are not the user who created the issue."  +
              " You cannot, however, edit the message posts within an issue unless you are the user who originally posted the message.</body></html>"  },
            { "Delete_Message",  "<html><body><h1>Delete Issue</h1>You can delete any issue that you created. In addition, you can delete any issues in projects or organizations to which you have " +
              "been given <cite>Administer Issues</cite> permissions .</body></html>"  },
            { "This_issue_has_been_deleted", "This issue has been deleted by another user since you last loaded Selsaza or refreshed the view.\n" +
              "You should refresh the view now." }, { "This_issue_is_currently_locked", "This issue is currently locked for editing by " },
              { "_You_cannot_edit_this_issue", ". You cannot edit this issue at this time." }, { "Responsible_Person_s_", "Responsible:" },
              { "Change_issue_state_", "Change issue state:" }, 
            { "Since_it_was_loaded_this", "Since it was loaded, this issue has been changed by another user. The new issue state is " }, { "_Your_action_has_been_aborted_", ". Your action has been aborted." }, { "Exception_sending_work_flow", "Exception sending workflow email.\n" }, { "Responsible_Person_s_1", "Responsible:" },
            { "Form_0_is_not_current_available", "Form {0} is not current available for Issue type {1}.\n" +
               "Available forms are: {2}\nInform your issue administrator."}

    };

}
