/*
 * Holds English strings for a project open and save dialog: button and check box labels, version
 * choices, History tab column headings, a confirmation prompt for clearing history rows, and HTML
 * help pages under keys ending in _Tip. The static contents table is the single source of text.
 * getContents exposes it to ListResourceBundle, which turns it into a key/value map on the first
 * lookup. Several labels put an ampersand before one letter, and Description_for_0_on_1_ has two
 * argument slots, so the code that reads these entries decides how that marker and those arguments
 * are applied.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name and creates it through the implicit public
 * no-argument constructor. A key that is neither here nor in the parent chain makes getString
 * raise MissingResourceException. Renaming a key in the table therefore means renaming it at every
 * call site. That includes VersionLabedl, which callers must use exactly as written.
 */
public class OpenSaveDialog_en extends ListResourceBundle {

	/**
	 * ListResourceBundle invokes this when its lookup map is first needed. A row with a null key
	 * or value makes that load throw NullPointerException, and a key given twice keeps the later
	 * row's value. The same map drives getKeys and keySet, so each key in the table can be listed
	 * as well as retrieved.
	 */
	@Override
	public Object[][] getContents() {
		// The static table is returned as is. So getString("AllVerTxt") yields All versions,
		// getString("SortMnu") yields Sort on this column, and getString("ClearQueryMsg") yields
		// the prompt asking whether to delete the selected history entries.
		return contents;
	}
	
