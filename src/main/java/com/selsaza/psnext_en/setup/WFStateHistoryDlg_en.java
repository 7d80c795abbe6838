/*
 * Holds the English texts for the dialog titled Workflow Deleted State Map: button labels, three
 * column headings, an HTML instruction line, two error messages and HTML tooltips for the three
 * columns. getContents returns the static CONTENTS table, and ListResourceBundle serves every
 * lookup from it. There is no other state and no call order to keep.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class WFStateHistoryDlg_en extends ListResourceBundle
{
   /**
    * Returns the shared array itself rather than a copy, so anything reading CONTENTS directly
    * sees the same rows as the bundle.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Rows are {key, text} pairs looked up verbatim, so keys such as Explaination_text_HTML stay
    * spelled as they are unless every caller changes too. Creating the array as String[][] rejects
    * non-String values with ArrayStoreException. The three _Tip keys are the column-heading keys
    * Deleted_State, New_State and Last_Update with _Tip added. The trailing comma after the last
    * row is legal Java and adds no row.
    */
   public static final Object[][] CONTENTS = new String[][]
   {
      
      { "Dialog_title", "Workflow Deleted State Map" }, // dialog title
        
     { "OK", "OK" },
        
     { "Cancel", "Cancel" },
        
     { "Help", "Help" },
        
     { "Close", "Close" },
                  
      { "Deleted_State", "Deleted State" },
      
      { "New_State", "New State"},
      
      { "Last_Update", "Last Update"},
      
      { "Explaination_text_HTML", "<HTML>Assign each Deleted State to a corresponding New State.</HTML>"},
      
      { "Missing_new_state", "There must be a new/existing state specified for each deleted state."},   
      
      { "No_states", "There is a problem since there must be at least one existing state."},
      
      
      
      { "Deleted_State_Tip", 
        "<html><body><h1>Deleted State</h1>" + 
                "The name of a Workflow state that has been deleted." + 
                "</body></html>"}, 
     
      { "New_State_Tip", "<html><body><h1>New State</h1>" + 
                "The state that replaces (or replaced) a <cite>Deleted State</cite>. " + 
        "If deleting a state, select a <cite>New State</cite> " + 
        "from the list of all remaining states in the Workflow. Each <cite>Deleted State</cite> " +
        "must be assigned to a <cite>New State</cite>." + 
        "<p> After saving the Workflow, any objects that were in the <cite>Deleted State</cite> " + 
        "now reside in the <cite>New State</cite>. Any actions that were pending for these " + 
        "objects (for example, user votes for an action on the <cite>Deleted State</cite>) are " + 
        "cleared; however, all history is retained. The Workflow History is updated with the " + 
        "state change the next time a user takes an action on the object.</p>" +
        "<div class=\"note\"><span class=\"notehead\">Note</span>: Although the Workflow History is " + 
        "not updated until the next time an action is executed by a user, the <cite>Workflow State</cite> " + 
        "field is updated immediately together with any reports using this field.</div>" +
        "</body></html>"},
      
      { "Last_Update_Tip", "<html><body><h1>Last Update</h1>The date and time the <cite>New State</cite> field was changed.<div class=\"note\"><span class=\"notehead\">Note</span>: " + 
        "The <cite>New State</cite> must be changed when a Workflow state is deleted; however, it may also be changed at any time by using the <cite>Deleted State History</cite> toolbar button " + 
        "to display the <cite>Workflow Deleted State Map</cite> dialog box.</div></body></html>"},
   };
}
