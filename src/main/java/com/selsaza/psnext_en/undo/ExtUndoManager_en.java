/*
 * Supplies the English captions for undoable actions as key/value rows in one static table, which
 * the standard resource bundle lookup reads through getContents. The rows cover the bare Undo and
 * Redo words and the names of block, report, dataset, category, ranking, scheduling, tasksheet,
 * buffer and critical-chain edits. ResourceBundle.getBundle picks this class by its _en suffix
 * when an English locale is requested for a base name ending in ExtUndoManager. ListResourceBundle
 * then calls getContents on the first key lookup and keeps the pairs in a map. Callers find text
 * by the first column, so renaming a key breaks each lookup that uses it, while editing the second
 * column changes only the caption shown.
 */
package com.selsaza.psnext_en.undo;

import java.util.ListResourceBundle;

/**
 * Each row holds a key, then its caption. The array is created as String[][], so storing a
 * non-String cell later throws ArrayStoreException, and a null key or caption makes the first
 * lookup fail with NullPointerException. Row order and blank lines have no effect on lookup,
 * except that a key appearing twice would let the later row replace the earlier one in the map.
 * Captions need not echo their key: FindReplace yields Replace and Rearrange_Tasks yields
 * Rearrange Nodes. Several keys share the caption Edit {0} Field. Filled through
 * java.text.MessageFormat with the argument Cost, that caption becomes Edit Cost Field, and with
 * no argument the {0} stays as written.
 */
public class ExtUndoManager_en extends ListResourceBundle {

    /** Contents of the bundle. */
    public static final Object[][] CONTENTS = new String[][]

