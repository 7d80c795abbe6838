/*
 * Maps issue keys to English text: status words, field labels, bracketed reference-field names and
 * placeholders for inaccessible parents. Each field and reference label also has an HTML help page
 * stored under the same key plus "_Tip". ResourceBundle.getBundle resolves this class by the _en
 * suffix, and ListResourceBundle reads getContents on first lookup to build its key map. The tip
 * pages start with a table whose h1 repeats the field's label and whose second cell names the data
 * type. Changing a label in one row therefore leaves the matching tip's heading unchanged unless
 * that is edited too.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * Every value here is a String although the rows are typed Object. CONTENTS is created as
 * String[][], so storing any other object into it throws ArrayStoreException, and getString on any
 * key here returns without a ClassCastException.
 */
public class IssueObject_en extends ListResourceBundle
{
    /**
     * getContents hands back the shared static array itself, not a copy, so every bundle instance
     * reads the same rows. ListResourceBundle copies them into a HashMap on first use. A null key
     * or value there throws NullPointerException, and when two rows share a key the later row
     * wins.
     */
    public Object[][] getContents()
    {
        // A lookup of a key absent from these rows falls through to the parent bundle. getString
        // throws MissingResourceException when no bundle in the chain has the key. Keys match
        // exactly, so "workpackage" will not find "Workpackage".
        return CONTENTS;
    }

