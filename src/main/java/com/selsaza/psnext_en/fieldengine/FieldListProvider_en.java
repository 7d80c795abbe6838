package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *          MyResourcePackage_fr.java that contains French language entries<br>
 *          MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *          etc.<p>
 *
 *          Each elements defined within these files will be accessed using a key name. This key name allows access
 *          to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *          to the value held by the constant key name.<p>
 *
 *          During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *          the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *          @i18n
 */

public class FieldListProvider_en extends ListResourceBundle {
    /**
     * Leading spaces are part of several Loop values. There is one before Task and Ranking Data,
     * and two before Predecessor, Successor, Task Step and the two assignment entries. Trimming
     * them changes the text returned. Some keys share a value, such as PostData and PostLoop, and
     * some keys name something other than their value: Solution gives Collection, Cost gives Cost
     * Item, and CostCategory gives Cost Item Category. Per the comment above the first entry,
     * other code matches on these keys, so a key is renamed only together with that code, while
     * values may change freely. Loop values are not uniformly plural: ProjectLoop gives Project,
     * but DocumentLoop gives Documents.
     */
    public static final Object[][] contents = new String[][] {
        /** PTK and the UI know these object types using these strings */
        {
            "PortfolioFolder", "Portfolio Folder"
        },
        {
            "Portfolio_FolderLoop", "Portfolio Folders"
        },
        {
            "ResourceRequest", "Resource Request"
        },
        {
            "Resource_RequestLoop", "Resource Requests"
        },
        {
            "ResourceCommitment", "Resource Commitment"
        },
        {
            "Resource_CommitmentLoop", "Resource Commitments"
        },
        {
            "RankingData", "Ranking Data"
        },
        {
            "Ranking_DataLoop", " Ranking Data"
        },
        {
            "PostData", "Posts"
        },
        {
            "PostLoop", "Posts"
        },
        {
            "Document", "Document"
        },
        {
            "DocumentLoop", "Documents"
        },
        {
            "Project", "Project"
        },
        {
            "ProjectLoop", "Project"
        },
        {
            "TaskLoop", " Task"
        },
        {
            "PredecessorLoop", "  Predecessor"
        },
        {
            "SuccessorLoop", "  Successor"
        },
        {
            "Task_StepLoop", "  Task Step"
        },
        {
            "Labor_AssignmentLoop", "  Labor Assignment"
        },
        {
            "Non_labor_AssignmentLoop", "  Cost Item Assignment"
        },
        {
            "Resource", "Resource"
        },
        {
            "ResourceLoop", "Resource"
        },
        {
            "Cost_ItemLoop", "Cost Item"
        },
        {
            "Organization", "Organization"
        },
        {
            "OrganizationLoop", "Organization"
        },
        {
            "Performing_OrgsLoop", "Performing Orgs"
        },
        {
            "Job_ClassLoop", "Job Class"
        },
        {
            "SkillLoop", "Skill"
        },
        {
            "TimesheetLoop", "Timesheet"
        },
        {
            "CostCategoryLoop", "Cost Categories"
        },
        {
            "UsersLoop", "Users"
        },
        {
            "Time_PhasedLoop", "Time Phased (Date)"
        },
        {
            "MyWorkAsgnLoop", "My Work: Assignment"
        },
        {
            "MyWorkTaskLoop", "My Work: Task"
        },
        // object type names shown in the UI
        {
            "Global", "Global"
        },
        {
            "Task", "Task"
        },
        {
            "TaskLink", "Task Link"
        },
        {
            "TaskStep", "Task Step"
        },
        {
            "LaborAssignment", "Labor Assignment"
        },
        {
            "JobClassification", "Job Classification"
        },
        {
            "Skill", "Skill"
        },
        {
            "User", "User"
        },
        {
            "Cost", "Cost Item"
        },
        {
            "NonLaborAssignment", "Cost Item Assignment"
        },
        {
            "PendingOrganization", "Pending Organization"
        },
        {
            "Timesheet", "Timesheet"
        },
        {
            "CostCategory", "Cost Item Category"
        },
        {
            "MyWorkTasks", "My Work: Task"
        },
        {
            "Issues", "Issue"
        },
        {
            "MyWorkAssignment", "My Work: Assignment"
        },
        {
            "TimesheetSummary", "Timesheet Summary"
        },
        {
            "Calendar", "Calendar"
        },
        {
            "AssignmentSummary", "Assignment Summary"
        },
        {
            "BatchAsgnSummary", "Batch Assignment Summary"
        },
        {
            "BatchIssueSummary", "Batch Issue Summary"
        },
        /** internal field names use this string "Historical_Organizations" to get the caption on the UI */
        {
            "Historical_Organizations", "Historical Organizations"
        },
        /** ad-hoc filtrs on exposed fields use this string */
        {
            "ExposedFieldFiltername", "Exposed"
        },
        // This is the name that shows up on the list of items on the Field Properties Dialog
        {
            "Value_List", "Value List"
        },
        /** A user preference on the Field List */
        {
            "UserOptionsOverride", "User Options Override"
        },
        {
            "ConfigItem", "Config Item"
        },
        {
            "ConfigItemLoop", "Config Items"
        },
        {
            "Solution", "Collection"
        },
        {
            "CollectionLoop", "Collections"
        },
        {
            "Workspace", "Workspace"
        },
        {
            "WorkspaceLoop", "Workspaces"
        },
    }; // contents

    /**
     * Returns the whole table. With this many rows, a repeated key would leave only one of its
     * values findable, so a new key needs a name not already in the list.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of FieldListProvider_en.java
