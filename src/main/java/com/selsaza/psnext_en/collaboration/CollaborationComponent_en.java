/*
 * Supplies English titles, menu labels and HTML help tips for the issues, project tree, org tree,
 * posts and details views. The static contents table pairs lookup keys with display strings.
 * getContents passes the table to ListResourceBundle, which turns it into a map on first use and
 * answers each later lookup by key from that map.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle pick this class for English locales. Keys absent
 * here fall back to the parent bundle and then raise MissingResourceException, so renaming a key
 * breaks any caller still asking for the old one.
 */
public class CollaborationComponent_en extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle when it first loads its lookup map, not on every key request.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each view has up to three related key forms: a base name such as Posts, a Title variant, and
	 * Tip variants of both. Tree_Title_Tip, Issues_Title_Tip and Org_Tree_Title_Tip add a note
	 * about double-clicking a column header, which their plain Tip versions lack. Keys that begin
	 * with an underscore hold menu names whose value puts an ampersand before one letter, for
	 * example _File maps to &File. The map is filled in array order, so if a key appeared twice,
	 * the later row would win.
	 */
	public static final Object[][] contents = new String[][]{
    {"Issues",                          "Issues"},
		{"Issues_Tip",                      "<html><body><h1>Issues</h1>Displays in a customizable spreadsheet each issue for a project or organization listed in a central window, indicating the Issue Name, Issue Type, Issue Status, and last posting. </body></html>"},
    {"Issues_Title",                    "Issues"},
		{"Tree",                            "Project Tree"},
		{"Tree_Tip",                        "<html><body><h1>Project Tree</h1>Displays each project listed in a customizable spreadsheet.</body></html>"},
    {"Tree_Title",                      "Project Tree"},
    {"Org_Tree",                        "Org Tree"},
		{"Org_Tree_Tip",                    "<html><body><h1>Org Tree</h1>Displays each branch of the organization in a customizable spreadsheet where Issues and posts can be identified. </body></html>"},
		{"Org_Tree_Title",                  "Org Tree"},
		{"Posts",                           "Posts"},
		{"Posts_Tip",                       "<html><body><h1>Posts</h1>Displays the details for each post, either initial post or responses, related to each task and issue.  </body></html>"},
		{"Posts_Title",                     "Posts"},
    {"Details",                         "Details"},
		{"Details_Tip",                     "<html><body><h1>Details</h1>Displays issue details including Priority, Due Date, and Issue Type. </body></html>"},
		{"Details_Title",                   "Details"},
    {"_File",                           "&File"},
    {"_Tools",                          "&Tools"},
    {"_Help",                           "&Help"},
    {"_View",                           "&View"},
		{"Tree_Title_Tip",                  "<html><body><h1>Project Tree</h1>Displays each project listed in a customizable spreadsheet. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to display the <cite>Project Tree</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"},
    {"Issues_Title_Tip",                "<html><body><h1>Issues</h1>Displays in a customizable spreadsheet each issue for a project or organization listed in a central window, indicating the Issue Name, Issue Type, Issue Status, and last posting. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Issues</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"},
    {"Posts_Title_Tip",                 "<html><body><h1>Posts</h1>Displays the details for each post, either initial post or responses, related to each task and issue.  </body></html>"},
		{"Details_Title_Tip",               "<html><body><h1>Details</h1>Displays issue details including Priority, Due Date, and Issue Type. </body></html>"},
		{"Org_Tree_Title_Tip",              "<html><body><h1>Org Tree</h1>Displays each branch of the organization in a customizable spreadsheet where issues and posts can be identified. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to display the <cite>Organizations</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet .</div></body></body></html>"},
	};
}
