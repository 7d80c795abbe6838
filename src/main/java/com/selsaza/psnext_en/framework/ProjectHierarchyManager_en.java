/*
 * English progress messages shown while loading portfolios, projects, work packages, tasks,
 * assignments, notes, issues, timesheets and tracking updates, stored as key/value string pairs.
 * Many values are identical text under different keys: for example, Loading_work_packages_1
 * through _4 all read "Loading work packages...", so rewording one leaves the others unchanged.
 * Keys must stay unique within the array, because ListResourceBundle keeps one value per key and a
 * repeated key would leave only the later value.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for the ProjectHierarchyManager base name in this
 * package under an English locale. Lookups of keys not found here go to the parent chain, and
 * getString throws MissingResourceException when no bundle has them.
 */
public class ProjectHierarchyManager_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array directly, not a copy. Its String[][] runtime type means any non-String
        // value put into it would fail with ArrayStoreException.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Loading_portfolios_",
            "Loading portfolios..."},
        {"Loading_notes_",
            "Loading notes..."},
        {"Loading_notes_1",
            "Loading notes..."},
        {"Loading_parent_tasks_for_assignments_",
            "Loading parent tasks for assignments..."},
        {"Analyzing_project_",
            "Analyzing project..."},
        {"Loading_tasks_",
            "Loading tasks..."},
        {"Loading_issues_for_project_",
            "Loading issues for project..."},
        {"Loading_issues_for_work_package_",
            "Loading issues for work package..."},
        {"Loading_assigned_projects_",
            "Loading assigned projects..."},
        {"Loading_managed_projects_",
            "Loading managed projects..."},
        {"Loading_assigned_work_packages_",
            "Loading assigned work packages..."},
        {"Loading_work_packages_1",
            "Loading work packages..."},
        {"Loading_managed_work_packages_",
            "Loading managed work packages..."},
        {"Loading_work_packages_2",
            "Loading work packages..."},
        {"Loading_assignments_",
            "Loading assignments..."},
        {"Loading_managed_tasks_",
            "Loading managed tasks..."},
        {"Loading_managed_task_tracking",
            "Loading managed task tracking updates..."},
        {"Loading_assignment_tracking",
            "Loading assignment tracking updates..."},
        {"Loading_assignment_tracking1",
            "Loading assignment tracking updates..."},
        {"Loading_managed_assignments_",
            "Loading managed assignments..."},
        {"Loading_tasks_with_collaboration",
            "Loading tasks with issues and documents in project..."},
        {"Loading_tasks_in_work_package_",
            "Loading tasks in work package..."},
        {"Loading_tasks_in_project_",
            "Loading tasks in project..."},
        {"Loading_tasks_1",
            "Loading tasks..."},
        {"Loading_projects_",
            "Loading projects..."},
        {"Loading_project_",
            "Loading project..."},
        {"Loading_projects_1",
            "Loading projects..."},
        {"Loading_projects_2",
            "Loading projects..."},
        {"Loading_work_packages_3",
            "Loading work packages..."},
        {"Loading_work_packages_4",
            "Loading work packages..."},
        {"Loading_object_data_",
            "Loading object data..."},
        {"Loading_timesheet_contents_",
            "Loading timesheet contents..."},
        {"LoadingUnreadNotes",
            "Loading Unread Notes..."},
        {"Loading_planned_assignment",
            "Loading planned assignment data..."},
        {"Loading_work_packages_from",
            "Loading work packages from server..."},
    };
    
}
