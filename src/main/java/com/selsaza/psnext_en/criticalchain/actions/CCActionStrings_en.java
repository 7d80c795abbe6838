/*
 * English labels and HTML help texts for the critical chain commands: identifying the chain,
 * adding and removing resource links, inserting, updating and dissolving buffers, switching
 * between planning and tracking modes, resolving resource contention, saving a baseline and
 * synchronizing projects. The table also holds a count message and a dialog title. Each command
 * key has a partner key with a _Tip suffix holding its help text. Lookups go through
 * ResourceBundle by exact key, and the superclass turns what getContents returns into its lookup
 * map on first access.
 */
package com.selsaza.psnext_en.criticalchain.actions;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle makes the static table below the whole bundle. The _en ending is
 * the name form ResourceBundle.getBundle looks for under English locales within this package, so
 * the class name and package must stay as they are for that lookup. Inside the help values, \"
 * marks attribute quotes or literal quotes in body text. Paths such as
 * Dialogs/dlgInsertBuffers.html are relative and resolve against whatever base the displaying
 * component uses.
 */
public class CCActionStrings_en extends ListResourceBundle {
  /**
   * Label values keep their & characters exactly as stored, because the bundle returns text
   * unchanged; for example, Insert_CC_Buffers gives I&nsert Buffers... with the & before n. If
   * _0_buffers_updated is formatted with java.text.MessageFormat and the argument 3, the result is
   * 3 buffers updated. Synchronize_Projects also exists in the dialog bundle with other text, but
   * each bundle keeps its own map, so the two never clash. Update_CC_Buffers_Tip and
   * Insert_CC_Buffers_Tip hold the same text as separate values, so editing one leaves the other
   * unchanged. Row order matters only when a key repeats; then the later row wins.
   */
  public static final Object[][] contents = new String[][] { 
    { "Add_CC_ResLinks", "&Add Critical Chain Resource Links" },  //$NON-NLS-1$ //$NON-NLS-2$
    { "Identify_CC", "&Identify Critical Chain" },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Insert_CC_Buffers", "I&nsert Buffers..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "Switch_to_Planning_Mode", "Switch to &Planning Mode" },  //$NON-NLS-1$ //$NON-NLS-2$
    { "Remove_Resource_Links", "Re&move Critical Chain Resource Links" },  //$NON-NLS-1$ //$NON-NLS-2$
    { "Resolve_Resource_Contention", "&Resolve Resource Contention..." },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Save_CC_Budget", "Sa&ve Critical Chain Baseline..." },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Synchronize_Projects", "&Synchronize Projects..." },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Switch_to_Tracking_Mode", "Switch to &Tracking Mode" },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Update_CC_Buffers", "&Update Buffers..." },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Add_CC_ResLinks_Tip",   //$NON-NLS-1$
      "<html><body><h1>Add Critical Chain Resource Links</h1>Adds explicit links to the Critical Chain at the points where a resource dependency exists. These links are identified  by the <a href=\"Fields/TaskLink/fldTaskLink_CriticalChainResourceLink.html\"><cite>Task Link.Critical Chain Resource Link</cite> field</a>.<p>Use this command after you have  identified the Critical Chain and before you insert buffers.</p><div class=\"note\"><span class=\"notehead\">Note</span>: Adding explicit links is an optional approach to Critical Chain planning. It has both benefits and drawbacks:<ul><li>Benefit: The Critical Chain is explicitly linked and behaves similarly to a Critical Path. Changes to the duration of the Critical Chain directly affect the scheduling of successor Critical Chain tasks.</li><li>Benefit: The order of Critical Chain tasks is maintained after resource leveling.</li><li>Drawback: Adding explicit links creates a task dependency where there otherwise would have been only a resource dependency. If resource availability changes, the link may become invalid and delay the successor task unnecessarily. Using explicit links adds the responsibility of keeping track of the validity of specific links based on any changes in resource assumptions during tracking. If a specific link is no longer valid, you should delete it.</li></ul></div></body></html>"},   //$NON-NLS-1$
    { "Identify_CC_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Identify Critical Chain</h1>Initiates an automated series of steps that determine the Critical Chain in the project and identify it by setting the <a href=\"Fields/Task/fldTask_OnCriticalChain.html\"><cite>Task.On Critical Chain</cite> field</a> to <kbd>Yes</kbd> for those tasks that have been determined to be on the Critical Chain.<p>The process Planwise uses to identify the Critical Chain is to use the first applicable choice from the following list:</p><ol><li>A Critical Chain consisting entirely of task and resource dependencies from end to end is always chosen over any chain with partial or no dependencies.</li><li>The chain with the minimum total gap between tasks is chosen over those with a longer gap. (No gap is the ideal case.)</li><li>The chain with the minimum total overlap between tasks is chosen over those with more overlap. Note that choices 2 and 3 combine to give priority to those chains that \"just touch\" from task to task.</li><li>The chain with the smallest number of resource dependencies is chosen over those with more.</li><li>The chain with the smallest number of tasks is chosen over those with more. Note that choices 4 and 5 combine to give priority to those chains which are richer in task dependencies.</li></ol></body></html>"},    //$NON-NLS-1$
    { "Insert_CC_Buffers_Tip",  //$NON-NLS-1$
      "<html><body><h1>Insert Buffers</h1>Displays the <a href=\"Dialogs/dlgInsertBuffers.html\"><cite>Insert Buffers</cite> dialog box</a> where you can specify options that Planwise uses to calculate the size of project buffers and feeding buffers.</body></html>"},   //$NON-NLS-1$
    { "Switch_to_Planning_Mode_Tip",  //$NON-NLS-1$
      "<html><body><h1>Switch to Planning Mode</h1>Prepares a Critical Chain project for planning (vs. tracking) by:<ul><li>Setting the <a href=\"Fields/Project/fldProject_ScheduleDirection.html\"><cite>Schedule Direction</cite> field</a> to <kbd>Reverse</kbd></li><li>Unlocking all buffers, enabling them to be adjusted as needed.</li><li>Clearing <a href=\"Fields/Task/fldTask_PinDate.html\"><cite>Pin Dates</cite></a> on tasks, so that the tasks can move as needed when changing from <kbd>ASAP</kbd> to <kbd>ALAP</kbd> scheduling mode</li><li>Setting the <a href=\"Fields/Task/fldTask_ScheduleType.html\"><cite>Schedule Type</cite> field</a> for all tasks to <kbd>ALAP</kbd> (as late as possible).</li></ul></body></html>"},  //$NON-NLS-1$
    { "Remove_Resource_Links_Tip",  //$NON-NLS-1$
      "<html><body><h1>Remove Critical Chain Resource Links</h1>Removes links that have been added with the <cite>Add Critical Chain Resource Links</cite> command.</body></html>"},   //$NON-NLS-1$
    { "Resolve_Resource_Contention_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Resolve Resource Contention</h1>Displays the <a href = \"Dialogs/dlgResolveResourceContention.html\"><cite>Resolve Resource Contention</cite> dialog box</a> in which you can specify options for resolving any resource contention in your project.<p>Resource contention occurs when the same resource is needed in two or more tasks during the same or overlapping time periods. The Resolve Resource Contention feature enables Planwise to automatically resolve resource contention by moving one or more tasks so that the same resource can accomplish them during different time periods.</body></html>"},  //$NON-NLS-1$
    { "Save_CC_Budget_Tip",  //$NON-NLS-1$
		"<html><body><h1>Save Critical Chain Baseline</h1>Displays the <a href=\"Dialogs/dlgSaveCriticalChainBaseline.html\"><cite>Save Critical Chain Baseline</cite> dialog box</a> where you can configure settings to create a margin of safety and save a version of the project in one or more baselines. This is necessary because, due to the nature of Critical Chain project scheduling, the actual plan (and therefore a budget based on the actual plan) has only about a 50% chance of successfully completing within the time being managed. By using the <cite>Save Critical Chain Baseline</cite> command, you can add a safety margin to the plan prior to budgeting, increasing the likelihood that your project can be completed within the resulting budget.</body></html>" },  //$NON-NLS-1$
    { "Synchronize_Projects_Tip",  //$NON-NLS-1$
      "<html><body><h1>Synchronize Projects</h1>Displays the <a href=\"Dialogs/dlgSynchronizeProjects.html\"><cite>Synchronize Projects</cite> dialog box</a>, where you can configure options for how Planwise synchronizes multiple Critical Chain projects.</body></html>"},  //$NON-NLS-1$
    { "Switch_to_Tracking_Mode_Tip",  //$NON-NLS-1$
      "<html><body><h1>Switch to Tracking Mode</h1>Prepares a Critical Chain project for tracking (vs. planning) by:<ul><li>Setting the <a href=\"Fields/Project/fldProject_ScheduleDirection.html\"><cite>Schedule Direction</cite> field</a> to <kbd>Forward</kbd></li><li>Locking all buffers, making them available for use as needed by task schedule overruns.</li><li>Setting <a href=\"Fields/Task/fldTask_PinDate.html\"><cite>Pin Dates</cite></a> on tasks, preventing tasks from moving when changing from <kbd>ALAP</kbd> to <kbd>ASAP</kbd> scheduling mode.</li><li>Setting the <a href=\"Fields/Task/fldTask_ScheduleType.html\"><cite>Schedule Type</cite> field</a> for all tasks to <kbd>ASAP</kbd> (as soon as possible).</li></ul></body></html>"},  //$NON-NLS-1$
    { "Update_CC_Buffers_Tip",  //$NON-NLS-1$
        "<html><body><h1>Update Buffers</h1>Displays the <a href=\"Dialogs/dlgInsertBuffers.html\"><cite>Insert Buffers</cite> dialog box</a> where you can specify options that Planwise uses to calculate the size of project buffers and feeding buffers.</body></html>"},  //$NON-NLS-1$
    { "Dissolve_Buffers", "&Dissolve Buffers" },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Dissolve_Buffers_Tip",   //$NON-NLS-1$
      "<html><body><h1>Dissolve Buffers</h1>Removes all feeding and project buffers in a Critical Chain project. Dissolving buffers is necessary when you need to reorganize a project and calculate new buffers or switch to a Critical Path planning model. This command removes the buffers and intelligently connects their successors and predecessor tasks.</body></html>"},  //$NON-NLS-1$
    { "_0_buffers_updated", "{0} buffers updated" },   //$NON-NLS-1$ //$NON-NLS-2$
    { "Resolve_Res_Contention_Title", "Resolve Resource Contention" },  //$NON-NLS-1$ //$NON-NLS-2$
  };
  
  /**
   * Supplies the single abstract method of ListResourceBundle. getObject, getKeys and containsKey
   * in the superclass all answer from the map built out of this array. A key missing here makes
   * getString throw MissingResourceException unless a parent bundle has it.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. It was created as String[][], so every value
    // read back is a String and getString on any key here succeeds. Storing a non-String into a
    // row would throw ArrayStoreException, and edits made after the first lookup do not reach the
    // superclass's map.
    return contents;
  }
}
