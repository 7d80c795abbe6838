/*
 * Supplies English text for the resource request toolbar and its Build Requests and Truncate
 * dialogs as a ListResourceBundle. The table holds button captions, dialog labels, error messages,
 * command names ending in _SimpleName, and HTML tooltips. The static table is the only state:
 * getContents returns it, and the ResourceBundle machinery turns it into an exact-key lookup on
 * first use. Some texts exist under two keys with different values, such as HelpBtn (&Help) and
 * Help (Help), so callers must ask for the key whose form they expect.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. Key lookup, key listing and fallback to a parent bundle come
 * from ListResourceBundle and ResourceBundle, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ResourceRequestToolBar_en extends ListResourceBundle {

    /**
     * Rows are {key, value}, with no null allowed in either place. Tooltip values are HTML
     * fragments whose links use relative paths to field help pages, so those targets resolve
     * against whatever base the displaying component uses. Tip keys follow two schemes: a caption
     * key plus ToolTip (SubmitToolTip), or a control-style name plus _Tip (tfStart_Tip,
     * cbCollectUsageBy_Tip). Recall_submitted_requests and AllowRevisingDesc hold tooltip HTML
     * under other names. Because the array is a String[][], storing a non-String value into it
     * throws ArrayStoreException.
     */
    public static final Object[][] contents = new String[][] {
        { "SubmitBtn", "Submit" },
        { "SubmitToolTip",
            "<html><body>"+
                "<h1>Submit</h1>"+
                "Submits a resource request to the resource manager and changes its "+
                "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                "to <cite>PM Submitted</cite>. "+
                "<p>Requests cannot be submitted individually. A request for resources to fulfill a project or "+
                "work package is managed as a single object in the interaction between the project manager and "+
                "resource manager.</p>"+
                "<p><em>Unavailable unless a resource request line is selected "+
                    "in the Task spreadsheet.</em></p>"+
            "</body></html>"},
            
        { "ApproveBtn", "Approve" },
        { "ApproveToolTip",
            "<html><body>"+
                "<h1>Approve</h1>"+
                "Approves the proposed resource commitment and changes the resource request "+
                "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                "to <cite>PM Accepted</cite>."+
                "<p><em>Unavailable unless a resource request line is selected in the Task spreadsheet "+
                    "for a resource request that has a "+
                    "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                    "of <cite>RM Submitted</cite>.</em></p>"+
            "</body></html>"},

        { "ReworkBtn", "Rework" },
        { "ReworkToolTip",
            "<html><body>"+
                "<h1>Rework</h1>"+
                "Returns a proposed resource commitment to the resource manager for rework and changes its "+
                "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                "to <cite>PM Rejected</cite>. A project manager might do this when the resource commitment is "+
                "not adequate or not within the requested parameters. Typically, the project manager would "+
                "communicate the problem via the "+
                "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Comments.html\">Resource Request.Comments</a></cite> field."+
                "<p>Proposed commitments cannot be rejected individually because a request is managed as a single "+
                "project or work package object in the interaction between the project manager and resource manager.</p>"+
                "<p><em>Unavailable unless a resource request line is selected in the Task spreadsheet.</em></p>"+
            "</body></html>"},

        { "BuildReqBtn", "Build Requests" }, 
        { "BuildReqToolTip",
            "<html><body>"+
                "<h1>Build Requests</h1>"+
                "Displays the <cite>Build Requests</cite> dialog box in which you can specify parameters to enable Selsaza to automatically generate resource requests for the selected project or work package."+
                "<p><em>Unavailable unless a project or work package is selected in the Task spreadsheet.</em></p>"+
            "</body></html>"},
        { "BuildReqDlg", "Build Requests" }, 
        { "StartLbl", "&Start:" }, 
        { "FinishLbl", "&Finish:" }, 
        { "OKBtn", "OK" }, 
        { "CancelBtn", "Cancel" }, 
        { "HelpBtn", "&Help" }, 
        { "BadDateMsg", "Invalid date" }, 
        { "LockRequestsErr", "Some of the selected requests could not be locked and therefore their status has not been changed" },
        { "RequestWithNoOrgErr", "Some of the selected requests are not associated with any organization and therefore their status has not been changed" },
        { "NoRacPermErr", "Some of the selected requests are associated with organizations that have no RAC permissions and therefore their status has not been changed" },
        { "Recall", "Recall" },
        { "Recall_submitted_requests",
            "<html><body>"+
                "<h1>Recall</h1>"+
                "Recalls a resource request that has been submitted to the resource manager and changes its "+
                "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                "back to <cite>PM Working</cite>. If the resource manager has changed the "+
                "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                "of the proposed commitment to <cite>RM Working</cite>, then the commitment cannot be recalled."+
                "<p><em>Unavailable unless a resource request line is selected in the Task spreadsheet "+
                    "for a resource request that has a "+
                    "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                    "of <cite>PM Submitted</cite>.</em></p>"+
            "</body></html>"},
        { "CommitNotInPerfOrgErr", "Some of the selected requests have commitments whose resources are not within the Performing Organizations.  You don't have permissions to modify the Performing Orgs, so the status of those requests has not been changed" },
        { "Skills", "Skills" },
        { "MatchSkills", "Match by ski&lls" },
        { "ExactSkills", "Match by &exact skills" },
        { "SkillsIntersect", "Match if skills &intersect" },
        { "Job_Classification", "Job Classification" },
        { "JobClassMatch", "Match by &job classification" },
        { "ExactJobClass", "Match by exact job &classification" },
        { "OneLevelJobClass", "Match if &within one level of job classification tree" },
        { "Date_range", "Date range" },
        { "CollectUsageData", "Collect assignment &usage data by:" },
        { "RecurringRequests", "Create recurring requests" },
        { "BreakIntoSpans", "&Breaking date range into multiple spans:" },
        { "PrevRequestsExistWarn", "Previously existing requests have been found.  This operation will attempt to take the existing requests into consideration, but depending on how the existing requests were created, the result could be an over-request for resources.  Do you wish to continue?" },
        { "RequestWithNoEffortErr", "Some of the selected requests don't have any Request Effort, so the status of those requests has not been changed" },
        { "NullResErr", "Some of the selected requests have commitments that aren't associated with any resource, so the status of those requests has not been changed" },
        { "TruncateBtn", "Truncate" },
        { "TruncateToolTip",
            "<html><body>"+
                "<h1>Truncate</h1>"+
                "Displays the <cite>Truncate Selected Requests</cite> dialog box in which you can specify a date "+
                "after which the selected request(s) will be truncated. Typically, a project manager will truncate "+
                "requests as a project progresses and the remaining portions of its commitments become irrelevant."+
                "<p><em>Unavailable unless a resource request line is selected in the Task spreadsheet.</em></p>"+
            "</body></html>"},
        { "TruncateLockErr", "Some of the selected requests could not be locked and therefore their data has not been truncated" },
        { "Truncate_Selected_Requests", "Truncate Selected Requests" },
        { "Truncate_requests_at_", "Truncate requests at:" },
        { "OK", "OK" },
        { "Cancel", "Cancel" },
        { "Help", "Help" },
        { "Value_0_is_not_a_valid_date", "Value {0} is not a valid date" },
        { "Revise", "Revise" },
        { "AllowRevisingDesc",
            "<html><body>"+
                "<h1>Revise</h1>"+
                "Enables the project manager to make changes to a resource request after a resource manager has "+
                "submitted a proposed resource commitment. Unlike a request for rework, a <cite>Revise</cite> "+
                "operation is used when a valid proposal has been received for the stated plan, but in the interim "+
                "the plan has changed and the project manager needs to request a different commitment."+
                "<p>Selecting this command changes the resource request "+
                    "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                    "to <cite>PM Revising</cite>. After revising, the request must be submitted to enable the "+
                    "resource manager to propose a new commitment.</p>"+
                "<p><em>Unavailable unless a resource request line is selected in the Task spreadsheet "+
                    "for a resource request that has a "+
                        "<cite><a href=\"Fields/ResourceRequest/fldResourceRequest_Status.html\">Status</a></cite> "+
                        "of <cite>RM Submitted</cite>.</em></p>"+
            "</body></html>"},
        { "PMApprove_SimpleName", "Project Manager Approve Resource Requests" },
        { "ResourceReq_defaultRefFieldName", "List of Resource Requests" },
        { "PMSubmit_SimpleName", "Project Manager Submit Resource Requests" },
        { "PMRecall_SimpleName", "Project Manager Recall Resource Requests" },
        { "PMRework_SimpleName", "Project Manager Rework Resource Requests" },
        { "PMRevise_SimpleName", "Project Manager Revise Resource Requests" },
        { "PMTrunc_SimpleName", "Project Manager Truncate Resource Requests" },
        { "tfStart_Tip",
        "<html><body>" +
            "<h1>Start</h1>" +
            "Specifies the starting date of the resource request. Type a date or click the " +
            "browse button <cite>[...]</cite> to display a pop-up calendar from which you can select " +
            "a date." +
            "</body></html>\n"
        },
        { "tfFinish_Tip",
        "<html><body>" +
            "<h1>Finish</h1>" +
            "Specifies the ending date of the resource request. Type a date or click the " +
            "browse button <cite>[...]</cite> to display a pop-up calendar from which you can select " +
            "a date." +
            "</body></html>\n"
        },
        { "cbCollectUsageBy_Tip",
        "<html><body>" +
            "<h1>Collect assignment usage data by...</h1>" +
            "Specifies the time period over which assignment usage date will be collected. Collecting usage " +
            "data with a smaller time scale (for example, <cite>Day</cite>) provides more accuracy and detail, " +
            "and is generally recommended for projects unless they span a very long time." +
            "<p>The main grouping criteria for each request Selsaza builds is the effective organization of the " +
            "assignments being evaluated. Therefore, all assignments for the same organization are grouped within " +
            "a single resource request. " +
            "</body></html>\n"
        },
        { "BreakIntoSpans_Tip",
        "<html><body>" +
            "<h1>Breaking date range into multiple spans</h1>" +
            "Select to create multiple resource requests, one for each time period specified by the adjacent " +
            "list. In the adjacent list, select the per-request time period." +
            "<p>If you have a project or work package that has a planned duration of one month and break the date " + 
            "range by <cite>Day</cite>, then Selsaza builds a separate resource request for each working day " +
            "in the project calendar." +
            "</body></html>"
        },
        { "JobClassMatch_Tip",
        "<html><body>" +
            "<h1>Match by job classification</h1>" +
            "Select to match resource requests according to job classification, as further specified by the " +
            "options directly below. Clear to ignore job classifications." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: Tasks within the project or work package " +
            "must have soft assignments based on job classifications to use this feature..</div>" +
            "</body></html>"
        },
        { "ExactJobClass_Tip",
        "<html><body>" +
            "<h1>Match by exact job classification</h1>" +
            "Choose this option to build resource requests that exactly match the specific job classification of " +
            "the corresponding assignment." +
            "<p><i>Unavailable unless the <cite>Match by job classification</cite> check box is selected</i></p>" +
            "</body></html>\n"
        },
        { "OneLevelJobClass_Tip",
        "<html><body>" +
            "<h1>Match if within one level of job classification tree</h1>" +
            "Choose this option to build resource requests that match within one level of the corresponding " +
            "assignment's job classification tree." +
            "<p><i>Unavailable unless the <cite>Match by job classification</cite> check box is selected</i></p>" +
            "</body></html>"
        },
        { "MatchSkills_Tip",
        "<html><body>" +
            "<h1>Match by skills</h1>" +
            "Select to match resource requests according to skill assignments, as further specified by the " +
            "options directly below. Clear to ignore skill assignments." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: Tasks within the project or work package " +
            "must have soft assignments based on skills to use this feature..</div>" +
            "</body></html>"
        },
        { "ExactSkills_Tip",
        "<html><body>" +
            "<h1>Match by exact skills</h1>" +
            "Choose this option to build resource requests that exactly match the specific skills set of " +
            "the corresponding assignment." +
            "<p><i>Unavailable unless the <cite>Match by skills</cite> check box is selected</i></p>" +
            "</body></html>\n"
        },
        { "SkillsIntersect_Tip",
        "<html><body>" +
            "<h1>Match if skills intersect</h1>" +
            "Choose this option to build resource requests that have at least one skill in common with " +
            "the corresponding assignment's skill set." +
            "<p><i>Unavailable unless the <cite>Match by skills</cite> check box is selected</i></p>" +
            "</body></html>\n"
        }
    };

    /**
     * Returns the same static array on every call. ListResourceBundle copies its pairs into an
     * internal map once, so edits to the array after that first load are not seen by the bundle.
     * Value_0_is_not_a_valid_date holds a {0} placeholder for MessageFormat, which treats single
     * quotes as quoting, so an apostrophe added there must be doubled. CommitNotInPerfOrgErr and
     * NullResErr contain apostrophes and no placeholder, so their text comes out as written only
     * when shown without MessageFormat.
     */
    public Object[][] getContents() {
        // Long values are literals joined with + and folded into one constant by the compiler, so
        // each piece must carry its own boundary space. For example, SubmitToolTip reads changes
        // its Status only because the piece before the cite tag ends with a space. tfStart_Tip,
        // tfFinish_Tip, cbCollectUsageBy_Tip, ExactJobClass_Tip, ExactSkills_Tip and
        // SkillsIntersect_Tip end with a newline after the closing html tag, and that newline is
        // part of the returned value.
        return contents; 
    }
}
