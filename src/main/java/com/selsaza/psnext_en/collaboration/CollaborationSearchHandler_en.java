/*
 * Supplies English dialog titles and messages for when a selected document, topic, post or issue,
 * or the organization, project, work package or task that contains it, cannot be found. The static
 * contents table pairs keys with text. getContents hands it to ListResourceBundle, which maps keys
 * to values on the first lookup.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales by its _en suffix. Keys missing
 * here go to the parent bundle and then raise MissingResourceException.
 */
public class CollaborationSearchHandler_en extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle when it first builds its lookup map; the map is then reused for
	 * every key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Titles and messages are separate keys: Project_Not_Found is a title, while The_Project holds
	 * the message. Numbered keys tell apart the same container for different selected items.
	 * The_Project covers a selected document, The_Project1 a topic, The_Project2 the topic of a
	 * post and The_Project3 the document of a post. The_organization and The_Work_Package follow
	 * the same numbering, and The_Task_containing1 covers a topic. The title Thread_Not_Found
	 * reads "Item Not Found", and the thread keys hold text about topics.
	 */
	public static final Object[][] contents = new String[][] {
		{"Organization_Not", "Organization Not Found"},
		{"The_organization",  "The organization containing the document you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"Thread_Not_Found",  "Item Not Found"},
		{"The_file_could_not_be", "The document could not be found. It may have been moved recently, deleted or made inaccessible."},
		{"Project_Not_Found",  "Project Not Found"},
		{"The_task_containing_the_issue", "The task containing the issue you selected could not be found."},
		{"Task_not_found",  "Task not found"},
		{"No_issues_could_be_found_for","No issues could be found for the object you selected. They may have been recently deleted, or moved to another location."},
		{"No_issues_found",  "No issues found"},
	  {"The_Project", "The Project containing the document you selected could not be found. It may have been deleted or made inaccessible."},
		{"Work_Package_Not",  "Work Package Not Found"},
		{"The_Work_Package", "The Work Package containing the document you selected could not be found. It may have been deleted or made inaccessible."},
		{"The_Task_containing",  "The Task containing the document you selected could not be found. It may have been moved recently, deleted or made inaccessible."},
		{"The_file_you_selected",  "The document you selected could not be found. It may have been moved recently, deleted or made inaccessible."},
		{"The_organization1",  "The organization containing the topic you selected could not be found. It may have been moved recently, deleted or made inaccessible."},
		{"The_thread_could_not", "The topic could not be found. It may have been moved recently, deleted or made inaccessible."},
		{"The_Project1", "The Project containing the topic you selected could not be found. It may have been deleted or made inaccessible."},
		{"The_Work_Package1","The Work Package containing the topic you selected could not be found. It may have been deleted or made inaccessible."},
		{"The_Task_containing1", "The Task containing the topic you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"The_thread_you",  "The topic you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"The_organization2" , "The organization containing the topic for the post you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"The_organization3" , "The organization containing the document for the post you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"The_thread_containing", "The topic containing the post you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"The_document_containing","The document containing the post you selected could not be found. It may have been moved recently, deleted or made inaccessible. You should refresh the view."},
		{"The_Project2", "The Project containing the topic for the post you selected could not be found. It may have been deleted or made inaccessible."},
		{"The_Work_Package2", "The Work Package containing the topic for the post you selected could not be found. It may have been deleted or made inaccessible."},
		{"The_Project3",  "The Project containing the document for the post you selected could not be found. It may have been deleted or made inaccessible."},
		{"The_Work_Package3", "The Work Package containing the document for the post you selected could not be found. It may have been deleted or made inaccessible."},};
}
