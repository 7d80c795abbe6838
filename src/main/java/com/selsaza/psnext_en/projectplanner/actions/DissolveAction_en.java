/*
 * English menu label and HTML description for dissolving tasks, kept as a ListResourceBundle
 * table.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for DissolveAction.
//
//*/
public class DissolveAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The description carries a worked example: dissolving B in A -> B -> C leaves A linked to C,
   * whereas deleting B leaves two unlinked tasks.
   */
  public static final Object[][] contents = new String[][]
  {
		{"Dissolve",                 "Dissol&ve"},
		{"Dissolve_a_task",                "<html><body><h1>Dissolve</h1>Deletes the selected task(s) while maintaining the links between the deleted task's predecessor and successor.<h2>Example</h2>Assume the following three tasks are linked as shown:<blockquote><samp>Task A -> Task B -> Task C</samp></blockquote>Dissolving Task B leaves Task A linked as the predecessor of Task C:<blockquote><samp>Task A -> Task C</samp></blockquote>If instead you <em>delete</em> Task B, the project is left with two independent, unlinked tasks.</body></html>"},
    };
}
