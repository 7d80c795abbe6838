/*
 * Holds the English strings for an interlink-editing dialog: its title, project and task labels,
 * buttons, and the titles of the mapping groups. It also holds an error message about invalid
 * field entries, another about saving the project first, and HTML tooltips for the source project,
 * source task and system map controls. Callers reach the pairs through ListResourceBundle, which
 * loads them from getContents and answers lookups by key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Follows the Base_en naming that ResourceBundle.getBundle uses for English. Keys absent here
 * resolve in the parent bundle or raise MissingResourceException.
 */
public class InterLinkEditDialog_en extends ListResourceBundle
{
    /**
     * FieldEntryMsg is a text block whose lines end in a backslash, which joins them without
     * newlines. The spaces before each backslash are kept because they are not trailing
     * whitespace, so the message reads "...valid.  Make sure none of the entries are blank and
     * that each entry..." with two spaces after the first sentence and no final newline. The
     * tooltip text blocks close on their content line, so each yields only its opening tags, for
     * example <html><body><h1>Project</h1><ul> for ProjLabel_Tip, and the appended literals follow
     * directly after it.
     */
    public static final Object[][] contents = new String[][]
        {

            {"InterLinkDlg","Edit Interlink"},
            {"ProjLabel","&Project:"},
            {"TaskLabel","&Task:"},
            {"CancelBtn","Cancel"},
            {"OKBtn","OK"},
            {"Data_source","Data source"},
            {"FieldEntryMsg","""
                Field entries are not valid.  \
                Make sure none of the entries are blank and \
                that each entry is appropriate for the source and target items."""},
            {"ValidSrcMsg","Must specify a valid source project."},
            {"ProjOpenDlg","Project Open"},
            {"SavePrjMsg","Project must be saved before you can select this task"},
            {"_Help","&Help"},
            {"IDPrefix","ID: "},
            {"SysMapLabel","&System map:"},
            {"SysMapBox","System field mapping"},
            {"UserMapBox","User field mapping"},
            {"ProjLabel_Tip","""
                    <html><body><h1>Project</h1><ul>"""
            +"<li>Select if the currently-selected task in the current (target) project will reference a "
            +"different project, then specify the source project in the adjacent field.</li>"
            +"<li>Clear if the currently-selected task will reference the current project.</li>"
            +"</ul>"
            +"</body></html>\n"},
            {"tfSrcContainer_Tip","""
                <html><body>"""
            +"<h1>Project</h1>"
            +"Displays the name and version (Working, Published, etc.) of the source project, if any. "
            +"To select a source project, click the browse button <cite>[...]</cite> to display the <cite>Project Open</cite> dialog box, "
            +"which displays a list of projects for which you have been granted <cite>Interlink Source</cite> permission."
            +"</body></html>\n"},
            {"bSrcContainer_Tip","""
                <html><body>"""
            +"<h1>Project Open</h1>"
            +"Displays the <a href=\"Dialogs/dlgPlannerInterlinkProjectOpen.html\"><cite>Project Open</cite> dialog box</a>" 
            + " displaying the list of projects for which you have been granted <cite>Interlink Source</cite> permission."
            +" Select the project and version to use as a source."
            +"</body></html>\n"},
            {"TaskLabel_Tip","""
                <html><body><h1>Task</h1><ul>"""
            +"<li>Select if the currently-selected task in the current (target) project will reference a "
            +"task in a different (source) project (rather than the entire source project), then specify the source task in the adjacent field.</li>"
            +"<li>Clear if the currently-selected task will reference the entire source project.</li>"
            +"</ul>"
            +"</body></html>\n"},
            {"tfSrcTask_Tip","""
                <html><body>"""
            +"<h1>Task</h1>"
            +"Displays the name of the source task, if any. "
            +"To select a source task, click the browse button <cite>[...]</cite> to display the <cite>Choose Task</cite> dialog box, "
            +"which displays a list of tasks whose "
            + "<cite><a href=\"Fields/Task/fldTask_AllowAsInterlinkSource.html\">"
            +"Allow as Interlink Source</a></cite> fields are enabled."
            + "</body></html>\n"},
            {"bSrcTask_Tip","""
                <html><body>"""
            +"<h1>Choose Task</h1>"
            +"Displays the <cite>Choose Task</cite> dialog box " 
            +"displaying the list of tasks whose "
            + "<cite><a href=\"Fields/Task/fldTask_AllowAsInterlinkSource.html\">"
            +"Allow as Interlink Source</a></cite> fields have been enabled."
            +" Select a task to use as the interlink source for the currently-selected field."
            + "</body></html>\n"},
            {"cbSystemMap_Tip","""
                <html><body>"""
            +"<h1>System map</h1>"
            +"To apply a system-level interlink map, select a system-defined interlink map from this list. "
            +"To apply only user field mapping, select the blank item from this list."
            +"<p>System maps are defined in System: Interlink by an administrator.</p>"
            +"</body></html>\n"},
    	  };

        /**
         * Returns the static table, not a copy, for ListResourceBundle to read into its lookup map
         * the first time a key is requested.
         */
        public Object[][] getContents()
        {
            return contents;
        }
     }
