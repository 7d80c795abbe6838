/*
 * Maps twelve workspace and component keys to one-sentence English descriptions.
 * ResourceBundle.getBundle resolves it as the English variant of base name
 * com.selsaza.psnext_en.client.LayoutPreviewWindow.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

public class LayoutPreviewWindow_en extends ListResourceBundle {

  /**
   * Keys are single words such as MyWork or CostItems and must match the caller's key exactly,
   * case included. No value carries a placeholder or markup.
   */
  public static final Object[][] CONTENTS = new String[][] {

    {"Resources",        "A Resource workspace enables you to view and manage your resources."},
    {"CostItems",        "A Cost Item workspace enables you to view and manage cost items."},
    {"PortfolioControl", "The Portfolio Control component allows you to view and manage Portfolios."},
    {"ProjectControl",   "The Project Control component allows you to create new projects and objectives."},
    {"Planner",          "A Project workspace enables you to create and update projects and objects, and view and manage portfolios."},
    {"Approval",         "An Approval workspace enables you to approve calendars and review timesheets."},
    {"MyWork",           "A My Work workspace features a calendar, timesheet, tasksheet, and Gantt chart."},
    {"Documents",        "A Document workspace enables you to store and work with documents."},
    {"Collaboration",    "An Issue workspace enables you to collaborate with your team by using issues."},
    {"Reports",          "A Report workspace enables you to view, manage, and design reports."},
    {"Users",            "A User workspace enables you to view and manage Selsaza users."},
    {"System",           "A System workspace enables administrators to manage system-wide settings."}
  };

  /**
   * Returns the shared table; a key not listed here falls through to the parent bundles.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