    /**
     * Plain labels come first, then tip pages, then the write-permission filter label and its tip.
     * The grouping is only for reading, since lookup is by key and row order has no effect. The
     * ampersand in values such as &Version: and &Help stays in the returned string. In
     * Description_for_0_on_1_, {0} and {1} are positional: MessageFormat.format with arguments
     * Alpha and Save yields Description for Alpha on Save, and swapping the arguments swaps their
     * places. The trailing comma after the last row is legal in a Java array initializer and adds
     * no empty row.
     */
    public static final Object[][] contents = {
        {"VersionLabedl", "&Version:"},
        {"ReadOnlyChk", "Open for &read-only"},
        {"OpenBtn", "Open"},
        {"SaveBtn", "Save"},
        {"NameLabel", "&Name:"},
        {"CancelBtn", "Cancel"},
        {"HelpBtn", "&Help"},
        {"OKBtn", "OK"},
        {"AllVerTxt", "All versions"},
        {"AllNonTemplate", "All (non template)"},
        {"Projects", "Projects"},
        {"History", "History"},
        {"BackgroundOperation", "&Perform as a background operation"},
        {"DateCol", "Date"},
        {"NameCol", "Name"},
        {"StatusCol", "Status"},
        {"DescriptCol", "Description"},
        {"Description_for_0_on_1_", "Description for {0} on {1}"},
        {"ClearBtn", "Clear"},
        {"ClearQueryMsg", "Are you sure you want to delete the selected save/publish history entries?"},
        {"SortMnu", "Sort on this column"},

        {"ReadOnlyChk_Tip", "<html><body>" +
          "<h1>Open for read-only</h1>" +
          "Select this check box to open the project for " +
          "read-only access. Opening a project for read-only access " +
          "enables another user to make changes to the project while " +
          "you view it, and prevents you from unintentionally making changes." +
          "</body></html>"
        },

        {"tfName_Tip", "<html><body>" +
          "<h1>Name</h1>" +
          "The name of the project, work package, or template to open, save, " +
          "activate, deactivate, check out, insert, or publish. Select a project from " +
          "the list above, then select " +
          "the version to open or save.<h2>Opening Portfolios</h2>" +
          "You can open all projects in a portfolio in a single operation by " +
          "double-clicking the portfolio icon.</body></html>" },

        {"cbVersion_Tip", "<html><body>" +
          "<h1>Version</h1>" +
          "Specifies the version of the project for which information is " +
          "being displayed:<ul>" +
          "<li><kbd>All</kbd>: All project versions are displayed.</li>" +
          "<li><kbd>Published</kbd>: The read-only version of the project that other workspaces use " +
          "to display information, track actuals, generate reports, and perform most other activities that " +
          "take place after a project has been started.</li>" +
          "<li><kbd>Working</kbd>: The editable version of the project that should contain the " +
          "most recent changes.</li>" +
          "<li><kbd>Working 2</kbd> through " +
          "<kbd>Working 5</kbd>: Alternative versions of the project that may have been saved as snapshots " +
          "prior to making changes to the <kbd>Working</kbd> version.</li>" +
          "<li><kbd>Objective</kbd>: The primary objective version of the project.</li>" +          
          "<li><kbd>Objective 2</kbd> through " +
          "<kbd>Objective 3</kbd>: Alternative versions of the objective project that may have been saved as snapshots " +
          "prior to making changes to the <kbd>Objective</kbd> version." + 
          "<li><kbd>Template</kbd>: A project " +          
          " from which other projects, or portions of projects, can be created." + 
          "</li></ul>" +
          "</body></html>" },

        {"Projects_Tip", "<html><body>" +
          "<h1>Projects tab</h1>" +
          "Lists information about the projects to which you have at least " +
          "<cite>Read</cite> permission. " +
          "When saving, enables you to specify a target name and location for " +
          "the project. When publishing, enables you to specify which project(s) to publish." +
          "</body></html>"
        },
        {"History_Tip", "<html><body>" +
          "<h1>History Tab</h1>" +
          "Shows the results of previous <cite>Save</cite> and " +
          "<cite>Publish</cite> operations. " +
          "Although the results of all project save and publishing " +
          "operations are listed here, the information is of particular interest " +
          "to users who take advantage of background operations, because it shows " +
          "successes as well as failures that may have gone unnoticed." + 
          "<div class=\"note\"><span class=\"notehead\">Note</span>: Certain uncommon failures are not " +
          "reported here. Such failures include " +
          "the Selsaza application server or database server going off line, or " +
          "the network connection between the application server and the " +
          "database server failing before the save or " +
          "publish operation completes. In these situations, the indication that the operation has failed is " +
          "the absence of any entry in the <cite>History</cite> " +
          "spreadsheet after the amount of time that it normally takes to publish or " +
          "save the project has elapsed.</div>" +
          "</body></html>"
        },

        {"BackgroundOperation_Tip", "<html><body>" +
          "<h1>Perform as a background operation</h1>" +
          "<ul><li>Select this check box to perform a " +
          "<cite>Save</cite>, <cite>Save As</cite>, <cite>Save All</cite>," +
          " or <cite>Publish</cite> operation " +
          "in the background on the Selsaza Server. " +
          "When saving a large project, this option enables you " +
          "to continue working (on other projects or " +
          "in other workspaces) while the project is being saved or " +
          "published. To ensure that the operation was successful, " +
          "return to this dialog box later and check the <cite>History</cite> " +
          "tab." +
          "</li><li>Clear this check box to perform the operation in " +
          "real time. Selsaza does not allow you to return to " +
          "other operations until this operation completes." +
          "</li></ul><div class=\"tip\"><span class=\"tiphead\">Tip</span>: " +
          "Publish multiple projects in one operation. However, if you plan to " +
          "publish multiple projects using the background publishing feature, " +
          "making a multiple selection and then submitting them all in a single " +
          "<cite>Publish</cite> operation makes more efficient use of " +
          "Selsaza Server resources and results in the fastest publishing times, " +
          "when compared with publishing the same projects submitted individually." +
          "</div></body></html>"
        },

        {"DateCol_Tip", "<html><body>" +
          "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Date</h1></td><td class=\"type\">Data type: date</td></tr></table>" +
          "The date and time at " +
          "which an operation was attempted for the project listed in the " +
          "<cite>Name</cite> column." +
          "</body></html>"
        },

        {"NameCol_Tip", "<html><body>" +
          "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
          "The " +
          "<cite><a href=\"Fields/Project/fldProject_Name.html\">Name</a></cite> of each project for which a an operation was invoked." +
          "</body></html>"
        },

        {"StatusCol_Tip", "<html><body>" +
          "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
          "The status of the requested operation for the project listed in the " +
          "<cite>Name</cite> column:" +
          "<ul>" +
          "<li><cite>Publish success</cite>: The requested publish operation " +
          "succeeded; the " +
          "<cite>Description</cite> field is blank." +
          "</li><li><cite>Publish failure</cite>: The requested publish operation " +
          "failed; the <cite>Description</cite> field explains why." +
          "</li><li><cite>Save success</cite>: The requested save operation " +
          "succeeded; the <cite>Description</cite> field is blank." +
          "</li><li><cite>Save failure</cite>: The requested save operation " +
          "failed; the <cite>Description</cite> field explains why." +
          "</li></ul>" +
          "</body></html>"
        },

        {"DescriptCol_Tip", "<html><body>" +
          "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Description</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
          "A description of the error, if any, " +
          "that occurred when the requested operation for the project listed " +
          "in the <cite>Name</cite> column was invoked. If the operation was " +
          "successful, this entry is blank." +
          "<p>To view all of the text in the cell, " +
          "click the browse button <cite>[...]</cite> in the cell " +
          "to display the <cite>Description</cite> dialog box which displays " +
          "the message in a multi-line format.</p>" +
          "</body></html>" },

        {"ClearBtn_Tip", "<html><body>" +
          "<h1>Clear</h1>" +
          "After requesting confirmation, clears the selected row(s) of the history list." +
          "</body></html>"
        },
        
        { "ShowWritePermissionItems", "Show only items I can write" },
        
        { "ShowWritePermissionItems_Tip", "<html><body>" +
                "<h1>Show only items I can write</h1>" +
                "When selected, the tree displays only projects and work packages to which you have write permission. " + 
                "All other projects and work packages are hidden. " +
                "When cleared, all projects and work packages are displayed regardless of your permissions." +
                "</body></html>"
        },

    };
}
