/*
 * Holds the English labels, titles and HTML tooltips for the document workspace views: the
 * documents list, project tree, organization tree, posts and details, plus the File, Tools, Help
 * and View menu names. getContents returns the texts as one table, from which ListResourceBundle
 * builds its key map.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _en suffix for an English locale under this class's
 * package-qualified base name, and creates the instance through the implicit public no-argument
 * constructor. Renaming the class, or giving it only constructors that take arguments, stops it
 * from loading.
 */
public class DocumentsComponent_en extends ListResourceBundle
{
	/**
	 * Keys follow a pattern for each view: the bare name is the label, _Tip adds a tooltip, _Title
	 * adds a title, and _Title_Tip gives the title's tooltip. Several pairs repeat text:
	 * Posts_Title_Tip equals Posts_Tip, Details_Title_Tip equals Details_Tip, and
	 * Documents_Title_Tip is Documents_Tip plus a note, so editing one leaves the other unchanged.
	 * Tooltip values are HTML, so quotes inside them are backslash-escaped for Java and reserved
	 * characters need HTML entities. Menu keys start with an underscore where the text starts with
	 * &.
	 */
	static public final Object[][] contents = new String[][] {
		{"Documents", "Documents"},
		{"Documents_Tip", "<html><body><h1>Documents</h1>A document is an object that contains a file and other data in a similar manner to a document control system. You create a new document by selecting a file and adding it to Selsaza along with metadata in standard or administrator-defined fields. Creating a document \"checks in\" the specified file into Selsaza's document repository, after which it must be checked out to be edited, and may only be checked out by users with the necessary permissions. Other users may have permissions to view the document or only view the metadata about the document. </body></html>"},
		{"Documents_Title", "Documents"},
		{"Tree", "Project Tree"},
		{"Tree_Tip", "<html><body><h1>Project Tree</h1>Displays each project listed in a customizable spreadsheet. </body></html>"},
		{"Tree_Title", "Project Tree"},
		{"Org_Tree", "Org Tree"},
		{"Org_Tree_Tip", "<html><body><h1>Org Tree</h1>Displays each branch of the organization in a customizable spreadsheet where documents can be identified. </body></html>"},
		{"Org_Tree_Title", "Org Tree"},
		{"Posts", "Posts"},
		{"Posts_Tip", "<html><body><h1>Posts</h1>Displays the details for each post, either initial post or responses, related to each document.  </body></html>"},
		{"Posts_Title", "Posts"},
		{"Details", "Details"},
		{"Details_Tip", "<html><body><h1>Document Details</h1>You can view the summary information for a document that has been added to a project or organization provided you have Read Documents or higher permissions for that project or organization.</body></html>"},
		{"Details_Title", "Details"},
		{"_File", "&File"},
		{"_Tools", "&Tools"},
		{"_Help", "&Help"},
		{"_View", "&View"},
		{"Org_Tree_Title_Tip","<html><body><h1>Org Tree</h1>Displays each branch of the organization in a customizable spreadsheet where Issues and posts can be identified. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to display the <cite>Organizations</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet .</div></body></body></html>"},
		{"Tree_Title_Tip","<html><body><h1>Project Tree</h1>Displays each project listed in a customizable spreadsheet where you have Read, Post, Initiate, or Administer Documents permissions. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to display the <cite>Project Tree</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"},
		{"Posts_Title_Tip","<html><body><h1>Posts</h1>Displays the details for each post, either initial post or responses, related to each document.  </body></html>"},
		{"Documents_Title_Tip","<html><body><h1>Documents</h1>A document is an object that contains a file and other data in a similar manner to a document control system. You create a new document by selecting a file and adding it to Selsaza along with metadata in standard or administrator-defined fields. Creating a document \"checks in\" the specified file into Selsaza's document repository, after which it must be checked out to be edited, and may only be checked out by users with the necessary permissions. Other users may have permissions to view the document or only view the metadata about the document. <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Documents</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"},
		{"Details_Title_Tip","<html><body><h1>Document Details</h1>You can view the summary information for a document that has been added to a project or organization provided you have Read Documents or higher permissions for that project or organization.</body></html>"},
	};
	/**
	 * Hands back the same static table on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