            {
                    {"Undo", "Undo"},
                    {"Redo", "Redo"},
                    {"", ""},
                    {"Add_Bubble_Block", "Add Bubble Block"},
                    {"Edit_Bubble_Block", "Edit Bubble Block"},
                    {"Add_Gantt_Block", "Add Gantt Block"},
                    {"Edit_Gantt_Block", "Edit Gantt Block"},
                    {"Add_Chart_Block", "Add Chart Block"},
                    {"Edit_Chart_Block", "Edit Chart Block"},
                    {"Add_Text_Block", "Add Text Block"},
                    {"Edit_Text_Block", "Edit Text Block"},
                    {"Add_Matrix_Block", "Add Matrix Block"},
                    {"Edit_Matrix_Block", "Edit Matrix Block"},
                    {"Add_Network_Block", "Add Network Block"},
                    {"Edit_Network_Block", "Edit Network Block"},
                    {"Add_Outline_Block", "Add Outline Block"},
                    {"Edit_Outline_Block", "Edit Outline Block"},
                    {"Delete_Block", "Delete Block"},
                    {"Move_Resize_Block", "Move/Resize Block"},

                    {"Edit_Report_Loop", "Edit Report Loop"},
                    {"Edit_Report_Cell", "Edit Report Cell"},
                    {"Edit_Report_Line", "Edit Report Line"},
                    {"Insert_Loop", "Insert Loop"},

                    {"Insert_Cell", "Insert Cell"},
                    {"Insert_Line", "Insert Line"},
                    {"Insert_Report", "Insert Report"},
                    {"Convert_to_View", "Convert to View"},
                    {"Delete_Nodes", "Delete Nodes"},
                    {"Paste_Nodes", "Paste Nodes"},
                    
                    {"Paste_Cell", "Paste Cell"},
                    
                    {"UndoReportReservedChange", "Report reserved change"},
                    {"UndoReportAdd", "Add Report"},
                    {"UndoReportDelete", "Report Delete"},
                    {"UndoRemoveEmptyReport", "Remove Empty Report"},
                    {"UndoReportNameChange", "Report name change"},
                    {"UndoReportCategoryChange", "Report category change"},
                    {"UndoReorderReports", "Move reports"},
                    {"UndoAlphabetizeReports", "Alphabetize reports"},

                    {"UndoAutoCreateDatasets", "Analyze/Create Data Sets"},

                    {"UndoDataSetNameChange", "Dataset name change"},
                    {"UndoDatasetAssign", "Dataset Assignment"},
                    {"UndoDatasetDelete", "Dataset Delete"},
                    {"UndoDatasetAdd", "Dataset Add"},
                    {"UndoFieldChange", "Dataset Field change"},
                    {"UndoAlphabetizeCategories", "Alphabetize categories"},
                    {"UndoSetCategoryPermissions", "Set category permissions"},
                    {"UndoDeleteCategories", "Delete categories"},
                    {"UndoAddCategory", "Add category"},
                    {"UndoEditCategory", "Edit category"},
                    {"UndoReorderCategories", "Move categories"},
                    {"UndoPropertiesEdit", "Properties Dialog edit"},

                    {"Combine_user_rankings", "Combine user rankings"},
                    {"Add_ranking", "Add ranking"},
                    {"Change_ranking", "Change ranking"},
                    {"Set_ranking_value", "Set ranking value"},
                    {"Remove_ranking", "Remove ranking"},
                    {"Clear_ranking", "Clear ranking"},
                    {"Add_predecessors", "Add predecessors"},
                    {"Add_successors", "Add successors"},
                    {"Apply_tasksheet_data", "Apply tasksheet data"},
                    {"Apply_timesheet_data", "Apply timesheet data"},
                    {"Delete_Assignments", "Delete Assignments"},
                    {"Save_Baseline", "Save Baseline"},
                    {"Remove_Baseline", "Remove Baseline"},
                    {"Log_Capture", "Log Capture"},
                    {"Fulfill_Assignments", "Fulfill Assignments"},
                    {"Modify_Duration", "Modify Duration"},
                    {"Modify_Completed_Region", "Modify Completed Region"},
                    {"Modify_Delay", "Modify Delay"},
                    {"Modify_Gap", "Modify Gap"},
                    {"Create_Link", "Create Link"},
                    {"Delete_Link", "Delete Link"},
                    {"Modify_Link", "Modify Link"},
                    {"Delete_Steps", "Delete Steps"},
                    {"Modify_Project", "Modify Project"},
                    {"Level_Resources", "Level Resources"},

                    // undo names for tasksheet and ex. undo names

                    {"Cut", "Cut"},
                    {"Paste", "Paste"},
                    {"Clear", "Clear"},
                    {"Insert_Before", "Insert Before"},
                    {"Insert_After", "Insert After"},
                    {"Insert_Recurring_Task", "Insert Recurring Task"},
                    {"Delete_Tasks", "Delete Tasks"},
                    {"Insert_Template", "Insert Template"},
                    {"Dissolve_Tasks", "Dissolve Tasks"},
                    {"Indent_Tasks", "Indent Tasks"},
                    {"Outdent_Tasks", "Outdent Tasks"},
                    {"Delete_Links", "Delete Links"},
                    {"Edit_LaborAssignment_Field", "Edit {0} Field"},
                    {"Edit_NonLaborAssignment_Field", "Edit {0} Field"},
                    {"Edit_ReportInput_Field", "Edit {0} Field"},
                    {"Edit_Named_Field", "Edit {0} Field"},
                    {"Edit_Field", "Edit Field"},
                    {"Edit_Planner_Field", "Edit {0} Field"},

                    {"Renumber_Tasks", "Renumber Tasks"},
                    {"Extend_in_Asgn_dataChanged", "Extend in Assignment.dataChanged"},

                    {"Expand_Task", "Expand Task"},
                    {"Collapse_Task", "Collapse Task"},

                    {"Summarize_At_Level", "Summarize At Level"},

                    {"Sort_Projects", "Sort Projects"},
                    {"Sort_Tasks", "Sort Tasks"},
                    {"Sort_Resources", "Sort Resources"},
                    {"Sort_Cost_Items", "Sort Cost Items"},
                    {"Re_sort_Projects", "Re-sort Projects"},
                    {"Re_sort_Cost_Items", "Re-sort Cost Items"},

                    {"Update_Progress", "Update Progress"},

                    {"Make_Assignments", "Make Assignments"},
                    {"Remove_Assignments", "Remove Assignments"},
                    {"Replace_Assignments", "Replace Assignments"},
                    {"Summarize", "Summarize"},
                    {"Unsummarize", "Unsummarize"},

                    {"SetCurrBaseline", "Set Current Baseline"},
                    {"RemoveDelays", "Remove Delays/Gaps"},

                    {"Link_Tasks", "Link Tasks"},
                    {"Place_Task", "Place Task in View"},
                    {"Unplace_Tasks", "Remove Tasks from View"},
                    {"Move_Tasks", "Move Tasks"},

                    {"GanttOverride", "Gantt Override"},
                    {"RemoveActuals", "Remove Actuals"},
                    {"FindReplace", "Replace"},
                    {"FindReplaceAll", "Replace All"},

                    {"Promote_Project", "Promote Project"},

                    {"DragAndDrop", "Drag and Drop"},
                    {"ChainLink_Tasks", "Chain Link"},
                    {"ChainDelink_Tasks", "Chain Delink"},
                    {"Edit_InterLink", "Edit Interlink"},
                    {"Update_InterLink", "Update Interlink"},
                    {"Edit_Tracking_Options", "Edit Tracking Options"},
                    {"CloseTasks", "Close Tasks"},
                    {"ToggleShowNonSumm", "Toggle Show Non-Summarized"},
                    {"Rearrange_Tasks", "Rearrange Nodes"},
                    {"PooledRiskSimulation", "Pooled Risk Simulation"},
                    {"Update_Status", "Update Status"},
                    {"Modify_Start_Constraint", "Modify Start Constraint"},

                    {"Build_Request", "Build Request"},
                    {"Expand_Folder", "Expand Folder"},
                    {"Collapse_Folder", "Collapse Folder"},
                    {"Truncate_Request", "Truncate Request"},
                    {"Insert_Commitment", "Insert Commitment"},
                    {"Edit_Calendar", "Edit Calendar"},
                    {"Edit_StateChange_Block", "Edit State Change Block"},
                    {"Edit_Workflow_Block", "Edit Workflow Block"},
                    {"Cast_Vote", "Cast Vote"},
                    {"ResolveResCont", "Resolve Resource Contention"},

                    {"Identify_CC", "Identify Critical Chain"},
                    {"AddCCResLinks", "Add Critical Chain Resource Links"},
                    {"RemCCResLinks", "Remove Critical Chain Resource Links"},
                    {"Synch_Projs", "Synchronize Projects"},
                    {"Dissolve_Buffers", "Dissolve Buffers"},
                    {"Insert_Buffers", "Insert Buffers"},
                    {"Update_Buffers", "Update Buffers"},

                    {"Modify_PinDate", "Modify Pin Date"},
                    {"Set_to_Tracking", "Set to Tracking mode"},
                    {"Set_to_Planning", "Set to Planning mode"}
            };

    @Override
    public Object[][] getContents() {
        // A key missing from these rows makes this bundle's lookup yield null, so ResourceBundle
        // passes the request to the parent bundle, if there is one. When no bundle in the chain
        // has the key, getString throws MissingResourceException instead of returning null.
        // getKeys likewise lists these keys together with any the parent adds.
        return CONTENTS;
    }
}