    /**
     * Tip keys are the label key with "_Tip" appended: "_All_Issues_" gives "_All_Issues__Tip"
     * with a doubled underscore, and "IssuesRef" gives "IssuesRef_Tip". Key names do not always
     * match their text, for example "Workpackage" shows "Task" and "IssuesRef" shows "[Direct
     * Issues]". "Open" and "OpenFld", and "Unknown" and "Unknown1", are distinct keys with equal
     * text. The href values inside tips are relative paths such as
     * "Fields/Issues/fldIssues_Type.html", resolved against wherever the HTML is rendered. The
     * [Direct Issues] and [All Issues] tips point to pages named for each other. Embedded quotes
     * are escaped as \" for Java.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
    { "Open", "Open" },
    { "Closed", "Closed" },
    { "Unknown", "Unknown" },

    { "Unknown1", "Unknown" },
    { "Organization", "Organization" },
    { "Workpackage", "Task" },
    { "Project", "Project" },
    { "TitleFld", "Name" },
    { "PriorityFld", "Priority" },
    { "IssueTypeFld", "Type" },
    { "DueDateFld", "Due Date" },
    { "IssuesRef", "[Direct Issues]" },
    { "DescriptionFld", "Description" },
    { "IDFld", "ID" },
    { "StatusFld", "Status" },
    { "OpenFld", "Open" },
    { "MissingResponsiblePermissionsFieldFld", "Missing Permissions" },
    { "CreatorFld", "Creator" },
    { "CreateDateFld", "Create Date" },
    { "ResponsibleFld", "Responsible" },
    { "IsResponsibleFld", "Is Responsible" },
    { "LastPostingFld", "Last Posting" },
    { "PostingsFld", "Post Count" },
    { "ThreadParentFld", "Thread Parent Name" },
    { "ThreadLocationFld", "Thread Location" },
    { "ProjectThreadFld", "Project Thread" },
    { "WorkpackageThreadFld", "Task Thread" },
    { "OrganizationThreadFld", "Organization Thread" },
    { "WorkPackageRefFld", "[Task]" },
    { "ProjectRefFld", "[Project]" },
    { "OrganizationRefFld", "[Organization]" },
    { "CreatorRefFld", "[Creator]" },
    { "ResponsibleRefFld", "[Responsible]" },
    { "_Organization_Not_accessible_", "<Organization not accessible>" },
    { "_Workpackage_Not_accessible_", "<Work package not accessible>" },
    { "_Project_Not_accessible_", "<Project not accessible>" },
    { "WorkFlowFld", "Workflow" },
    { "WorkFlowStateFld", "Workflow State" },
    { "LastWorkFlowStateUpdateDate", "Last State Update" },
    { "Link", "Link" },
    { "WorkFlowPrevStateFld", "Previous State" },
    { "_All_Issues_", "[All Issues]" },
    { "IssuesRef_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Direct Issues]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Issues fields for issues that are assigned to the current organization only.<p>To reference Issues fields of all descendants of the current organization, use the <cite><a href=\"Fields/Organization/refOrganization_AllIssues.html\">[All Issues]</a></cite> reference field.</p></body></html>" },
    { "WorkFlowStateVoteFld", "Workflow State Vote" },
    { "CreateDateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Create Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which the issue was created.</body></html>" },
    { "CreatorFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Creator</h1></td><td class=\"type\">Data type: text</td></tr></table>The <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> of the user who created the issue.</body></html>" },
    { "DescriptionFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Description</h1></td><td class=\"type\">Data type: text</td></tr></table>The description of the issue, as specified by the user who created the issue.</body></html>" },
    { "DueDateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Due Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date and time that the issue is due, as specified by the issue's <cite><a href=\"Fields/Issues/fldIssues_Creator.html\">Creator</a></cite>.</body></html>" },
    { "IDFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ID</h1></td><td class=\"type\">Data type: text</td></tr></table>The unique ID of the issue as assigned by Selsaza when the issue was created.</body></html>" },
    { "IsResponsibleFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Is Responsible</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the current user is a Responsible Person for the issue.</body></html>" },
    { "LastPostingFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Last Posting</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which the last posting was made to the issue.</body></html>" },
    { "LastWorkFlowStateUpdateDate_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Last State Update</h1></td><td class=\"type\">Data type: date</td></tr></table>The date and time of the last change to the issue state.</body></html>" },
    { "Link_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Link</h1></td><td class=\"type\">Data type: integer</td></tr></table>A link to the location in the project or organization tree to the item with which the issue is associated. <p>When displayed in a spreadsheet cell, this field displays an icon representing the issue status. When this icon is clicked, the window changes to the Projects or Organizations tab, expands the relevant branch, and highlights the issue.</body></html>" },
    { "TitleFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The project name, work package name, task name or organization name to with an issue may be attached.</body></html>" },
    { "OpenFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Open</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the issue is \"open.\"</body></html>" },
    { "OrganizationThreadFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization Thread</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the issue is associated with an organization.</body></html>" },
    { "PostingsFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Post Count</h1></td><td class=\"type\">Data type: integer</td></tr></table>The number of posts (not counting the issue itself) that have been made to the issue.</body></html>" },
    { "WorkFlowPrevStateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Previous State</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Workflow state that the issue was in prior to the current <cite><a href=\"Fields/Issues/fldIssues_WorkflowState.html\">Workflow State</a></cite>.</body></html>" },
    { "PriorityFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Priority</h1></td><td class=\"type\">Data type: integer</td></tr></table>The priority value that has been assigned to this issue.</body></html>" },
    { "ProjectThreadFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Project Thread</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the issue is associated with a project.</body></html>" },
    { "WorkpackageThreadFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Task Thread</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the issue is associated with a task.</body></html>" },
    { "ResponsibleFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Responsible</h1></td><td class=\"type\">Data type: User</td></tr></table>The Responsible Person(s) assigned to the issue. Responsible Persons are user who have been granted <cite>Perform Actions</cite> permission for the current workflow state.</body></html>" },
    { "StatusFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr></table>The current status of the issue. This may be <kbd>Open</kbd> or <kbd>Closed</kbd>:<ul><li>Issues with Workflows are considered to be <kbd>Closed</kbd> when in a state that is defined as \"final.\"</li><li>Issues with Workflows are considered to be <kbd>Open</kbd> when in any state other than a state that is defined as \"final.\"</li></ul></body></html>" },
    { "ThreadLocationFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Thread Location</h1></td><td class=\"type\">Data type: text</td></tr></table>The type of attachment this  has with its parent. This may be:<ul><li> \"Project\"</li><li>\"Organization\"</li><li>\"Work Package\"</li></ul>The <cite><a href=\"Fields/Issues/fldIssues_ThreadParentName.html\">Thread Parent Name</a></cite> field contains the name of the parent.</body></html>" },
    { "ThreadParentFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Thread Parent Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the parent to which this issue is assigned. This may be the name of a project, work package, or organization.</body></html>" },
    { "IssueTypeFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Type that is currently attached to the issue.</body></html>" },
    { "WorkFlowFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the workflow associated with the <cite><a href=\"Fields/Issues/fldIssues_Type.html\">Type</a></cite> attached to this issue. The Workflow can be changed only by changing the issue's <cite><a href=\"Fields/Issues/fldIssues_Type.html\">Type</a></cite>.</body></html>" },
    { "WorkFlowStateFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow State</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the current Workflow state. Users with Administer Issues permission in the parent project or organization can change the Workflow state to any other state (before or after the current state) by selecting a different state in this field. Users with <cite>Perform Actions</cite> permission can vote to move issues to any of their next defined states. Other users can only view the current state.<p><i>Not applicable (empty) for issues that do not have a Workflow. </i></p></body></html>" },
    { "CreatorRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Creator]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined User fields corresponding to the creator of the issue.</body></html>" },
    { "ResponsibleRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Responsible]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined User fields corresponding to the Responsible person assigned to the issue.<div class=\"note\"><span class=\"notehead\">Note</span>: If you have not been granted Write Users object edit rights, this field displays blank or \"N/A\" to protect the content from unauthorized viewing. (However, you are always able to view your own User fields.).</div></body></html>" },
    { "OrganizationRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Organization]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Organization fields corresponding to the organization to which an Issue is assigned, if any.</body></html>" },
    { "ProjectRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Project fields corresponding to the project to which an Issue is assigned, if any.</body></html>" },
    { "WorkPackageRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Task fields corresponding to the task or work package to which an Issue is assigned, if any.</body></html>" },
    { "MissingResponsiblePermissionsFieldFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Missing Permissions</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not a user who is designated as a Responsible person for the Workflow associated with the issue has at least <cite>Read</cite> permission on that issue. Without <cite>Read</cite> permission, the Responsible person will not be able to view the issue, thus creating a situation where the issue cannot advance through the Workflow. </body></html>" },
    { "WorkFlowStateVoteFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow State Vote</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Workflow state to which the current user has voted to move the object. (When the required number of votes have occurred, as specified in the state change action Rule, the object actually changes to the requested state.)</body></html>" },
    { "_All_Issues__Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[All Issues]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables reference to all built-in and user-defined Issues fields for issues that are assigned to the current organization or any of its descendants.<p>To reference Issues fields of the current organization only, use the <cite><a href=\"Fields/Organization/refOrganization_DirectIssues.html\">[Direct Issues]</a></cite> reference field.</p></body></html>" },
    };
}
