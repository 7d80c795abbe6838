/*
 * English texts for project synchronization problems, served by key through the ResourceBundle API
 * from the table that getContents returns. Values ending in \n or starting with \n\n set the line
 * breaks when a header, a list of project or task names, an "additional" marker and a trailing
 * note or question are joined into one message.
 */
package com.selsaza.psnext_en.criticalchain;

import java.util.ListResourceBundle;

public class SyncErrors_en extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup map from these key/text rows once, on first access. A
   * null key or value fails at that point, and a repeated key keeps the later row's text. The %1
   * in the safe-duration row is returned unchanged, because the bundle does no substitution.
   */
  public static final Object[][] contents = new String[][] {
    { "The_synchronization_of_the", //$NON-NLS-1$
      "The synchronization of the following project(s) could not be completed because of immovable tasks:\n" }, //$NON-NLS-1$
    { "_additional_projects_", "......(additional projects)" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "_n_nOne_or_more_projects_that", //$NON-NLS-1$
      "\n\nOne or more projects that failed were in tracking mode (forward scheduling). If these failed because\nof completed tasks, setting these projects to planning mode (reverse scheduling) will usually allow\nthem to be synchronized." }, //$NON-NLS-1$
    { "The_following_project_s_could", //$NON-NLS-1$
      "The following project(s) could not be limited to their latest end dates during synchronization. This includes those that cannot be bounded between their sync start and sync end dates:\n" }, //$NON-NLS-1$
    { "The_following_project_s_could1", //$NON-NLS-1$
      "The following project(s) could not be completely synchronized because they have reached their latest end dates. Resource overallocations probably exist for these projects:\n" }, //$NON-NLS-1$
    { "The_following_project_s_could2", //$NON-NLS-1$
      "The following project(s) could not be moved to their new start dates before synchronization because of immovable tasks or conflicting latest finish dates. These projects will be treated as fixed and will not be synchronized:\n" }, //$NON-NLS-1$
    { "_n_nDo_you_want_to_continue", //$NON-NLS-1$
      "\n\nDo you want to continue with synchronization of the remaining projects?" }, //$NON-NLS-1$
    { "These_tasks_in_these_projects", //$NON-NLS-1$
      "These tasks in these projects have a non-zero Safe Duration value which is less than the Remaining Duration value:\n%1\n\nWhen calculating capacity buffers, Remaining Duration will be used in place of the Safe Duration value.\nContinue?" }, //$NON-NLS-1$
    { "_additional_tasks_", "......(additional tasks)" }   //$NON-NLS-1$ //$NON-NLS-2$
  };
  
  @Override
  public Object[][] getContents() {
    // Hands back the one static array itself on every call, not a new array.
    return contents;
  }
}
