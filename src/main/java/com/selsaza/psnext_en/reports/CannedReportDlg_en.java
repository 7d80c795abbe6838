/*
 * Supplies the English text for a dialog that edits static and favorite report definitions. The
 * text is a fixed table of key/value string pairs covering field labels, button captions, list
 * titles, confirmation and error messages, and HTML help bodies for tooltips. ListResourceBundle
 * does all the lookup work, and the class only hands it the static table through getContents. The
 * _en suffix on the class name is the form ResourceBundle.getBundle tries when it resolves a base
 * name for an English locale. Any key absent here falls back to the parent bundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. getString and getObject resolve through ListResourceBundle,
 * which answers from the pairs in CONTENTS and matches keys exactly and case-sensitively. For a
 * key it lacks, it tries the parent bundle, and it throws MissingResourceException when no bundle
 * in the chain has the key. getKeys enumerates these keys together with the parent's. The implicit
 * public no-argument constructor is what ResourceBundle.getBundle needs to create the class
 * reflectively. Because keys must be distinct, entries with the same English text use different
 * keys, such as Skills1 and Skills2 or Projects and Projects1.
 */
public class CannedReportDlg_en extends ListResourceBundle {
    /**
     * Each row is exactly {key, value}. ListResourceBundle builds a HashMap from the rows on first
     * lookup, so a null key or value throws NullPointerException there, and a repeated key lets
     * the later row win. The runtime type is String[][], so storing a non-String element throws
     * ArrayStoreException. Keys ending in _Tip hold an HTML document, usually named after the
     * caption key it accompanies, as with Access_ and Access__Tip. Values containing \n carry real
     * line breaks. Values containing {0} or {1} are patterns: run through java.text.MessageFormat
     * with 4 and Weekly, You_have_chosen_to_define begins You have chosen to define 4 new static
     * reports and names the Weekly folder.
     */
    static final public Object[][] CONTENTS = new String[][] {
            {"Edit_Canned_Report","Edit Static Report Definition"},
            {"Edit_Report_Context","Edit Report Context"},
            {"Help","Help"},
            {"Cancel","Cancel"},
            {"OK","OK"},
            {"Display_Name_","Display Name:"},
            {"Report_","Report:"},
            {"Data_","Data:"},
            {"Access_","Access..."},
            {"FolderButton_","Folder..."},
            {"PFilters_","Portfolio Filters..."},
            {"PFolders_","Portfolio Folders..."},
            {"Projects_","Projects..."},
            {"Resources_","Resources..."},
            {"Users_","Users..."},
            {"Cost_Items_","Cost Items..."},
            {"Orgs_","Orgs..."},
            {"Job_Classes_","Job Classes..."},
            {"Skills_","Skills..."},
            {"Folder_","Folder:"},
            {"PFilters","Portfolio Filters"},
            {"PFolders","Portfolio Folders"},
            {"Projects","Projects"},
            {"Workpackages","Work Packages"},
            {"Resources","Resources"},
            {"Users","Users"},
            {"Cost_Items","Cost Items"},
            {"Organizations","Organizations"},
            {"Job_Classes","Job Classes"},
            {"GlobalData","Global Data"},
            {"Skills1","Skills"},
            {"Viewing_permissions","Viewing permissions"},
            {"Organizations1","Organizations"},
            {"Job_Classifications","Job Classifications"},
            {"Skills2","Skills"},
            {"Close","Close"},
            {"You_must_choose_a_name_for","You must choose a name for your pre-generated report."},
            {"Select_folder","Select folder"},
            {"Projects1","Projects"},
            {"Portfolios2","Portfolio Filters"},
            {"Labor_Resources","Labor Resources"},
            {"Cost_Items1","Cost Items"},
            {"_Multiple_Reports_","<Multiple Reports>"},
            {"Project_Version_","Project Version:"},
            {"Res_Status_","Res Status:"},
            {"Multiple_","Multiple..."},
            {"You_have_chosen_to_define","You have chosen to define {0} new static reports for this data.\nAll the reports will be placed in the {1} folder and named using the base report name.\nContinue with generation?"},
            {"All_Projects1","All Projects"},
            {"Reports","Reports"},
            {"Favorites_properties","Favorites properties"},
            {"Favorite_","Favorite: "},
            {"_Item_has_unresolved_references","*****Item has unresolved references and cannot be used.\n\n"},
            {"_Base_report_could_not_be","***Base report could not be found. \n\n"},
            {"Process_all_descendents_also","Process all descendants also when parent is selected."},
            {"_includes_descendents_"," (includes descendants)"},
            {"_Set_this_filter_when_the",""},
            {"_Ignore_this_filter_when_the","<Permanently applies the current filter setting to the favorite report>"},
            {"Project_Status_","Project Status:"},
            {"Project_Version_selection","Project Version selection"},
            {"Choose_which_project_versions","Choose which project versions to include in the report:"},
            {"Project_Status_1","Project Status:"},
            // Tool Tips
            {"Access__Tip", "<html><body><h1>Access</h1>Displays the Viewing Permissions dialog box in which you can manage the access control list (ACL) of the static report you are defining. This ACL determines which users have the ability to view the static report.<div class=\"note\"><span class=\"notehead\">Caution</span>: Static reports are generated on the Selsaza Server and, unlike active reports generated in Report workspaces, do not carry any implied access permissions. All permissions are managed only by the ACL that is associated with the static report. Therefore, it is very important that you grant access to static reports carefully, to avoid revealing personal, sensitive, or classified information to users who should not have such access. <cite>By default, all users have Read access to the static reports that you define. </cite></div></body></html>"},
            {"FolderButton__Tip", "<html><body><h1>Folder</h1>Displays the <cite>Select Folder</cite> dialog box in which you can select from among existing static report folders to specify a location in which to store your new static report. Unavailable unless at least one static report folder already exists. (If no folders exist, you can create a new folder by typing its name in the <cite>Folder</cite> field.)</body></html>"},
            {"Multiple__Tip", "<html><body><h1>Multiple</h1>Displays the <cite>Reports</cite> dialog box, enabling you to select multiple reports and/or report categories to group into a single set that is always generated as one from a common set of static data.<div class=\"note\"><span class=\"notehead\">Note</span>:The <cite>Multiple</cite> button appears only when creating a new static report - it is a \"create only\" option. When editing an existing static report, the <cite>Multiple</cite> button is not relevant because you cannot redefine an existing static report to include multiple reports or change the reports it includes. In these cases, the button does not appear in the dialog box.</div></body></html>"},
            {"cbPrjVersion_Tip", "<html><body><h1>Project Version</h1>Filters projects based on their version. You can choose from among <cite>All, Objective, Published, Working,</cite> and <cite>Template</cite> versions of projects.</body></html>"},
            {"cbPrjStatus_Tip", "<html><body><h1>Project Status</h1>Filters projects based on their status. You can choose from among <cite>Active, Inactive,</cite> and <cite>All.</cite><p>Filtering projects by version and status has two effects:</p><ul><li>Limits the list of projects displayed in the <cite>Projects</cite> dialog box to only those matching the specified version and status.</li><li>Limits the portfolio filter(s) selected via the <cite>Portfolio Filters</cite> button such that only the projects of the specified version and status are included in the static report when generated.</li></ul></body></html>"},
            {"cbResStatus_Tip", "<html><body><h1>Res Status</h1>Filters resources based on their status. You can choose from among <cite>All, Active, Inactive,</cite> and <cite>Planned </cite>resources. <p>Filtering resources by status has two effects:</p><ul><li>Limits the list of resources displayed in the <cite>Labor Resources, Organizations, Job Classifications,</cite> and <cite>Skills</cite> dialog boxes to only those with the specified status.</li><li>Limits labor resources selected via the <cite>Orgs, Job Classes,</cite> and <cite>Skills</cite> buttons such that only the resources of the specified status are included in the static report when generated.</li></ul></body></html>"},
            {"PFilters__Tip", "<html><body><h1>Portfolio Filters</h1>Displays the<cite> Portfolio Filters</cite> dialog box from which you can select the portfolio filter(s) whose projects you want to include in the static report you are defining. Select one or more portfolio filters, then click <cite>OK</cite> to close this dialog box. The portfolio filters you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"PFolders__Tip", "<html><body><h1>Portfolio Folders</h1>Displays the <cite>Portfolio Folders</cite> dialog box from which you can select the Portfolio Folders to include in the static report you are defining. Select one or more Portfolio Folders, then click <cite>OK</cite> to close this dialog box. The Portfolio Folders you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Projects__Tip", "<html><body><h1>Projects</h1>Displays the <cite>Projects</cite> dialog box from which you can select the project(s) or work package(s) to include in the static report you are defining. Select working or published versions of the projects, then click <cite>OK</cite> to close this dialog box. The projects or work packages you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Resources__Tip", "<html><body><h1>Resources</h1>Displays the <cite>Labor Resources</cite> dialog box from which you can select the resource(s) to include in the static report you are defining. Select one or more resources, then click <cite>OK</cite> to close this dialog box. The labor resources you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Users__Tip", "<html><body><h1>Users</h1>Displays the <cite>Users</cite> dialog box from which you can select the user(s) to include in the static report you are defining. Select one or more resources, then click <cite>OK</cite> to close this dialog box. The labor resources you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Cost_Items__Tip", "<html><body><h1>Cost Items</h1>Displays the <cite>Cost Items</cite> dialog box from which you can select the Cost Item(s) to include in the static report you are defining. Select one or more cost items, then click <cite>OK</cite> to close this dialog box. The cost items you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Orgs__Tip", "<html><body><h1>Orgs</h1>Displays the <cite>Organizations</cite> dialog box from which you can select the organization(s) whose labor resources and cost items you want to include in the static report you are defining. Select one or more organizations, then click <cite>OK</cite> to close this dialog box. The organizations you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Job_Classes__Tip", "<html><body><h1>Job Classes</h1>Displays the<cite> Job Classifications</cite> dialog box from which you can select the job classification(s) whose matching labor resources you want to include in the static report you are defining. Select one or more job classifications, then click <cite>OK</cite> to close this dialog box. The job classifications you selected appear in the <cite>Data</cite> list.</body></html>"},
            {"Skills__Tip", "<html><body><h1>Skills</h1>Displays the <cite>Skills</cite> dialog box from which you can select the skill(s) whose matching labor resources you want to include in the static report you are defining. Select one or more skills, then click <cite>OK</cite> to close this dialog box. The skills you selected appear in the <cite>Data</cite> list.</body></html>"},

            //New Report Text-entry fields
            {"tfDisplayName_Tip", "<html><body><h1>Name</h1>The name of the report. Specify a name that  indicates the purpose of the report. You might consider using the name of the report being referenced in the Report list, adding an indication that it is a static report or favorite report. For example, you might name the report <kbd>Static Project-Task List</kbd> or <kbd>My Home Page</kbd>.</body></html>"},
            {"tfFolder_Tip", "<html><body><h1>Folder</h1>Specify the folder in which you want to store the report. Using a folder is optional; doing so enables you to define a scheduled job that processes all reports in a specific folder in one operation.<p>To create a new folder, type a name in the Folder field. To select an existing folder, click the Folder button.</p><div class=\"note\"><span class=\"notehead\">Note</span>: Folders exist only when they contain one or more subfolders or static reports. Deleting all the reports from a folder causes the folder to be deleted. To delete a parent folder, delete all the reports located within its subfolders (which deletes the subfolders) and delete all the reports located within the parent folder itself.</div></body></html>"},
            {"cbReport_Tip", "<html><body><h1>Report</h1>Lists the reports that have been defined in Selsaza or in some contexts, the report that was selected prior to displaying this dialog box. Select the report that you want to use from this list. In Static Reports, if you use the Multiple button to select multiple reports, this list shows &lt;Multiple Reports&gt;.</body></html>"},

            //Misc buttons
            {"bProjVersion_Tip", "<html><body><h1>Project Version button</h1>Displays the <cite>Project Version selection</cite> dialog box, enabling you to select which project version(s) to use in the static report.</body></html>"},

            //Checkboxes
            {"Project_Version__Tip", "<html><body><h1>Project Version</h1>Select this check box to permanently apply the currently-selected <cite>Project Version </cite>filter to the favorite report you are defining. After you select this check box, the adjacent read-only field displays the filter name. You cannot change the filter setting \u2014 you can only enable or disable the filter.<div class=\"note\"><span class=\"notehead\">Note</span>: After completing this favorite report definition, these settings cannot be changed. You must add a new favorite report to apply different settings.</div>\n</body></html>"},
            {"Project_Status__Tip", "<html><body><h1>Project Status</h1>Select this check box to permanently apply the currently-selected <cite>Project Status</cite> filter to the favorite report you are defining. After you select this check box, the adjacent read-only field displays the filter name. You cannot change the filter setting \u2014 you can only enable or disable the filter.<div class=\"note\"><span class=\"notehead\">Note</span>: After completing this favorite report definition, these settings cannot be changed. You must add a new favorite report to apply different settings.</div>\n</body></html>"},
            {"Res_Status__Tip", "<html><body><h1>Res Status</h1>Select this check box to permanently apply the currently-selected <cite>Resource Status</cite>filter to the favorite report you are defining. After you select this check box, the adjacent read-only field displays the filter name. You cannot change the filter setting \u2014 you can only enable or disable the filter.<div class=\"note\"><span class=\"notehead\">Note</span>: After completing this favorite report definition, these settings cannot be changed. You must add a new favorite report to apply different settings.</div>\n</body></html>"},

            //Composite elements
            {"taDataDisplay_Tip", "<html><body><h1>Data</h1>A read-only field that: <ol><li>Displays the specific projects, portfolio filters, work packages, resources, skills, and job classifications, if any, that were selected before displaying this dialog box. If specific projects, portfolio filters, work packages, resources, skills, and job classifications were selected, these are used when displaying the favorite report, subject to the <cite>Version</cite> and <cite>Status</cite> filter settings. If the <cite>Data</cite> field is empty, then the favorite report uses the currently-selected projects or resources.</li><br/><li>Displays the global data that is part of the favorite definition. This information is useful when deciding whether or not to capture global data from editable fields in the <a href=\"Dialogs/dlgReportProperties.html\"><cite>Report Properties</cite> dialog box</a>.</li></ol></body></html>"},
            {"Process_all_descendents_also_Tip", "<html><body><h1>Process All Descendants Also When Parent Is Selected check box \n</h1>Select this check box if you want your report to include every descendant of the selected item. This enables you to quickly select all descendants without individually expanding and selecting each one. Clear this check box to enable independent selection of the item and its descendants.</body></html>"},
    };

    /**
     * Called by ListResourceBundle rather than by application code. Its lookup map is built once,
     * under synchronization, from whatever this method returns. As a result, edits made to
     * CONTENTS after the first lookup on an instance are not seen by that instance, while an
     * instance created later picks them up.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A caller that alters a row therefore
        // changes the text for every instance of this class that has not yet built its lookup map.
        return CONTENTS;
    }
}
