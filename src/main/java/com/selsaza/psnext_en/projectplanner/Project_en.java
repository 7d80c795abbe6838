/*
 * Supplies the English text for the project planner as key/value rows in one static table. The
 * rows cover field labels, validation and confirmation messages, choice names, and HTML tooltip
 * pages. Callers ask ResourceBundle for a key. The first time any key is needed,
 * ListResourceBundle calls getContents, copies the rows into its own map, and answers every later
 * lookup from that map. A key missing here is then sought in the parent bundle, and
 * MissingResourceException is thrown if no bundle has it. A tooltip row pairs with a label row by
 * adding the suffix _Tip, as with ActCostFld and ActCostFld_Tip.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English message bundle for the project planner. ResourceBundle.getBundle matches the "_en"
 * suffix on the class name, so it returns this class for an English locale when asked for the base
 * name com.selsaza.psnext_en.projectplanner.Project. If the class or package is renamed, that
 * match is lost, and the lookup falls back to another bundle or throws MissingResourceException.
 */
public class Project_en extends ListResourceBundle {
    /**
     * Each row is {key, value}. The superclass reads element 0 as the String key and element 1 as
     * the value, and throws NullPointerException if either is null, so rows may come in any order
     * but each needs both elements. If a key were listed twice, the later row would replace the
     * earlier one in the lookup map. The array is a String[][] held in an Object[][] variable, so
     * storing a non-String into it fails with ArrayStoreException. Values containing {0} are
     * MessageFormat patterns: PurgedProjectName formatted with 42 gives **PURGED PROJECT (42)**,
     * and its # format prints 12345 without grouping.
     */
    public static final Object[][] contents = new String[][]{
            {"%ComplFld","% Completed"},
            {"ACWP","ACWP"},
            {"ActCostCostFld","Actual Cost Item Cost"},
            {"ActCostFld","Actual Cost"},
            {"ActCostFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The actual costs attributable to this project through the completed portion of all assignments. Calculated as the sum of the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualCost.html\">Cost Item Assignment.Actual Cost</cite></a> plus the sum of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualCost.html\">Labor Assignment.Actual Cost</a></cite>.</body></html>"},
            {"ActFromTrackSourceOnlyFld","Actuals from Tracking Source Only"},
            {"ActLaborCostFld","Actual Labor Cost"},
            {"ActLaborEffortFld","Actual Labor Effort"},
            {"ActiveFld","Active"},
            {"ActiveFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Active</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not a project is currently active: <ul><li><cite>No</cite>: The project has been deactivated.</li><li><cite>Yes</cite>: The project is active.</li></ul> Projects are activated and deactivated in Project workspaces by using the <cite>File &gt; Activate Projects</cite> and <cite>File &gt; Deactivate Projects</cite> commands.</body></html>"},
            {"ApprovedFld","Approved"},
            {"AsOfDateFld","As of Date"},
            {"AsgnNotInNewOrgsMsg","Some existing assignments within this project are not members of this new set of performing organizations.  Select 'Yes' to automatically expand the set to include those resources, or select 'No' to leave the Performing Organizations unchanged."},
            {"BCWP","BCWP"},
            {"BCWS","BCWS"},
            {"BadLinkAndOutlineMsg","Predecessors or successors of a particular task cannot become ancestors or descendants of that task."},
            {"BadMaxTaskIdMsg","Maximum Task Id cannot be less than any of the tasks' ids."},
            {"BadParentAssignMsg","Invalid Parent Assignment value"},
            {"BadRequestModeMsg","The value must be None, Project, or Work Package"},
            {"BadSoftAsgnMatchMsg","The value must be None, Job Classification, or Organization"},
            {"BadTrackingSrcMsg","Invalid Tracking Source entered."},
            {"BadVersionMsg","Invalid Project version."},
            {"BaeFinFld","Baseline Finish"},
            {"Base10SaveDateFld","Baseline10 Saved Date"},
            {"Base11SaveDateFld","Baseline11 Saved Date"},
            {"Base12SaveDateFld","Baseline12 Saved Date"},
            {"Base13SaveDateFld","Baseline13 Saved Date"},
            {"Base14SaveDateFld","Baseline14 Saved Date"},
            {"Base1SaveDateFld","Baseline1 Saved Date"},
            {"Base1to10Msg","Current baseline must be between 1 and 14."},
            {"Base2SaveDateFld","Baseline2 Saved Date"},
            {"Base3SaveDateFld","Baseline3 Saved Date"},
            {"Base4SaveDateFld","Baseline4 Saved Date"},
            {"Base5SaveDateFld","Baseline5 Saved Date"},
            {"Base6SaveDateFld","Baseline6 Saved Date"},
            {"Base7SaveDateFld","Baseline7 Saved Date"},
            {"Base8SaveDateFld","Baseline8 Saved Date"},
            {"Base9SaveDateFld","Baseline9 Saved Date"},
            {"BaseCostCostFld","Baseline Cost Item Cost"},
            {"BaseCostFld","Baseline Cost"},
            {"BaseLaborCostFld","Baseline Labor Cost"},
            {"BaseLaborEffortFld","Baseline Labor Effort"},
            {"BaseStartFld","Baseline Start"},
            {"BlankDateMsg","Blank date not allowed"},
            {"BlankNameMsg","Cannot save a project with a blank name"},
            {"ClosedFld","Closed"},
            {"Cost_Item_ACWP","Cost Item ACWP"},
            {"Cost_Item_BCWP","Cost Item BCWP"},
            {"Cost_Item_BCWS","Cost Item BCWS"},
            {"CreateDateFld","Create Date"},
            {"CurBaseFld","Current Baseline"},
            {"DefDistrTypeErr","Invalid default distribution type"},
            {"DefDistributionTypeFld","Default Distribution Type"},
            {"DefResAssignCostSourceFld","Default Resource Assignment Cost Source"},
            {"Error_Title","Selsaza Errors"},
            {"FinishFld","Finish"},
            {"FixedDura","Fixed Duration"},
            {"FixedDuraEff","Fixed Duration-Effort"},
            {"FixedEffRate","Fixed Effort-Rate"},
            {"FixedEffort","Fixed Effort"},
            {"FixedProjectFld","Fixed Project"},
            {"FixedRate","Fixed Rate"},
            {"FixedRateEff","Fixed Rate-Effort"},
            {"GenerationFld","Generation #"},
            {"HonorReqDatesFld","Honor Required Dates"},
            {"IDNotUniqueMsg","The project ID for project \"{0}\" is not unique.\nEnter a new ID and select OK to attempt the save operation again:"},
            {"ID_cannot_be_blank_","ID cannot be blank."},
            {"IdFld","ID"},
            {"IdFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ID</h1></td><td class=\"type\">Data type: text</td></tr></table>The unique alphanumeric identification code for the project.<p>If you do not specify the project <cite>ID</cite> as the first step in creating a new project, Selsaza automatically assigns a unique identifier as soon as you enter data in any other project field. You can change the project <cite>ID</cite> at any time, but you must specify a unique identifier - one not used by any other project, work package, or task.</p></body></html>"},
            {"InitiatorFld","Initiator"},
            {"Invalid_work_schedule","Invalid work schedule"},
            {"IssuesFld","Issues"},
            {"LaborAsgnFld","[Labor Assignment]"},
            {"Labor_ACWP","Labor ACWP"},
            {"Labor_BCWP","Labor BCWP"},
            {"Labor_BCWS","Labor BCWS"},
            {"LasModByFld","Modified By"},
            {"LastModFld","Modified Date"},
            {"Loading_assignment_inputs","Loading assignment inputs"},
            {"Loading_task_inputs","Loading task inputs"},
            {"Loading_timesheet_inputs","Loading timesheet inputs"},
            {"LockRequestsErr","Can't successfully lock requests... the mode will not be changed"},
            {"LvlPriorityFld","Leveling Priority"},
            {"LvlPriorityNoNegMsg","Priority cannot be negative."},
            {"Manager1Ref","[Manager 1]"},
            {"Manager2Ref","[Manager 2]"},
            {"Manager3Ref","[Manager 3]"},
            {"MaximumTaskIdFld","Maximum Task Id"},
            {"Mgr1Fld","Manager 1"},
            {"Mgr2Fld","Manager 2"},
            {"Mgr3Fld","Manager 3"},
            {"ModeFld","Mode"},
            {"NameFld","Name"},
            {"NoDelLinkFromProjMsg","You cannot delete a link from the project node."},
            {"NoExistPortfolio","Cannot find a portfolio folder named \"{0}\". \nThe Portfolio Folder value will not be changed."},
            {"NoFullWhenTrackSrcNotNoneMsg","Full is not allowed when tracking source isn't set to none"},
            {"NoIndentTaskUnderWPMsg","Cannot indent non work package tasks underneath a work package."},
            {"NoMultiStageWhenTrackParentMsg","Multi-stage tracking is not allowed wen when Parent Assignments is set to Tracking Parents"},
            {"NoOrgExistsMsg","Organization does not exist"},
            {"NoOverride","<No override>"},
            {"NoTrackParentWhenMultiStageMsg","Tracking Parents is not allowed when tracking source is set to Multi-stage"},
            {"NoUndentTaskFromWPMsg","Cannot un-indent work package tasks beyond the work package parent."},
            {"NonLaborAsgnFld","[Cost Item Assignment]" },
            {"NoneErr","Cannot set the mode to None... the project currently has requests associated with it"},
            {"Obj2Abbrev","Obj2"},
            {"Obj3Abbrev","Obj3"},
            {"ObjAbbrev","Obj"},
            {"Objective","Objective"},
            {"Objective2","Objective 2"},
            {"Objective3","Objective 3"},
            {"OnlyNoneWhenFullMsg","Only None tracking is allowed when Parent Assignments is set to Full"},
            {"OpeningProjectsMsg","Opening project(s)..."},
            {"OperClearTrackParents","In order to perform the operation, tasks will no longer be tracking parents.  Do you want to continue?"},
            {"OrdinalMetricsFld","Ordinal Metrics"},
            {"OrdinalRankFld","Ordinal Rank"},
            {"OrgDlg","Organization"},
            {"OwnOrgFld","Owning Organization"},
            {"OwningOrgRefFld","[Owning Org]"},
            {"ParentAsgnFull","Full"},
            {"ParentAsgnNone","None"},
            {"ParentAsgnTrkParent","Tracking Parents"},
            {"ParentAsgnsFld","Parent Assignments"},
            {"PendingViewChanges","There are pending changes against this view which will be lost on refresh.\nAre you sure that you want to refresh?\n\n(To save these changes, you must save the parent record \"{0}\".)"},
            {"PerformingCostFld","[Performing Cost Items]" },
            {"PerformingResFld","[Performing Resources]" },
            {"Permissions_for_Project_0_","Permissions for Project: {0}"},
            {"PlaceHolderTaskButNoWPError","A placeholder task was not replaced because a corresponding Work Packages was not found"},
            {"Porfolio_Folders","Porfolio Folders"},
            {"PortfolioFolderFld","Portfolio Folder"},
            {"PrevPublishDateFld","Previous Published Date"},
            {"ProjectSaveAction","This action causes the project to be saved.  Select OK if you want to continue with the action and the save, or select Cancel to cancel this entire operation."},
            {"PromoteProjMsg","Would you like this project analyzed for this promotion?"},
            {"PubAbbrev","Pub"},
            {"PublishDateFld","Published Date"},
            {"PublishedTxt","Published"},
            {"PurgedProjectId","*PURGED*"},
            {"PurgedProjectName","**PURGED PROJECT ({0,number,#})**"},
            {"QueryClearActs","In order to perform the operation, the actuals on task \"{0}\" must be cleared.  Do you want to continue?"},
            {"QueryClearParentAsgns","In order to perform the operation, any actuals on parent tasks must be cleared.  Do you want to continue?"},
            {"RemCostCostFld","Remaining Cost Item Cost"},
            {"RemCostFld","Remaining Cost"},
            {"RemLaborCostFld","Remaining Labor Cost"},
            {"RemLaborEffortFld","Remaining Labor Effort"},
            {"RequestModeFld","Request Mode"},
            {"RequestModeNone","None"},
            {"RequestModeProject","Project"},
            {"RequestModeWorkPackage","Work Package"},
            {"RequestsToProjectMsg","Requests associated with Work Package tasks will now be associated with the project.  Do you wish to continue?"},
            {"RestrictOrgsFld","Restrict Assignment/Request Organizations"},
            {"RptLaborAsgnFld","[Rpt Labor Assignment]" },
            {"RptNonLaborAsgnFld","[Rpt Cost Item Assignment]" },
            {"RptTaskFld","[Rpt Task]" },
            {"SaveRequestsMsg","This project has unsaved resource requests that will be lost if you continue with this Save As.  Do you want to continue?"},
            {"Saved_Status","Saved Status"},
            {"Saving_project_","Saving project..."},
            {"ScaledMetricsFld","Scaled Metrics"},
            {"ScaledRankFld","Scaled Rank"},
            {"SetTrackActuals","In order to perform the operation and to preserve assignments on parent tasks, parent tasks with assignments will have their \"Tracking Actuals\" option turned on.  Do you want to continue?"},
            {"SingleCritPathFld","Single Critical Path"},
            {"SoftAsgnMatchJClass","Job Classification"},
            {"SoftAsgnMatchJClassDesc","Job Classification or descendants"},
            {"SoftAsgnMatchNone","None"},
            {"SoftAsgnMatchOrg","Organization"},
            {"SoftAsgnMatchOrgDesc","Organization or descendants"},
            {"SoftAssignMatchFld","Soft Assignment Matching"},
            {"SoftAssignSourceErrMsg","Invalid soft assignment cost source."},
            {"SoftAssignmentCostSourceFld","Soft Assignment Cost Source"},
            {"StartConstraintFld","Start Constraint"},
            {"StartFld","Start"},
            {"StartedFld","Started"},
            {"TaskFld","[Task]" },
            {"Template","Template"},
            {"TemplateAbbrev","Tpl"},
            {"TimesheetFld","[Timesheet]" },
            {"TimesheetReviewBeforeApplyFld","Review Timesheet Before Apply"},
            {"TimesheetReviewBeforeApprovalFld","Review Timesheet Before Approve"},
            {"TotCostCostFld","Total Cost Item Cost"},
            {"TotCostFld","Total Cost"},
            {"TotLaborCostFld","Total Labor Cost"},
            {"TotLaborEffortFld","Total Labor Effort"},
            {"TrackSrcFld","Tracking Source"},
            {"TrkMultiStage","Multistage Tracking"},
            {"TrkSrcAsgnList","Assignment List"},
            {"TrkSrcManagedTasks","Managed Task List"},
            {"TrkSrcNone","None"},
            {"TrkSrcTimesheet","Assignment Timesheet"},
            {"TypeFld","Type"},
            {"UniqueIdMsg","Project ID must be unique."},
            {"UseMaxTaskIdFld","Use Maximum Task ID"},
            {"UsePromotionAnalysisFld","Use Promotion Analysis"},
            {"UsersPermissionsFld","Logged-in User's Permissions"},
            {"ValidationRuleFld","Validation Rule"},
            {"VersionFld","Version"},
            {"WPLoadedButNoTaskError","Cannot attach a Work Package because the corresponding placeholder task was not found"},
            {"WPOrgsNotInProjectOrgs","Some existing Work Package performing organizations are not members of this new set of performing organizations.  The new set of performing organizations will not be applied."},
            {"WPRefFld","[Work Package]"},
            {"WorkFlowFld","Workflow"},
            {"WorkFlowStateFld","Workflow State"},
            {"WorkingTxt","Working"},
            {"WorkingTxt2", "Working 2"},
            {"WorkingTxt3", "Working 3"},
            {"WorkingTxt4", "Working 4"},
            {"WorkingTxt5", "Working 5" },
            {"Wrk2Abbrev","Wrk2"},
            {"Wrk3Abbrev","Wrk3"},
            {"Wrk4Abbrev","Wrk4"},
            {"Wrk5Abbrev","Wrk5" },
            {"WrkAbbrev","Wrk"},
            {"XMLCalendar_Not_Found","Project Calendar \"{0}\" was not found."},
            {"XMLMgr_Not_Found","Project Manager Name was not a valid User."},
            {"_defaulting_to_Yes_due_to",": defaulting to Yes due to dialog suppression"},
            {"roTxt","read-only"},
            {"rwTxt","read-write"},
            {"Invalid_Validation_Rule","Invalid Validation Rule"},

            {"%ComplFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>% Completed</h1></td><td class=\"type\">Data type: decimal</td></tr></table>The portion of the project that has been completed, expressed as a decimal fraction (0.00 - 1.00). " +
                            "Enter this value either in the range of 0 to 100 followed by a percent sign, or as a decimal fraction between 0.00 and 1.00. For example, to specify 50%, you can either enter <kbd>50%</kbd> or <kbd>0.50</kbd>.<p>" +
                            "If you manually enter a value in this field, the value you enter should represent the completed duration divided by the elapsed duration of the project. Depending on how you obtain \"actuals\" data for projects, this " +
                            "value may be updated automatically when users provide actuals data in My Work workspaces and that data is submitted, reviewed, approved, and applied.</p><p>" +
                            "Selsaza automatically accrues actuals and Budgeted Cost Of Work Performed (<cite><a href=\"Fields/Project/fldProject_BCWP.html\">BCWP</a></cite>) for the project.</body></html>"
            },
            {"ActCostCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Cost Item Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The actual costs attributable to this project's cost item assignments through the completed portion of all assignments. " +
                            "Calculated as the sum of all the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_ActualCost.html\">Cost Item Assignment.Actual Cost</cite></a>.</body></html>"
            },
            {"ActLaborCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Labor Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The actual costs attributable to this project's labor assignments through the completed portion of all assignments. " +
                            "Calculated as the sum of all the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualCost.html\">Labor Assignment.Actual Cost</cite></a>.</body></html>"
            },
            {"ActLaborEffortFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Labor Effort</h1></td><td class=\"type\">Data type: effort</td></tr></table>The actual effort accrued for all of this project's labor assignments through the completed portion of all assignments. " +
                            "Calculated as the sum of all the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualEffort.html\">Labor Assignment.Actual Effort</cite></a>.<p>" +
                            "<cite>Actual Effort</cite> is usually displayed as a number followed by a time scale unit.</p></body></html>"
            },
            {"ActFromTrackSourceOnlyFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actuals From Tracking Source Only</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the project allows actuals data to be entered from the selected tracking source only. " +
                            "This field is also available in the <cite>Tracking Options</cite> dialog box as the <cite>Only Allow Actuals To Come From Tracking Source</cite> check box. <ul><li><cite>No</cite>: Actuals data may be entered directly in a Project workspace, overriding any actuals data specified in My Work or Approval workspaces.</li>" +
                            "<li><cite>Yes</cite>: Actuals data may be entered only within the specified tracking source. This option interacts with <cite>Automatically Accrue Actuals</cite> specified in the <cite>Global &gt; Assignment Options </cite> branch of the <cite>Options</cite> dialog box. If both options are selected:<ul>" +
                            "<li><cite><a href=\"Fields/Project/fldProject_PercentCompleted.html\">% Completed</a></cite> can only be changed on tasks that do not have labor assignments.</li>" +
                            "<li>Lump-sum actuals for Cost Item assignments can be edited if the <cite>Spread Actuals Over Completed Portion</cite> option is selected.</li>" +
                            "<li>Time-distributed actuals cannot be modified.</li></ul>" +
                            "Conversely, if <cite>Automatically Accrue Actuals</cite> is not selected, then:<ul>" +
                            "<li><cite><a href=\"Fields/Project/fldProject_PercentCompleted.html\">% Completed</a></cite> can be changed on any task.</li>" +
                            "<li>Actuals for Cost Item assignments can be freely edited.</li></ul></li></ul></body></html>"
            },
            {"ACWP_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ACWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Actual Cost of Work Performed (ACWP) for this project. This is the cost that was actually incurred for the project up through the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</cite><p>" +
                            "This value is calculated automatically by Selsaza based on the assignment costs, duration, and <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As Of Date</cite></a>.</p></body></html>"

            },
            {"ApprovedFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Approved</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not a project has been \"approved\": <ul>" +
                            "<li><cite>No</cite>: The project has not been approved.</li>" +
                            "<li><cite>Yes</cite>: The project has been approved.</li></ul>" +
                            "In addition to serving as a flag to various users, the <cite>Approved</cite> field can optionally restrict projects from being published until <cite>Approved</cite>=<kbd>Yes</kbd>. This optional behavior is enabled by an administrator in the System &gt; Workflows view.</body></html>"
            },

            {"AsOfDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>As Of Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date through which the project's data has been updated. When entering tracking data, this date can be changed either by choosing <cite>Tools &gt; Update Progress</cite> or by entering a date in this field.<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div><p><a href=\"Fields/Project/fldProject_AsOfDate.html\">More information</a></p></body></html>"
            },

            {"BaseCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The planned total of the labor and cost item assignment costs in the project's current baseline. This is the sum of the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_BaselineCost.html\">Cost Item Assignment.Baseline Cost</a></cite> plus the sum of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineCost.html\">Labor Assignment.Baseline Cost</a></cite>.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p></body></html>"
            },

            {"BaseCostCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Cost Item Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The planned total cost of all cost item assigned in the project's current baseline. This is the sum of the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_BaselineCost.html\">Cost Item Assignment.Baseline Cost</a></cite>.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p></body></html>"
            },

            {"BaseLaborCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Labor Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The planned total cost of all resources assigned in the project's current baseline. This is the sum of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineCost.html\">Labor Assignment.Baseline Cost</a></cite>.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p></body></html>"
            },

            {"BaeFinFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Finish</h1></td><td class=\"type\">Data type: date</td></tr></table>The latest finish date among all of the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineFinish.html\">Labor Assignment.Baseline Finish</a></cite> dates in the project.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"BaseStartFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Start</h1></td><td class=\"type\">Data type: date</td></tr></table>The earliest start date among all of the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineStart.html\">Labor Assignment.Baseline Start</a></cite> dates in the project.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"BaseLaborEffortFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline Labor Effort</h1></td><td class=\"type\">Data type: effort</td></tr></table>The planned total effort of all resources assigned in the project's current baseline. This is the sum of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_BaselineEffort.html\">Labor Assignment.Baseline Effort</a></cite>.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p></body></html>"
            },

            {"Base1SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 1 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 1 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base10SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 10 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 10 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base11SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 11 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 11 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base12SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 12 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 12 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base13SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 13 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 13 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base14SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 14 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 14 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base2SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 2 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 2 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base3SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 3 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 3 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base4SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 4 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 4 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base5SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 5 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 5 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base6SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 6 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 6 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base7SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 7 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 7 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base8SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 8 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 8 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"Base9SaveDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Baseline 9 Saved Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date that Baseline 9 was last saved.<p>" +
                            "To select the current baseline, enter a number (<kbd>1-14</kbd>) in the <cite><a href=\"Fields/Project/fldProject_CurrentBaseline.html\">Current Baseline</a></cite> field. To save a new set of baseline values, use the <cite>Tools &gt; Baseline &gt; Save</cite> command.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</body></html>"
            },

            {"BCWP_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>BCWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Performed (BCWP) for this project. This is the sum of cost that were budgeted for labor and cost items that are assigned to tasks in the project, based on the current schedule. BCWP is the amount the " +
                            "completed project should have cost according to the original schedule, not what the project actually cost.<p>" +
                            "Before you can enter a <cite>BCWP</cite> value, you must first specify non-zero <cite><a href=\"Fields/Project/fldProject_BaselineLaborEffort.html\">Baseline Labor Effort</a></cite> value for the project.</p></body></html>"
            },

            {"BCWS_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>BCWS</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Scheduled (BCWS) for this project. This is the <cite><a href=\"Fields/Project/fldProject_BaselineCost.html\">Baseline Cost</a></cite> of the sum of the labor and cost item assignments in the project, up to the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As Of Date</a></cite>.<p>" +
                            "BCWS represents the amount that the project was budgeted to have cost up to the completion of the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite></p></body></html>"
            },

            {"ClosedFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Closed</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not a project has been \"closed.\" <ul><li><cite>No</cite>: The project has not been closed.</li><li><cite>Yes</cite>: The project has been closed.</li></ul> After a project has been closed, the project is considered finished - team members can no longer make timecard entries for that project.<div class=\"note\"><span class=\"notehead\">Note</span>:" +
                            " Setting the <cite>Project.Closed</cite> field to <kbd>Yes</kbd> is equivalent to setting all the <cite><a href=\"Fields/Task/fldTask_Closed.html\">Task.Closed</a></cite> fields to <kbd>Yes</kbd>; however, note that closing a project does not automatically set all the <cite><a href=\"Fields/Task/fldTask_Closed.html\">Task.Closed</a></cite> fields to <kbd>Yes</kbd>.</div></body></html>"
            },

            {"Cost_Item_ACWP_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cost Item ACWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Actual Cost of Work Performed (ACWP) for the cost item assignments in this project. This is the cost that was actually incurred for the cost items in this project up through the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>. <cite>Cost Item ACWP</cite> is the actual cost item portion of the project cost at the current point in the schedule.<p>" +
                            "This value is calculated automatically by Selsaza based on the assignment costs, duration, " +
                            "and <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">As Of Date</a></cite>.</body></html>"
            },

            {"Cost_Item_BCWP_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cost Item BCWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Performed (BCWP) for the cost item assignments in this project. This is the sum of costs that were budgeted for the cost items that are assigned to tasks in this project based on the current schedule. <cite>Cost Item BCWP</cite> is the amount the cost items of the completed project should have cost according to the original schedule, not the amount they actually cost.<p>" +
                            "BCWP for an assignment cannot be non-zero unless the assignment has a non-zero <cite><a href=\"Fields/Project/fldProject_BaselineCostItemCost.html\">Baseline Cost Item Cost</a></cite>.</body></html>"
            },

            {"Cost_Item_BCWS_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cost Item BCWS</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Scheduled (BCWS) for the cost item assignments in this project. This is the <cite><a href=\"Fields/Project/fldProject_BaselineCost.html\">Baseline Cost</a></cite> of the project's cost item assignments up to the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>.<p><cite>Cost Item BCWS</cite> represents the amount that the project's cost items were budgeted to have cost up to the completion of the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>.</body></html>"
            },

            {"CreateDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Create Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which this project was created, based on the date and time of the clock on the client machine where the project was created. This field cannot be changed.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"CurBaseFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Current Baseline</h1></td><td class=\"type\">Data type: integer</td></tr></table>The number of the baseline that you are currently viewing in the other baseline fields, as well as which one of 14 possible baselines Selsaza uses in Earned Value calculations. Enter a number from <kbd>1</kbd> through <kbd>14</kbd> to specify the baseline values that are to be displayed in the following fields:<ul><li><cite><a href=\"Fields/Project/fldProject_BaselineCost.html\">Baseline Cost</a></cite></li><li><cite><a href=" +
                            "\"Fields/Project/fldProject_BaselineCostItemCost.html\">Baseline Cost Item Cost</a></cite></li><li><cite><a href=\"Fields/Project/fldProject_BaselineFinish.html\">Baseline Finish</a></cite></li><li><cite><a href=" +
                            "\"Fields/Project/fldProject_BaselineLaborCost.html\">Baseline Labor Cost</a></cite></li><li><cite><a href=\"Fields/Project/fldProject_BaselineLaborEffort.html\">Baseline Labor Effort</a></cite></li><li><cite>" +
                            "<a href=\"Fields/Project/fldProject_BaselineStart.html\">Baseline Start</a></cite></li></body></html>"
            },

            {"DefDistributionTypeFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Default Distribution Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The type of distribution to apply to new assignments. Select the appropriate "+
                            "<cite>Default Distribution Type</cite> from the list in this cell:" +
                            "<ul><li><a href=\"General/glDistributionType_FixedDuration.html\">Fixed Duration</a></li>" +
                            "<li><a href=\"General/glDistributionType_FixedRate.html\">Fixed Rate</a></li>" +
                            "<li><a href=\"General/glDistributionType_FixedEffort.html\">Fixed Effort</a></li>" +
                            "<li><a href=\"General/glDistributionType_FixedDurationEffort.html\">Fixed Duration-Effort</a></li>" +
                            "<li><a href=\"General/glDistributionType_FixedRateEffort.html\">FixedRate-Effort</a></li>" +
                            "<li><a href=\"General/glDistributionType_FixedEffortRate.html\">Fixed Effort-Rate</a></li></ul></body></html>"
            },

            {"DefResAssignCostSourceFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Default Resource Assignment Cost Source</h1></td><td class=\"type\">Data type: text</td></tr></table>The default source of actual cost data for assignments in this project. This is the initial setting "+
                            "for the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ResourceCostSource.html\">Labor Assignment.Resource Cost Source</a></cite> field:" +
                            "<ul><li><a href=\"Fields/Project/fldProject_DefaultResourceAssignmentCostSource.html#Resource\">Resource</a></li>" +
                            "<li><a href=\"Fields/Project/fldProject_DefaultResourceAssignmentCostSource.html#LaborAssignment\">Labor Assignment</a></li>" +
                            "<li><a href=\"Fields/Project/fldProject_DefaultResourceAssignmentCostSource.html#JobClassification\">Job Classification</a></li>" +
                            "<li><a href=\"Fields/Project/fldProject_DefaultResourceAssignmentCostSource.html#Organization\">Organization</a></li>" +
                            "<li><a href=\"Fields/Project/fldProject_DefaultResourceAssignmentCostSource.html#EffectiveJobClassification\">Effective Job Classification</a></li>" +
                            "<li><a href=\"Fields/Project/fldProject_DefaultResourceAssignmentCostSource.html#EffectiveOrganization\">Effective Organization</a></li></ul></body></html>"
            },

            {"FinishFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Finish</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the project is scheduled to be completed. This is a calculated field and cannot be changed directly.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"FixedProjectFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Fixed Project</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the project is \"fixed.\" <ul><li><cite>No</cite>: (Default) Level all open projects, delaying tasks within them to avoid over allocations.\u00ef\u00bf\u00bd" +
                            " (Projects that are not open are leveled against but are not modified.)</li><li><cite>Yes</cite>: Level against this project, but treat it as though it is not open even if it is. That is, do not modify this project's schedule during resource leveling, regardless of whether or not it is open.</ul>" +
                            "When synchronizing multiple projects, <cite>Fixed Project</cite> field controls whether or not the project <cite><a href=\"Fields/Project/fldProject_Start.html\">Start</a></cite> and <cite><a " +
                            "href=\"Fields/Project/fldProject_Finish.html\">Finish</a></cite> dates are changed by \"all project\" resource leveling. This setting is used only when performing resource leveling.</body></html>"
            },

            {"GenerationFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Generation #</h1></td><td class=\"type\">Data type: integer</td></tr></table>A number that is incremented each time a project is saved. " +
                            "The first time a project is saved, this field is initialized with the number 1.</body></html>"
            },

            {"HonorReqDatesFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Honor Required Dates</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not Selsaza must honor <cite><a href=\"Fields/Task/fldTask_RequiredDate.html\">Required Dates</a></cite> specified in its tasks:<ul>" +
                            "<li><cite>No</cite>: Use the date specified in the <cite><a href=\"Fields/Project/fldProject_Start.html\">Project.Start</a></cite> field. <cite><a href=\"Fields/Task/fldTask_RequiredDate.html\">Required Dates</a></cite> in the project's tasks are treated as target dates. Missed required dates cause the task to display negative float.</li>" +
                            "<li><cite>Yes</cite>: Calculate the project's <cite><a href=\"Fields/Project/fldProject_Start.html\">Start</a></cite> date according to the required dates that have been specified in the project's tasks (<cite><a href=\"Fields/Task/fldTask_RequiredDate.html\">Task.RequiredDate</a></cite> fields). A task's <cite><a href=\"Fields/Task/fldTask_ActualStart.html\">Actual Start</a></cite> date is the only thing that will stop the project's <cite><a href=\"Fields/Project/fldProject_Start.html\">Start</a></cite> date from being pushed back far enough to eliminate negative float.</ul>" +
                            "</body></html>"
            },

            {"InitiatorFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Initiator</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the user who created the project, based on that user's login information at the time the project was created. This field is filled in automatically the first time the project is saved and cannot be modified.<div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Initiator.Email Address 1</cite> gets the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_EmailAddress1.html\">User.Email Address 1</a></cite> field for the user who created this project.</div></body></html>"
            },

            {"IssuesFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Issues</h1></td><td class=\"type\">Data type: text</td></tr></table>Displays the status and quantity of issues that have been linked to the project or to tasks or work packages within the project.<p>If you want to examine, edit, reply to, or post new issues, click in the cell, then click the browse button <cite>[...]</cite> in the cell to go to an Issue workspace.</p></body></html>"
            },

            {"Labor_ACWP_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Labor ACWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Actual Cost of Work Performed (ACWP) for the labor assignments in this project. This is the cost that was actually incurred for the resources used in this project up through the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>. <cite>Labor ACWP</cite> is the cost of the labor portion of the project up to this point in the schedule.<p>" +
                            "This value is calculated automatically by Selsaza based on the assignment costs, duration, " +
                            "and <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>.\u00ef\u00bf\u00bd</body></html>"
            },

            {"Labor_BCWP_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Labor BCWP</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Performed (BCWP) for the labor assignments in this project. This is the sum of costs that were budgeted for the resources that are assigned to tasks in this project based on the current schedule. <cite>Labor BCWP</cite> is the amount the resources assigned to the completed project should have cost according to the original schedule, not the amount they actually cost.<p>" +
                            "BCWP for an assignment cannot be non-zero unless the assignment has a non-zero <cite><a href=\"Fields/Project/fldProject_BaselineLaborCost.html\">Baseline Labor Cost</a></cite>.</body></html>"
            },

            {"Labor_BCWS_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Labor BCWS</h1></td><td class=\"type\">Data type: cost</td></tr></table>The Budgeted Cost of Work Scheduled (BCWS) for the labor assignments in this project. This is the <cite><a href=\"Fields/Project/fldProject_BaselineCost.html\">Baseline Cost</a></cite> of the project's labor assignments up to the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>.<p><cite>Labor BCWS</cite> represents the amount that the project's resources were budgeted to have cost up to the completion of the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite>.</body></html>"
            },

            {"LvlPriorityFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Leveling Priority</h1></td><td class=\"type\">Data type: integer</td></tr></table>The project's resource leveling priority compared with other projects.<p>Leveling priority is a number between 0 and 1,000,000,000. The lower the number, the higher the priority. The project with the highest leveling priority gets the first opportunity to use resources during resource leveling operations. If two projects need the same resource at the same time during resource leveling, the project with the higher priority gets the resource first.</p><p>The default leveling priority assigned to all projects when they are created is 50.</p></body></html>"
            },

            {"UsersPermissionsFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Logged-In User's Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>The current user's permissions string for the selected project. The individual permissions that are granted or revoked in the <cite>Permissions</cite> dialog box are represented by a series of letters in specific positions of a text field, with dashes indicating permissions that have been revoked.<p><a href=\"General/glProjectPermissions.html\">Project permission codes</a></p></body></html>"
            },

            {"Mgr1Fld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Manager 1</h1></td><td class=\"type\">Data type: text</td></tr></table>The primary project manager. The person who is responsible for the outcome of this project.<p>To choose a project manager, click the browse button <cite>[...]</cite> in the field to display the <cite>Select User</cite> dialog box, then select a manager from the list.</p><div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Manager 1.Name</cite> represents the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> field for the user who is specified as <cite>Manager 1</cite> for this project.</div><div class=\"note\"><span class=\"notehead\">Note</span>: To remove the assigned manager, select the blank entry at the top of the list.</div></body></html>" +
                            ""
            },

            {"Mgr2Fld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Manager 2</h1></td><td class=\"type\">Data type: text</td></tr></table>(Optional) The secondary project manager.<p>To choose a project manager, click the browse button <cite>[...]</cite> in the field to display the <cite>Select User</cite> dialog box, then select a manager from the list.</p><div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Manager 2.Name</cite> represents the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> field for the user who is specified as <cite>Manager 2</cite> for this project.</div><div class=\"note\"><span class=\"notehead\">Note</span>: To remove the assigned manager, select the blank entry at the top of the list.</div></body></html>" +
                            ""
            },

            {"Mgr3Fld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Manager 3</h1></td><td class=\"type\">Data type: text</td></tr></table>(Optional) The third-level project manager.<p>To choose a project manager, click the browse button <cite>[...]</cite> in the field to display the <cite>Select User</cite> dialog box, then select a manager from the list.</p><div class=\"note\"><span class=\"notehead\">Note</span>: This field can be used as a reference field, in which case all of its User fields become available. For example, <cite>Manager 3.Name</cite> represents the value stored in the <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> field for the user who is specified as <cite>Manager 3</cite> for this project.</div><div class=\"note\"><span class=\"notehead\">Note</span>: To remove the assigned manager, select the blank entry at the top of the list.</div></body></html>" +
                            ""
            },

            {"MaximumTaskIdFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Maximum Task ID</h1></td><td class=\"type\">Data type: text</td></tr></table>The largest <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite> that has ever been defined in this project (regardless of whether that <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite> is still in use).<p><cite><a href=\"Fields/Task/fldTask_ID.html\">Task.IDs</a></cite> that are generated by Selsaza often contain both numbers and letters. The <cite>Maximum Task ID</cite> field contains the largest value <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite> found by ordering the values as follows:<ul><li>Numbers 0-9</li><li>Letters A-Z</li><li>Letters a-z</li></ul></body></html>" +
                            ""
            },

            {"ModeFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Mode</h1></td><td class=\"type\">Data type: text</td></tr></table>The level of access the logged-in user has to the project:<ul><li><cite>read-only</cite>: The current user can view the project but not modify it.</li><li><cite>read/write</cite>: The current user can view and modify the project.</li></ul>Access permissions are configured using the <cite>File &gt; Permissions</cite> command by the user who created the project, or another user with <a href=\"General/glProjectPermissions.html#WritePermissions\"><cite>Write Permissions</cite> permission</a>.</body></html>" +
                            ""
            },

            {"LasModByFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Modified By</h1></td><td class=\"type\">Data type: text</td></tr></table>The <cite><a href=\"Fields/UserProfile/Users_Name.html\">Name</a></cite> of the last user who modified this project, based on the user's login information. This field is updated when the project is saved and cannot be modified.</body></html>"
            },

            {"LastModFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Modified Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which this project was last modified, based on the date and time of the clock in the client workstation where the project was modified. This field can be changed only by saving the project.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"NameFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the project.<p>This name is specified when you create a new project, and can be changed at any time.</p><p>The <cite>Project.Name</cite> appears in the Gantt view at the beginning of the list of tasks the project contains. In this view, it displays the Project icon to differentiate it from its tasks.</body></html>" +
                            ""
            },

            {"OrdinalMetricsFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ordinal Metrics</h1></td><td class=\"type\">Data type: integer</td></tr></table>A comma-separated list of integer rankings of each ranking criteria among all Objective Projects being ranked in the Portfolio Folder.<p><em>This field is populated only when rankings are published by the ranking manager.</em></p><br><h2>Example</h2>If two Objective Projects are being ranked, and criteria 1 in Objective Project 1 has a higher ranking than criteria 1 in Objective Project 2, then criteria 1 has an <cite>Ordinal Rank</cite> of 1 in Objective Project 1, and has an <cite>Ordinal Rank</cite> of 2 in Objective Project 2.<p>To view more information about the ranking metrics, do either of the following:</p><ul><li>Pause the mouse pointer over the field cell to display a tool tip that lists the assigned ranking criteria names and their current values.</li><li>Click in the field and then click the browse button <cite>[...]</cite> to display the <cite>Ordinal Metrics</cite> dialog box in which you can see each criteria name, its description, and the current ordinal rank value.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: A value of <kbd>-1</kbd> indicates that the ranking criteria has no user entries (or that the user entries were cleared by the ranking manager).</div></body></html>"
            },

            {"OrdinalRankFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ordinal Rank</h1></td><td class=\"type\">Data type: integer</td></tr></table>An integer ranking of this Objective Project relative to all other Objective Projects being ranked in the Portfolio Folder.<p><em>This field is populated only when rankings are published by the ranking manager.</em></p><br><h2>Example</h2>If two Objective Projects are being ranked, and one Objective Project has a higher overall ranking, then it has an <cite>Ordinal Rank</cite> of 1, while the other Objective Project has an <cite>Ordinal Rank</cite> of 2.<div class=\"note\"><span class=\"notehead\">Note</span>: A value of <kbd>-1</kbd> indicates that the Objective Project has not been ranked (or that its ranking was cleared by the ranking manager).</div></body></html>"
            },

            {"OwnOrgFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Owning Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The organization that \"owns\" the project.<h2>Example</h2>If your company has an Engineering department the performs all design work, the Engineering organization might own a design project. Manufacturing might own the projects for assembling the components that the design requires.<p>To change the owning organization, click the browse button <cite>[...]</cite> to display the <cite>Organization</cite> dialog box from which you can select one of the predefined organizations. Alternatively, you can type the full organization path name in this field. For example: <kbd>Entire Organization.Engineering.Hardware</kbd>.</p></body></html>" +
                            ""
            },

            {"ParentAsgnsFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Parent Assignments</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies the behavior of parent tasks, enabling them to accept assignments:<ul>" +
                            "<li><cite>None</cite>: Parent tasks are not allowed to have assignments.</li>" +
                            "<li><cite>Full</cite>: Parent tasks can accept any real or soft assignment with no restrictions. This mode does not support use of My Work workspaces (<cite>Tracking Source</cite> must be set to <kbd>None</kbd>.) When the <cite><a href=\"Fields/Task/fldTask_ShowNonSummarized.html\">Task.Show Non-Summarized</a></cite> field is enabled, parent tasks in the Gantt view show actual progress rather than a solid gray bar.</li>" +
                            "<li><cite>Tracking Parents</cite>: Parent tasks can accept assignments with the following restrictions:<ul>" +
                            "<li>My Work: Timesheet shows only the tracking parent, not the child tasks. This enables team members to enter their time at a high (parent) level while preserving the ability for a project manager to schedule at a much more detailed (child) level.</li>" +
                            "<li>Non-zero actuals cannot be entered into a child task after its parent task begins tracking actuals.</li>" +
                            "<li>Completing the assignment of a child of a tracking parent results in zero actuals for that child, even if the <cite>Automatically Accrue Actuals</cite> check box is selected in the <cite>Global &gt; Assignment Options</cite> branch of the <cite>Options</cite> dialog box.</li></ul></li></ul>" +
                            "When the active task is a tracking parent, the <cite>Assignments</cite> tab in the Task Form can either display:<ul><li>Only direct assignments. To select this behavior, clear the <cite>Show Virtual Assignments For Descendant Tasks</cite> check box in the <cite>Tracking Parents</cite> tab of the <cite>Projects &gt; Assignments</cite> branch of the <cite>Options</cite> dialog box.</li>" +
                            "<li>All the assignments of the descendants of the task, even if those assignments are not physically assigned to the tracking parent. This provides a view similar to that seen in the My Work: Timesheet view. To select this behavior, select the <cite>Show Virtual Assignments for Descendant Tasks</cite> check box.</li></ul>" +
                            "<div class=\"note\"><span class=\"notehead\">Note</span>: Full parent assignments cannot be enabled unless the <cite>Tracking Source</cite> is set to <kbd>None</kbd>. You cannot enable tracking parent assignments if the <cite>Tracking Source</cite> is set to <kbd>Multistage Tracking</kbd>. " +
                            " If you make assignments to parents and then change the <cite>Parent Assignments</cite> field setting, you will be notified that <cite><a href=\"Fields/Task/fldTask_TrackingActuals.html\">Tracking Actuals</a></cite> will be enabled for the affected fields, so that actuals data is not lost during the transition.</div>" +
                            "</body></html>"
            },

            {"PortfolioFolderFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Portfolio Folder</h1></td><td class=\"type\">Data type: text</td></tr></table>The Portfolio Folder, if any, with which this project is associated. A Portfolio Folder is a location, defined in the System &gt; Portfolio Folders view, where an Objective Project can be ranked by members of the project stakeholders.<p>The <cite>Portfolio Folder</cite> field displays the currently selected Portfolio Folder and enables you to select a different Portfolio Folder, if needed.</p><p>To select a Portfolio Folder, click the browse button <cite>[...]</cite> in the field to display the <a href=\"Dialogs/dlgPortfolioFolders.html\"><cite>Portfolio Folders</cite> dialog box</a>. Select the check box adjacent to the Portfolio Folder you want to use.</p></body></html>"
            },

            {"PrevPublishDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Previous Published Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which a published project was previously published. If the project has been published fewer than two times, this field is empty.<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"PublishDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Published Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The date on which the project was last published. If the project has never been published, this field is empty.<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"RemCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The remaining costs for this project. This is the sum of the project's <cite><a href=\"Fields/CostItem/Assignment/fldCostItemAssignment_RemainingCost.html\">Cost Item Assignment.Remaining Cost</a></cite> plus the sum of all the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingCost.html\">Labor Assignment.Remaining Cost</a></cite>.</body></html>"
            },

            {"RemCostCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Cost Item Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The remaining costs for this project's cost item assignments. Calculated as the sum of all of the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_RemainingCost.html\">Cost Item Assignment.Remaining Cost</cite></a>.</body></html>"
            },

            {"RemLaborCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Labor Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The remaining costs for this project's labor assignments. Calculated as the sum of all of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingCost.html\">Labor Assignment.Remaining Cost</cite></a>.</body></html>"
            },

            {"RemLaborEffortFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Remaining Labor Effort</h1></td><td class=\"type\">Data type: effort</td></tr></table>The remaining effort for all of this project's labor assignments. Calculated as the sum of all of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Labor Assignment.Remaining Effort</cite></a>.</body></html>"
            },

            {"RequestModeFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Request Mode</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies the resource allocation request mode. The normal mode is <kbd>None</kbd>, which means that no resources are being requested by the project manager. The first step in using Selsaza's Resource Request feature is to select a <cite>Request Mode</cite> other than <kbd>None</kbd> from the list in the cell:" +
                            "<ul><li><kbd>None</kbd>: The Resource Request feature is disabled.</li>" +
                            "<li><kbd>Project</kbd>: Resource Requests are made at the project level. Use this mode when a single project manager is responsible for making resource requests for all tasks in the project, and requests for the entire project are to be made as a single transaction.</li>" +
                            "<li><kbd>Work Package</kbd>: Resource Requests are made at the work package level. Use this mode when you want to break down resource requests into subsets (work packages) within the projects, and handle each as a separate request transaction. " +
                            "Also use this mode when multiple project managers, each assigned to different work packages, are responsible for making their own resource requests.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: When using <kbd>Work Package</kbd> <cite>Request Mode</cite>, tasks that do not belong to any work package can still have resource requests associated with them. Typically, these requests are managed by the top-level project manager.</div></body></html>"
            },

            {"RestrictOrgsFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Restrict Assignment/Request Organizations</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not soft assignments and resource requests are limited to the Performing Organizations: <ul>" +
                            "<li><cite>No</cite>: Do not restrict soft assignments and resource requests to the set of organizations listed in the <cite><a href=\"Fields/Project/fldProject_PerformingOrganizations.html\">Performing Organizations</a></cite> field.</li>" +
                            "<li><cite>Yes</cite>: Restrict soft assignments and resource requests to the set of organizations listed in the <cite><a href=\"Fields/Project/fldProject_PerformingOrganizations.html\">Performing Organizations</a></cite> field.</li></ul>" +
                            "</body></html>"
            },

            {"TimesheetReviewBeforeApplyFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Review Timesheet Before Apply</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to require timesheet submittals to be reviewed (in an Approval workspace) by the manager of the user's organization before they can be applied to the project's  actuals data (in one of the Approval modes available in Project workspaces):<ul>" +
                            "<li><cite>No</cite>: Do not enforce the \"Review Before Apply\" requirement.</li>" +
                            "<li><cite>Yes</cite>: Enforce the \"Review Before Apply\" requirement.</li></ul></body></html></body></html>"
            },

            {"TimesheetReviewBeforeApprovalFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Review Timesheet Before Approve</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to require timesheet submittals to be reviewed (in Approval workspaces) by the manager of the user's organization before they can be approved by the project manager (in one of the Approval modes available in Project workspaces):<ul>" +
                            "<li><cite>No</cite>: Do not enforce the \"Review Before Approve\" requirement.</li>" +
                            "<li><cite>Yes</cite>: Enforce the \"Review Before Approve\" requirement.</li></ul></body></html></body></html>"
            },

            {"UseMaxTaskIdFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Use Maximum Task ID</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to increment the <cite><a href=\"Fields/Project/fldProject_MaximumTaskID.html\">Maximum Task ID</a></cite> and use that value when creating a new task. This ensures that Selsaza never reuses the <cite><a href=\"Fields/Task/fldTask_ID.html\">ID</a></cite> of a task, even if the task has been deleted. Furthermore, if you manually change a task's <cite><a href=\"Fields/Task/fldTask_ID.html\">ID</a></cite>, Selsaza warns you if the value you specify is smaller than this maximum (but proceeds to change it to the <cite><a href=\"Fields/Task/fldTask_ID.html\">ID</a></cite> you specified if that <cite><a href=\"Fields/Task/fldTask_ID.html\">ID</a></cite> is otherwise valid):<ul>" +
                            "<li><cite>No</cite>: Do not enforce the \"Use Maximum Task ID\" requirement.</li>" +
                            "<li><cite>Yes</cite>: Enforce the \"Use Maximum Task ID\" requirement.</li></ul></body></html></body></html>"
            },

            {"UsePromotionAnalysisFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Use Promotion Analysis</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to ensure that unique task <cite><a href=\"Fields/Task/fldTask_ID.html\">IDs</a></cite> are always used when saving a non-working version of a project over the working version, for any \"new\" tasks (tasks that were not included in the previous working version.<ul>" +
                            "<li><cite>No</cite>: Do not enforce the \"Use Promotion Analysis\" requirement.</li>" +
                            "<li><cite>Yes</cite>: Enforce the \"Use Promotion Analysis\" requirement.</li></ul>" +
                            "<div class=\"note\"><span class=\"notehead\">Note</span>: Selsaza only allows you to publish the working version of a project. To publish a different version, you must save it as the working version. Furthermore, after you have published a project, you may not be able to delete a task that was included in the publish operation (depending on the object edit rights of the user rolw to which you are assigned).</div></body></html>"
            },

            {"Saved_Status_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Saved Status</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the project has been saved since the last changes have been made:<ul>" +
                            "<li><cite>No</cite>: Changes have been made to the project and the project has not been saved.</li>" +
                            "<li><cite>Yes</cite>: No changes to the project have been made since it was last saved.</li></ul></body></html></body></html>"
            },

            {"ScaledMetricsFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Scaled Metrics</h1></td><td class=\"type\">Data type: decimal</td></tr></table>A comma-separated list of floating-point rankings of each ranking criteria for the Objective Project. This is the combined, published numeric ranking value for each ranking criteria that has been defined in the Portfolio Folder. It has no inherent meaning unless it is compared to the <cite>Scaled Metrics</cite> for the same ranking criteria in other Objective Projects in the same Portfolio Folder.<p><em>This field is populated only when rankings are published by the ranking manager.</em></p><p>To view more information about the ranking metrics, either:</p><ul><li>Pause the mouse pointer over the field cell to display a tool tip that lists the assigned ranking criteria names and their current values.</li><li>Click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgScaledMetrics.html\"><cite>Scaled Metrics</cite> dialog box</a> in which you can see each criteria name, its description, and the current scaled rank value.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: A value of -1.00 indicates that the Objective Project has not been ranked (or that its ranking was cleared by the ranking manager).</div></body></html>"
            },

            {"ScaledRankFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Scaled Rank</h1></td><td class=\"type\">Data type: decimal</td></tr></table>A floating-point ranking of the Objective Project. This is the combined, published numeric ranking value for a single Objective Project. It has no inherent meaning unless it is compared to the <cite>Scaled Rank</cite> of other Objective Projects.<p><em>This field is populated only when rankings are published by the ranking manager.</em></p><div class=\"note\"><span class=\"notehead\">Note</span>: A value of -1.00 indicates that the Objective Project has not been ranked (or that its ranking was cleared by the ranking manager).</div></body></html>"
            },

            {"SingleCritPathFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Single Critical Path</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the project has a single critical path:<ul>" +
                            "<li><cite>No</cite>: (Default) The project may display numerous critical paths, even those that are not linked to the latest-finishing task. By default, a new task is set to critical when it is first defined and appears solid red in the Gantt Chart.</li>" +
                            "<li><cite>Yes</cite>: The project can have only one critical path, and it is the one that leads to the latest-finishing task. By default, a new task is set to non-critical when it is first defined and appears solid blue in the Gantt Chart. As you link the tasks in your project together, Selsaza performs Critical Path Method (CPM) calculations and only those tasks that are on the critical path appear in red. All tasks without successors are linked to a common implicit milestone at the project end date. The terminator milestone does not appear in the schedule.</li></ul></body></html></body></html>"
            },

            {"SoftAssignmentCostSourceFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Soft Assignment Cost Source</h1></td><td class=\"type\">Data type: text</td></tr></table>The source from which the project derives costs for soft assignments:<ul>" +
                            "<li><kbd>Job Classification</kbd>: Obtain costs for the soft assignment by using the cost data specified soft assignment's <cite><a href=\"Fields/JobClassification/fldJobClassification_Cost.html\">Job Classification.Cost</a></cite> field.</li>" +
                            "<li><kbd>Organization</kbd>: Obtain costs for the soft assignment by using the cost data specified in the soft assignment's <cite><a href=\"Fields/Organization/fldOrganization_Cost.html\">Organization.Cost</a></cite> field.</li></ul>" +
                            "To choose a soft assignment cost source, make a selection from the list in the cell.</body></html>"
            },

            {"SoftAssignMatchFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Soft Assignment Matching</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies the way in which Selsaza matches soft assignments with actual assignments.<p>When labor assignment timesheet data is applied, Selsaza can also apply this data to a \"matching\" soft assignment on the same task. " +
                            "If a match exists, then the soft assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Remaining Effort</a></cite> is modified in such a way that both assignments (the soft assignment and the labor assignment) remain equal to the total effort of those two assignments prior to applying actuals.<p>" +
                            "From the list in the cell, select a soft assignment matching source:</p><ul>" +
                            "<li><kbd>None</kbd>: Do attempt to match soft assignments with actual assignments. Applying actuals does affect any of the task's soft assignments.</li>" +
                            "<li><kbd>Job Classification</kbd>: If the soft assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_JobClassification.html\">Job Classification</a></cite> matches the labor assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_JobClassification.html\">Job Classification</a></cite>," +
                            " then modify the soft assignment's remaining effort so that the sum of the soft assignment's Remaining Effort and the labor assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Remaining Effort</a></cite> remain equal to the assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite>.</li>" +
                            "<li><kbd>Organization</kbd>: If the soft assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Organization.html\">Organization</a></cite> matches the labor assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Organization.html\">Organization</a></cite>, " +
                            "then modify the soft assignment's remaining effort so that the sum of the soft assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Remaining Effort</a></cite> and the labor assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Remaining Effort</a></cite> remain equal to the task's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Total Effort</a></cite>.</li>" +
                            "<li><kbd>Job Classification or descendants</kbd> Same as <kbd>Job Classification</kbd>, but matches the labor assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_JobClassification.html\">Job Classification</a></cite> or any of the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_JobClassification.html\">Job Classification's</a></cite> descendant classifications.</li>" +
                            "<li><kbd>Organization or descendants</kbd>: Same as <kbd>Organization</kbd>, but matches the labor assignment's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Organization.html\">Organization</a></cite> or any of the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Organization.html\">Organization's</a></cite> descendant organizations.</li></ul>" +
                            "<div class=\"note\"><span class=\"notehead\">Note</span>: The remaining effort of the matching soft assignments is decreased by the amount of the actual effort being applied.</div></body></html>"
            },

            {"StartFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Start</h1></td><td class=\"type\">Data type: date</td></tr></table>The date the project is scheduled to start. This is a calculated field and cannot be changed directly.<div class=\"note\"><span class=\"notehead\">Note</span>: By default, Selsaza displays the date only and does not include the time. An administrator can change this to <cite>With Time</cite> in the <cite>Precision</cite> column of the Fields spreadsheet.</div><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"StartConstraintFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Start Constraint</h1></td><td class=\"type\">Data type: date</td></tr></table>The date and time that work must start on the project.<p>To specify a start constraint date, either:<ul><li>Use the mouse to drag the project bar in the Gantt view to visually establish a start constraint. As you drag, a tooltip appears showing the <cite>Start Constraint</cite> date and time that will be selected when you release the mouse button.</li><li>Double-click to enter the date directly in the format <var>mm</var>/<var>dd</var>/<var>yy hh</var>:<var>mm</var> AM/PM, or you can click the browse button <cite>[...]</cite> in the cell to display a pop-up calendar from which you can select a date.</li></ul></p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div></body></html>"
            },

            {"StartedFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Started</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the project has been started:<ul>" +
                            "<li><cite>No</cite>: The project has not been started.</li>" +
                            "<li><cite>Yes</cite>: The project has been started.</li></ul></body></html></body></html>"
            },

            {"TotCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The total costs attributable to this project through the completed portion of all assignments. This is the sum of the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_TotalCost.html\">Cost Item Assignment.Total Cost</a></cite> plus the sum of all the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Labor Assignment.Total Cost</a></cite>.</body></html>"
            },

            {"TotCostCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Cost Item Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The total costs attributable to this project's cost item assignments through the completed portion of all assignments. This is the sum of the project's <cite><a href=\"Fields/CostItemAssignment/fldCostItemAssignment_TotalCost.html\">Cost Item Assignment.Total Cost</a></cite>.</body></html>"
            },

            {"TotLaborCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Labor Cost</h1></td><td class=\"type\">Data type: cost</td></tr></table>The total costs attributable to this project's labor assignments through the completed portion of all assignments. This is the sum of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Labor Assignment.Total Cost</a></cite>.</body></html>"
            },

            {"TotLaborEffortFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Total Labor Effort</h1></td><td class=\"type\">Data type: effort</td></tr></table>The total effort attributable to this project's labor assignments through the completed portion of all assignments. This is the sum of the project's <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Labor Assignment.Total Effort</a></cite>.</body></html>"
            },

            {"TrackSrcFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Tracking Source</h1></td><td class=\"type\">Data type: text</td></tr></table>The method the project currently uses to track actuals:<ul>" +
                            "<li><kbd>None</kbd>: Do not track actuals; adjust values in task fields to update progress.</li>" +
                            "<li><kbd>Assignment Timesheet</kbd>: Track actuals by requiring periodic entries in My Work: Timesheet.</li>" +
                            "<li><kbd>Assignment List</kbd>: Track actuals by requiring assigned resources to periodically submit updates in My Work: Tasks.</li>" +
                            "<li><kbd>Managed Task List</kbd>: Track actuals by requiring the task's specified <cite><a href=\"Fields/Task/fldTask_Manager1.html\">Manager 1</a></cite> (or alternative <cite><a href=\"Fields/Task/fldTask_Manager2.html\">Manager 2</a></cite> or <cite><a " +
                            "href=\"Fields/Task/fldTask_Manager3.html\">Manager 3</a></cite>) to periodically submit updates in My Work: Tasks.</li>" +
                            "<li><kbd>Multistage Tracking</kbd>: A hybrid mode in which team members enter actual hours in their Timesheets while task managers specify the <cite><a href=\"Fields/MyWork/fldMyWork_Start.html\">Start</a></cite>, <cite><a href=\"Fields/MyWork/fldMyWork_Finish.html\">Finish</a></cite>, <cite><a href=\"Fields/MyWork/fldMyWork_RemainingEstimate.html\">Remaining Estimate</a></cite>, and <cite><a href=\"Fields/MyWork/fldMyWork_CompletedDate.html\">Completed Date</a></cite> in My Work: Tasks.</li></ul>" +
                            "Select a tracking source from the list in the cell.</body></html>"
            },

            {"TypeFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Type applied to the project.<p>Types are defined in System: Types and can be applied when a project is created or later by selecting a Type in this field. Types enable administrators to apply the terminology, Workflows, forms, and field values needed to fit the business needs of the enterprise.</p></body></html>" +
                            ""
            },

            {"ValidationRuleFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Validation Rule</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of Validation Rule carried forward from an earlier version of PSNext to Selsaza version 4.0 or later.<p>When updating to version 4.0, the simple pre-4.0 Project Workflows are converted to Project Types of the same name. The text in this field also stores the name of the pre-4.0 Project Workflow.</p><p>The following specific settings in the <cite>General</cite> tab of the pre-4.0 Project Workflow are imported into identically-named, yes/no type Project fields and set the same as the original Workflow:</p><blockquote><cite><a href=\"Fields/Project/fldProject_ReviewTimesheetBeforeApprove.html\">Review Timesheet Before Approve</a></cite><br><cite><a href=\"Fields/Project/fldProject_ReviewTimesheetBeforeApply.html\">Review Timesheet Before Apply</a></cite><br><cite><a href=\"Fields/Project/fldProject_UseMaximumTaskId.html\">Use Maximum Task Id</a></cite><br><cite><a href=\"Fields/Project/fldProject_UsePromotionAnalysis.html\">Use Promotion Analysis</a></cite></blockquote></body></html>" +
                            ""
            },

            {"VersionFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Version</h1></td><td class=\"type\">Data type: text</td></tr></table>The version of the project:<ul>" +
                            "<li><kbd>Working</kbd>: The editable version of the project that should contain the most recent changes.</li>" +
                            "<li><kbd>Published</kbd>: The read-only version of the project that other workspaces use to display information, track actuals, generate reports, and perform most other activities that take place after a project has been started.</li>" +
                            "<li><strong>Numeric version number <kbd>2</kbd> through <kbd>5</kbd></strong>: Alternative versions of the project that may have been saved as snapshots prior to making changes to the working version.</li>" +
                            "<li><kbd>Template</kbd>: A project  from which other projects, or portions of projects, can be created.</li></ul></body></html>" +
                            ""
            },

            {"WorkFlowFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Project Workflow, if any, associated with this project. To specify a different Workflow, make a selection from the list in this cell. <p>Workflows are defined by administrators in the System: Workflows view.</p></body></html>"
            },

            {"WorkFlowStateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow State</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the current Workflow state of the Workflow attached to the project.<p>Normally, the state of a Workflow can only be changed by the required number of Responsible persons selecting the \"next state\" button in a Project form to advance the Workflow to the next state. To force a state change, project managers can select a different state from the list in this field. When a state change is forced in this way, the <cite><a href=\"Fields/Project/fldProject_WorkflowActionType.html\">Workflow Action Type</a></cite> field changes to <kbd>Admin</kbd>.</p></body></html>"
            },

            {"NonLaborAsgnFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Cost Item Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Cost Item Assignment fields from any field category in a formula, filter, or report.</body></html>" +
                            ""
            },

            {"LaborAsgnFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Labor Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Labor Assignment fields from any field category in a formula, filter, or report.</body></html>" +
                            ""
            },

            {"OwningOrgRefFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Owning Org]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Organization fields for the <cite><a href=\"Fields/Project/fldProject_OwningOrganization.html\">Owning Organization</a></cite> from any field category in a formula, filter, or report.</body></html>" +
                            ""
            },

            {"PerformingCostFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Performing Cost Items]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Cost Item fields for Cost Items belonging to the <cite><a href=\"Fields/Project/fldProject_PerformingOrganizations.html\">Performing Organizations</a></cite> from any field category in a formula, filter, or report.</body></html>" +
                            ""
            },

            {"PerformingResFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Performing Resources]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Resource fields for the resources belonging to the <cite><a href=\"Fields/Project/fldProject_PerformingOrganizations.html\">Performing Organizations</a></cite> from any field category in a formula, filter, or report.</body></html>"
            },

            {"RptTaskFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Rpt Task]</h1></td><td class=\"type\">Data type: reference</td></tr></table>In a report, enables access to the built-in and user-defined Task fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report data tree.<p>The <cite>[Rpt Task]</cite> field is often used in summary lines where it is desirable to, for example, display the sum of the referenced items that appear in the report itself, rather than the sum of all items. Alternatively, if you would rather use a field that always iterates through all referenced items without regard to context or active filters, use the <cite>[Task]</cite> reference field.</p></body></html>" +
                            ""
            },

            {"RptLaborAsgnFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Rpt Labor Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr></table>In a report, enables access to the built-in and user-defined Labor Assignment fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report data tree.<p>The <cite>[Rpt Labor Assignment]</cite> field is often used in summary lines where it is desirable to, for example, display the sum of the referenced items that appear in the report itself, rather than the sum of all items. Alternatively, if you would rather use a field that always iterates through all referenced items without regard to context or active filters, use the <cite>[Labor Assignment]</cite> reference field.</p></body></html>" +
                            ""
            },

            {"RptNonLaborAsgnFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Rpt Cost Item Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr></table>In a report, enables access to the built-in and user-defined Cost Item Assignment fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report data tree.<p>The <cite>[Rpt Cost Item Assignment]</cite> field is often used in summary lines where it is desirable to, for example, display the sum of the referenced items that appear in the report itself, rather than the sum of all items. Alternatively, if you would rather use a field that always iterates through all referenced items without regard to context or active filters, use the <cite>[Cost Item Assignment]</cite> reference field.</p></body></html>" +
                            ""
            },

            {"TaskFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Task fields from any field category in a formula, filter, or report.</body></html>" +
                            ""
            },

            {"TimesheetFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Timesheet]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Timesheet fields from any field category in a formula, filter, or report.</body></html>"
            },

            {"WPRefFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Work Package]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Project fields associated with work packages from any field category in a formula, filter, or report.</body></html>" +
                            ""
            },

            {"WorkFlowStateVoteFld","Workflow State Vote"},

            {"WorkFlowStateVoteFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow State Vote</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the Workflow state to which the current user has voted to move the object. (When the required number of votes have occurred, as specified in the state change action Rule, the object actually changes to the requested state.)</body></html>"
            },

            {"FinishConstraintFld","Finish Constraint"},
            {"SchedDirectionFld","Schedule Direction"},
            {"SchedMethodFld","Schedule Method"},
            {"SyncStartDateFld","Sync Start Date"},
            {"SyncLatestFinishDateFld","Sync Latest Finish Date"},

            {"FinishConstraintFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Finish Constraint</h1></td><td class=\"type\">Data type: date</td></tr></table>In a Critical Chain project, the date your project is scheduled to finish.<p>When you are performing reverse scheduling in a Critical Chain project, the project is scheduled backward from the <cite>Finish Constraint</cite> date and tasks are arranged to start as late as possible.</p></body></html>\n"
            },

            {"SchedDirectionFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Schedule Direction</h1></td><td class=\"type\">Data type: text</td></tr></table>The scheduling direction currently being used, one of the following:<ul>" +
                            "<li><cite>Forward</cite>: The schedule is planned forward from the <a href=\"Fields/Project/fldProject_Start.html\"><cite>Start Date</cite></a> of the project. Used for planning a Critical Path project and tracking both Critical Path and Critical Chain projects.</li>" +
                            "<li><cite>Reverse</cite>: The schedule is planned backward from the <a href=\"Fields/Project/fldProject_FinishConstraint.html\"><cite>Finish Constraint</cite></a> of the project. Used for planning a Critical Chain project.</body></html>\n"
            },

            {"SchedMethodFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Schedule Method</h1></td><td class=\"type\">Data type: text</td></tr></table>The scheduling method currently being used, one of the following:<ul>" +
                            "<li><cite>Critical Path</cite>: Plan and track the project using traditional Critical Path methodology. The Critical Path represents the series of interrelated tasks in a project that takes the longest time to complete. The critical path defines the duration of the project and the project's end date. </li>" +
                            "<li><cite>Critical Chain</cite>: Plan and track the project using Critical Chain (Theory of Constraints) methodology. The Critical Chain is the longest set of dependent activities, with explicit consideration of resource availability, to achieve a project goal. It defines an alternative path that completes the project earlier by resolving resource contention up front.</li></ul></body></html>\n"
            },

            {"SyncLatestFinishDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Sync Latest Finish Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The latest finish date that is acceptable for this project, to be used when this project is synchronized with other projects.<p>Specify a date, or click the browse button <cite>[...]</cite> in the cell to display a pop-up calendar from which you can select a latest finish date. Leave the field blank if you do not want to restrict when the project finishes (but be aware that a blank entry means that Selsaza may extend the finish date indefinitely to avoid resource contention among multiple projects.)</p><p>This setting is especially useful in Critical Chain projects, where the planned finish date is not necessarily the date that is critical to the success of the project. By setting this date, you add flexibility to the algorithm that optimizes resources across multiple projects.</p></body></html>\n"
            },

            {"SyncStartDateFld_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Sync Start Date</h1></td><td class=\"type\">Data type: date</td></tr></table>The latest start date that is acceptable for this project, to be used when this project is synchronized with other projects.<p>Specify a date, or click the browse button <cite>[...]</cite> in the cell to display a pop-up calendar from which you can select a start date. Leave the field blank to keep the start date \"as scheduled.\"</p>\n" +
                            "<p>By setting this field, you can move the project's starting date earlier or later than it is currently scheduled, which is especially useful for Critical Chain projects that are scheduled backward from an end date. For example, you may have a concrete end date for the project in mind, but after scheduling the project in isolation (without regard to other projects) find that you can start it earlier than it needs to start to be completed by the desired end date. Specifying an earlier start date gives Selsaza more flexibility when synchronizing multiple projects.</p></body></html>"
            },

            {"Bad_schedule_direction","Bad schedule direction"},
            {"Forward","Forward"},
            {"Reverse","Reverse"},
            {"Bad_schedule_method","Bad schedule method"},
            {"Critical_Path","Critical Path"},
            {"Critical_Chain","Critical Chain"},
            {"There_are_no_tasks_on_the","There are no tasks on the Critical Chain.  Use the \"Identify Critical Chain\" function before attempting to insert buffers."},
            {"Project_Buffer","Project Buffer"},
            {"Feeding_Buffer","Feeding Buffer"},
            {"Project_Buffer1","Project Buffer"},
               {"In_the_following_tasks_Safe","In the following tasks, Safe Duration is non-zero but less than Remaining Duration.\nIn these cases, Safety Removed is assumed to be zero:\n"},
               {"DrumResourceFld","[Drum Resources]" },
               {"DrumCostFld","[Drum Costs]" },
               {"DrumJobClassFld","[Drum Job Classifications]" },
            {"SetStartConstraintToStartMsg","Would you like to set the Start Constraint to current Start date of the project?  Setting the Start Constraint to the current Start date maintains more of your tasks' start and finish dates."},
            {"SetFinishConstraintToFinishMsg","Would you like to set the Finish Constraint to current Finish date of the project?  Setting the Finish Constraint to the current Finish date maintains more of your tasks' start and finish dates."},

            {"DrumCostFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Drum Costs]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the cost items that were saved during a Critical Chain Synchronize Projects operation. The next time the <a href=\"Dialogs/dlgSynchronizeProjects.html\"><cite>Synchronize Projects</cite> dialog box</a> is displayed, it is populated with the intersection of all of the drum resources (cost items, labor resources, and job classifications) involved in the synchronization.</body></html>" },
            {"DrumJobClassFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Drum Job Classifications]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the job classifications that were saved during a Critical Chain Synchronize Projects operation. The next time the <a href=\"Dialogs/dlgSynchronizeProjects.html\"><cite>Synchronize Projects</cite> dialog box</a> is displayed, it is populated with the intersection of all of the drum resources (job classifications, labor resources, and cost items) involved in the synchronization.</body></html>" },
            {"DrumResourceFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Drum Resources]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the labor resources that were saved during a Critical Chain Synchronize Projects operation. The next time the <a href=\"Dialogs/dlgSynchronizeProjects.html\"><cite>Synchronize Projects</cite> dialog box</a> is displayed, it is populated with the intersection of all of the drum resources (labor resources, cost items, and job classifications) involved in the synchronization.</body></html>" },
    };
    /**
     * ListResourceBundle calls this when a key is first looked up on this bundle, and it loads the
     * returned rows only once. Edits made to the static array after that map is built are not seen
     * by later lookups on the same instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
