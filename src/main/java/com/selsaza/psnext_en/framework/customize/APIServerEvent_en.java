/*
 * English labels and messages for server-side event triggers, each looked up by key from the
 * single contents array. The rows fall into long "Trigger on ..." captions and shorter status
 * names. Two patterns, "Unknown Trigger ({0})" and "Scheduled Job ({0})", each take one argument.
 * getContents hands the array to ListResourceBundle, which finds values by key, so neither the
 * order of rows nor the blank lines between them carry meaning.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

/**
 * Text for the {@code APIServerEvent} class.
 */
public class APIServerEvent_en extends ListResourceBundle {

    /**
     * Each row holds exactly a key and then a value. The array is created as String[][], so
     * storing a non-String into it at run time throws ArrayStoreException even though the field is
     * typed Object[][]. Some keys end in StatusString and others only in String. AsgnSumPubString
     * and ProjectPublishStatusString carry the same text, so each has to be edited on its own. The
     * comma after the last row is allowed in Java array initializers and adds no entry. With
     * java.text.MessageFormat, "Unknown_Trigger_0_" and the argument 42 give "Unknown Trigger
     * (42)".
     */
    public static final Object[][] contents = new String[][] {
        { "Trigger_on_Project_Save", "Trigger on Project Save" },
        { "Trigger_on_Project_Publish", "Trigger on Project Publish" },
        { "Trigger_on_Project_Activate", "Trigger on Project Activate" },
        { "Trigger_on_Project_Deactivate", "Trigger on Project Deactivate" },
        { "Trigger_before_Project_Purge", "Trigger before Project Purge" },
        { "Trigger_on_Resource_Publish", "Trigger on Resource Publish" },
        { "Trigger_on_Timesheet_Status_Change", "Trigger on Timesheet Status Change" },
        { "Trigger_on_Timesheet_Save", "Trigger on any Timesheet Save" },
        { "Trigger_on_Calendar_Status_Change", "Trigger on Calendar Status Change" },
        { "Trigger_on_Calendar_Save", "Trigger on any Calendar Save" },
        { "Trigger_on_Cost_Item_Publish", "Trigger on Cost Item Publish" },
        { "Trigger_on_Issue_Added", "Trigger on Issue Added" },
        { "Trigger_on_Issue_Changed", "Trigger on Issue Changed" },
        { "Trigger_on_Issue_Post_Changed", "Trigger on Issue Post Changed" },
        { "Trigger_on_Issue_Deleted", "Trigger on Issue Deleted" },
        { "Trigger_on_Doc_Added", "Trigger on Document Added" },
        { "Trigger_on_Doc_Changed", "Trigger on Document Changed" },
        { "Trigger_on_Doc_CheckOut", "Trigger on Document Check Out" },
        { "Trigger_on_Doc_CheckIn", "Trigger on Document Check In" },
        { "Trigger_on_Doc_Rollback", "Trigger on Document Rollback" },
        { "Trigger_on_Doc_Deleted", "Trigger on Document Deleted" },
        { "Trigger_on_Ranking_User_Submit", "Trigger on Ranking User Submit" },
        { "Trigger_on_Ranking_User_Rework", "Trigger on Ranking User Rework" },
        { "Trigger_on_Ranking_Rework_All", "Trigger on Ranking Rework All" },
        { "Trigger_on_Ranking_Last_User_Submit", "Trigger on Ranking Last User Submit" },
        { "Trigger_on_Ranking_Status_Change", "Trigger on Ranking Status Change" },
        { "Trigger_on_ResReq_Status_Change", "Trigger on Resource Request Status Change" },
        { "Trigger_on_Project_Open", "Trigger on Project Open" },
        { "Trigger_on_Project_Close", "Trigger on Project Close" },
        { "Trigger_on_User_Login", "Trigger on User login" },
        { "Trigger_on_User_Logout", "Trigger on User logout" },
        { "Trigger_on_User_Auth_Failure", "Trigger on User Authentication Failure" },
        {
            "It_appears_the_event_listener",
            "It appears the event listener interface for event id {0} has not been implemented." + "  Please check your listener class to ensure that it has implemented the proper event" + " listener interfaces."
        },
        { "ProjectSaveStatusString", "Project Save" },
        { "ProjectPublishStatusString", "Project Publish" },
        { "ProjectActivateStatusString", "Project Activate" },
        { "ProjectDeactivateStatusString", "Project Deactivate" },
        { "ProjectPurgeStatusString", "Project Purge" },
        { "ResourcePublishStatusString", "Resource Publish" },
        { "CalendarStatusChangeStatusString", "Calendar Change" },
        { "CalendarSaveStatusString", "Calendar Save" },
        { "TimesheetStatusChangeStatusString", "Timesheet Status Change" },
        { "TimesheetSaveStatusString", "Timesheet Save" },
        { "CostPublishStatusString", "Cost Publish" },
        { "ProjectUnlockedStatusString", "Project Unlocked" },
        { "Unknown_Trigger_0_", "Unknown Trigger ({0})" },
        { "Scheduled_Job_0_", "Scheduled Job ({0})" },
        { "IssueAddedString", "Issue Added" },
        { "IssueChangedString", "Issue Changed" },
        { "IssuePostChangedString", "Issue Post Changed" },
        { "IssueDeletedString", "Issue Deleted" },
        { "DocAddedString", "Doc Added" },
        { "DocChangedString", "Doc Changed" },
        { "DocCheckOutString", "Doc Check Out" },
        { "DocCheckInString", "Doc Check In" },
        { "DocRollbackString", "Doc Rollback" },
        { "DocDeletedString", "Doc Deleted" },
        { "AsgnSumPubString", "Project Publish" },
        { "RankingUserSubmitString", "Ranking User Submit" },
        { "RankingUserReworkString", "Ranking User Rework" },
        { "RankingLastUserSubmitString","Ranking Last User Submit" },
        { "RankingReworkAllString", "Ranking Rework All" },

        { "Trigger_on_Portfolio_Save", "Trigger on Portfolio Folder Save" },
        { "PortfolioSaveString", "Portfolio Save" },

        { "RankingStatusChangeString", "Ranking Status Change" },
        { "ResReqStatusChangeString", "Resource Request Status Change" },
        { "ProjectOpenStatusString", "Project Open" },
        { "ProjectCloseStatusString", "Project Close" },
        { "UserLoginStatusString", "User Login" },
        { "UserLogoutStatusString", "User Logout" },
        { "UserAuthStatusString", "User Authentication failure" },

    };

    /**
     * ListResourceBundle calls this to build its key lookup and requires every key and value in
     * the returned rows to be non-null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
