/*
 * English labels, messages and HTML tooltips for a reports options panel. They cover choosing a
 * favorite report as the home page, renaming, deleting and reordering favorites, picking the
 * initial view, and setting an initial value and a screen location for the project version, status
 * and filter controls and the resource status and filter controls. Two messages reject favorite
 * names that are blank or already taken. The class holds no state except its static table, which
 * ListResourceBundle reads on first lookup. Most labels end in a colon, and the keys ending in
 * _Tip carry the help text for the matching control.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Lookups need the exact key string. For example, "Resource_Filter" ends without an underscore,
 * unlike its neighbor "Resource_Status_", and asking for a different spelling throws
 * MissingResourceException unless a parent bundle holds that key. Keys whose text repeats must
 * stay distinct strings, because a key written twice in the table lets the later row overwrite the
 * earlier one when the lookup map is built.
 */
public class ReportsUserOptionsDialogPlugin_en extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle instantiates bundle classes through a public no-argument
    * constructor, so keep this one public and without parameters. It only runs the
    * ListResourceBundle constructor, and the table is not read until the first lookup.
    */
   public ReportsUserOptionsDialogPlugin_en() { super(); }
   /**
    * Hands out the shared static table itself. ListResourceBundle copies its pairs into a map
    * once, so editing a row after the first lookup changes nothing that bundle returns. A null key
    * or value makes that loading throw NullPointerException. Because the array is really
    * String[][], storing anything but a String in a row throws ArrayStoreException. Swing treats a
    * tooltip as HTML only when its text starts with <html>, so nothing, not even whitespace, may
    * come before that tag.
    */
   public Object[][] getContents() { return CONTENTS; }
   /**
    * "_Default_", "_Default_1" and "_Default_2" hold the same text under separate keys, so each
    * place that shows it can be translated on its own. Merging them would make lookups of the
    * removed keys throw MissingResourceException. Keys ending in "_Tip" hold HTML tooltip markup.
    * Inside that markup, a literal "<" in the shown text is written as "&lt;", as the
    * "&lt;Default" entries do, because a bare "<" would start a tag. Several tooltips end with
    * "\n" after </html>. The location tooltips list the choices Hidden, Above Tree, Below Tree and
    * Info Bar, which match the labels in ReportsUserOptions_en, so change both together when
    * wording changes. The status tooltips likewise list the same words as the "Prj" and "Res"
    * labels in that bundle.
    */
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"Favorite_for_home_page_", "Favorite for home page:"},
      {"_No_home_page_", "<No home page>"},
      {"Reports_Favorites", "Reports Favorites"},
      {"Blank_names_are_not_allowed", "Blank names are not allowed for favorites."},
      {"Duplicate_names_are_not_allowed", "Duplicate names are not allowed for favorites."},

      {"Initial_view_choice_", "Initial view choice:"},
      {"_Default_", "<Default>"},
      {"_Default_1", "<Default>"},
      {"_Default_2", "<Default>"},
      {"Projects", "Projects"},
      {"Resources", "Resources"},
      {"Static_Reports", "Static Reports"},

      {"Data_Tree_Filter_Controls", "Data Tree Filter Controls (No effect until next login)"},
      {"Initial_Value", "Initial Value"},
      {"Location", "Location"},
      {"Project_Version_", "Project Version:"},
      {"Project_Status_", "Project Status:"},
      {"Project_Filter_", "Project Filter:"},
      {"Resource_Status_", "Resource Status:"},
      {"Resource_Filter", "Resource Filter:"},

      {"cbInitialView_Tip", "<html><body><h1>Initial View Choice</h1>Specifies the way in which reports are initially displayed in Report workspaces:<ul><li><kbd>Project</kbd>: Initially displays the Projects tree.</li><li><kbd>Resources</kbd>: Initially displays the Resources tree.</li><li><kbd>Static Reports</kbd>: Initially displays Static Reports.</li></ul></body></html>\n"},
      {"cbHomePage_Tip", "<html><body><h1>Favorite for Home Page</h1>Specifies the saved Favorites report that you want to display as a Home Page. When a Home Page is specified, Planora displays the specified favorite report each each time it starts up. (If you do not specify a home page favorite, Planora starts by displaying the workspace and view that were active when you last exited.)<div class=\"note\"><span class=\"notehead\">Note</span>: Assuming you have at least <cite>Read Working</cite> permission to projects, the Reports window enable you to choose among Working (<kbd>Wrk</kbd>), Published (<kbd>Pub</kbd>), or both (<kbd>All</kbd>) renditions of the reports you select. The setting that is active when you create the Favorite for your Home Page is the default rendition that appears each time you start Planora. After being displayed, you can select either of the other renditions at any time from the control in the Navigation bar. If you want to change the default setting for the Favorite for your Home Page, you can do so by displaying the report, changing the rendition setting, then creating a new favorite and giving it the same name as the one currently assigned to your Home Page.</div></body></html>\n"},
      {"cbPrjVersionOvr_Tip", "<html><body><h1>Project Version</h1>Specifies the initial value for the project version from among the following choices:<ul><li><kbd>&lt;Default&gt;</kbd></li><li><kbd>All</kbd></li><li><kbd>Objective (Current)</kbd></li><li><kbd>Objective 2-3</kbd></li><li><kbd>Published</kbd></li><li><kbd>Working (Current)</kbd></li><li><kbd>Working 2-5</kbd></li><li><kbd>Template</kbd></li></ul></body></html>"},
      {"cbPrjStatusOvr_Tip", "<html><body><h1>Project Status</h1>Specifies the initial value for the project status from among the following choices:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Active</kbd></li><li><kbd>Inactive</kbd></li><li><kbd>All</kbd></li></ul></body></html>\n"},
      {"cbPrjFilterOvr_Tip", "<html><body><h1>Project Filter</h1>Specifies the initial project filter. The list contains project filters defined in the System &gt; Fields view as well as user-defined filters from the <cite>Project Filter List</cite> in a Report workspace in viewing mode. If you do not want a filter, select the blank entry at the top of the list.</body></html>"},
      {"cbResStatusOvr_Tip", "<html><body><h1>Resource Status</h1>Specifies the initial value for the resource status from among the following choices:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Active</kbd></li><li><kbd>Inactive</kbd></li><li><kbd>Planned</kbd></li><li><kbd>All</kbd></li></ul></body></html>\n"},
      {"cbResFilterOvr_Tip", "<html><body><h1>Resource Filter</h1>Specifies the initial resource filter. The list contains resource filters defined in the System &gt; Fields view as well as user-defined filters from the <cite>Resource Filter List</cite> in a Report workspace in viewing mode. If you do not want a filter, select the blank entry at the top of the list.</body></html>"},

      {"cbPrjVersionLoc_Tip", "<html><body><h1>Project Version Location</h1>Specifies the position of the <cite>Project Version</cite> list within the Reports window:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Hidden</kbd>: Do not display the list.</li><li><kbd>Above Tree</kbd>: Display at the top of the Navigation bar</li><li><kbd>Below Tree</kbd>: Display at the bottom of the Navigation bar.</li><li><kbd>Info Bar</kbd>: Display with the Information bar at the bottom of the Reports window.</li></ul></body></html>"},
      {"cbPrjStatusLoc_Tip", "<html><body><h1>Project Status Location</h1>Specifies the position of the <cite>Project Status</cite> list within the Reports window:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Hidden</kbd>: Do not display the list.</li><li><kbd>Above Tree</kbd>: Display at the top of the Navigation bar</li><li><kbd>Below Tree</kbd>: Display at the bottom of the Navigation bar.</li><li><kbd>Info Bar</kbd>: Display with the Information bar at the bottom of the Reports window.</li></ul></body></html>"},
      {"cbPrjFilterLoc_Tip", "<html><body><h1>Project Filter Location</h1>Specifies the position of the <cite>Project Filter</cite> list within the Reports window:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Hidden</kbd>: Do not display the list.</li><li><kbd>Above Tree</kbd>: Display at the top of the Navigation bar</li><li><kbd>Below Tree</kbd>: Display at the bottom of the Navigation bar.</li><li><kbd>Info Bar</kbd>: Display with the Information bar at the bottom of the Reports window.</li></ul></body></html>"},
      {"cbResStatusLoc_Tip", "<html><body><h1>Resource Status Location</h1>Specifies the position of the <cite>Resource Status</cite> list within the Reports window:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Hidden</kbd>: Do not display the list.</li><li><kbd>Above Tree</kbd>: Display at the top of the Navigation bar</li><li><kbd>Below Tree</kbd>: Display at the bottom of the Navigation bar.</li><li><kbd>Info Bar</kbd>: Display with the Information bar at the bottom of the Reports window.</li></ul></body></html>"},
      {"cbResFilterLoc_Tip", "<html><body><h1>Resource Filter Location</h1>Specifies the position of the <cite>Resource Filter</cite> list within the Reports window:<ul><li><kbd>&lt;Default></kbd></li><li><kbd>Hidden</kbd>: Do not display the list.</li><li><kbd>Above Tree</kbd>: Display at the top of the Navigation bar</li><li><kbd>Below Tree</kbd>: Display at the bottom of the Navigation bar.</li><li><kbd>Info Bar</kbd>: Display with the Information bar at the bottom of the Reports window.</li></ul></body></html>"},
      {"bFavRename_Tip", "<html><body><h1>Favorite Properties</h1>Displays the <a href=\"Dialogs/dlgFavoriteProperties.html\"><cite>Favorite Properties</cite> dialog box</a> for the selected favorite report.</body></html>\n"},
      {"bFavDelete_Tip", "<html><body><h1>Delete</h1>Removes the selected report from the Favorites list.</body></html>\n"},
      {"bFavUp_Tip", "<html><body><h1>Move Up</h1>Moves the selected report up in the Favorites list.</body></html>\n"},
      {"bFavDown_Tip", "<html><body><h1>Move Down</h1>Moves the selected report down in the Favorites list.</body></html>\n"},

   };
}
