/*
 * English labels, a validation message, a warning and HTML help texts for a dialog where drum
 * resources are chosen from the available ones and capacity-buffer and availability options are
 * set before projects are synchronized. Entries are read by exact key through ResourceBundle. A
 * label key and the same key with _Tip often form a pair. Keys such as cbRoundUp_Tip and
 * tfAdditiveConst_Tip share no stem with the label key for that option, so a caller must use each
 * key exactly as written here.
 */
package com.selsaza.psnext_en.criticalchain;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches class names ending in _en to English locales, so renaming this
 * class would stop getBundle from finding it for English. Extending ListResourceBundle makes the
 * static table below the whole content of the bundle.
 */
public class SynchronizeProjectsDialog_en extends ListResourceBundle {
  /**
   * Keys are matched exactly, and only the key decides what a caller gets, so Leveling yields
   * Options. If Invalid_0_value is formatted with java.text.MessageFormat and the argument Percent
   * of normal:, the result is Invalid "Percent of normal:" value. The double quotes stay literal,
   * whereas a single quote would start a quoted section. In the HTML values, \" puts quotes around
   * attribute values and relative href paths resolve against the viewer's base. A < in a heading
   * is written as &lt;, while > may appear raw. The //$NON-NLS-n$ markers only tell Eclipse
   * tooling not to externalize the nth literal on a line.
   */
  public static final Object[][] contents = new String[][] { 
    {"Synchronize_Projects", "Synchronize Projects"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Capacity_Calc_Title", "Capacity Buffer Calculation"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Available_Resources", "Available Resources:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Drum_Resources", "Drum Resources:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Add>>", "Add >>"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"<<Remove", "<< Remove"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Sort_resources", "Sort resources by cross-project conflict"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Sum_of_squares", "Sum of Squares"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Percent_of_safety", "Percent of Safety:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Additive_constant", "Additive Constant:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Percent_of_duration", "Percent of Duration:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Round_up_to_nearest", "Round up to nearest:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Interleav_drum_resources_between", //$NON-NLS-1$
      "Interleave drum resources between projects"}, //$NON-NLS-1$
    {"Use_scaled_availabilities", "Use scaled availabilities"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Percent_of_normal", "Percent of normal:"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Select_at_least_one_drumres", //$NON-NLS-1$
      "Please select at least one drum resource. If no drum resources\nare selected, no projects can be synchronized."}, //$NON-NLS-1$
    {"Invalid_0_value", "Invalid \"{0}\" value"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Leveling", "Options"},  //$NON-NLS-1$ //$NON-NLS-2$
    {"Percent_of_safety_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Percent of Safety Removed</h1>Choose this option to compute the size of the capacity buffer based on a percentage of the difference between the <a href=\"Fields/Task/fldTask_SafeDuration.html\"><cite>Safe Duration</cite></a> and <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a> that you specified for each contending task. Specify the desired percentage in the adjacent field.</body></html>\n"},  //$NON-NLS-1$
    { "Percent_of_duration_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Percent of Duration</h1>Choose this option to compute the size of the capacity buffer based on a simple percentage of the tasks' remaining <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a>.</body></html>\n"},  //$NON-NLS-1$
    { "cbRoundUp_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Round up to nearest</h1>Specifies the time increment to which to round the temporary increase in task duration. Select <kbd>Second</kbd>, <kbd>Minute</kbd>, <kbd>Hour</kbd>, <kbd>Day</kbd>, <kbd>Week</kbd>, <kbd>Month</kbd>, <kbd>Quarter</kbd>, or <kbd>Year</kbd><h2>Example</h2>If Planwise calculates that the remaining duration of a task should be extended from 2 weeks to 3 weeks, and you have selected <kbd>Month</kbd> for this value, Planwise extends the remaining duration to 1 month for the purpose of obtaining a safe buffer duration.</body></html>\n"},  //$NON-NLS-1$
    { "Add>>_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Add >></h1>Adds the selected resource(s) in the <cite>Available Resources</cite> list to the <cite>Drum Resources</cite> list.<div class=\"note\"><span class=\"notehead\">Note</span>: A drum resource is a critical resource that sets the pace of the entire project. It is acceptable to have more than one drum resource in a project.</div></body></html>"},  //$NON-NLS-1$
    { "<<Remove_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>&lt;&lt; Remove</h1>Removes the selected resource(s) from the <cite>Drum Resources</cite> list.<div class=\"note\"><span class=\"notehead\">Note</span>: A drum resource is a critical resource that sets the pace of the entire project. It is acceptable to have more than one drum resource in a project.</div></body></html>"},  //$NON-NLS-1$
    { "Sort_resources_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Sort resources by cross-project conflict</h1>When selected, displays the resources in the <cite> Available Resources</cite> list sorted in order of the tasks that are causing the highest number of cross-project conflicts. When cleared, displays resources in alphabetical order.</body></html>\n"},  //$NON-NLS-1$
    { "Sum_of_squares_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Sum of Squares</h1>Choose this options to compute the size of the capacity buffer to insert based on the square root of the summed variances between the contending tasks' <a href=\"Fields/Task/fldTask_SafeDuration.html\"><cite>Safe Duration</cite></a> and <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a> fields.<p><i>Unavailable if <cite>Interleave drum resources between projects</cite> is selected.</i></p></body></html>\n"},  //$NON-NLS-1$
    { "tfAdditiveConst_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Additive Constant</h1>Specifies an additional amount of time to add to the capacity buffer to ensure a minimal amount of safety even if the calculations do not produce a satisfactory safety margin.</body></html>\n"},  //$NON-NLS-1$
    { "Interleav_drum_resources_between_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Interleave drum resources between projects</h1>Select this check box to have Planwise alternate assignment of drum resource(s) among all project being synchronized.<div class=\"note\"><span class=\"notehead\">Note</span>: A drum resource is a critical resource that sets the pace of the entire project. It is acceptable to have more than one drum resource in a project.</div></body></html>"},  //$NON-NLS-1$
    { "Use_scaled_availabilities_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Use scaled availabilities</h1>Select this check box to apply the specified percentage to the <a href=\"Fields/Resource/fldResource_Availability.html\"><cite>Availability</cite> field</a> of each resource.<p>By using this feature, you can build more safety into a schedule, or you can plan to use more than the \"official\" availability of your resources.</p></body></html>\n"},  //$NON-NLS-1$
    { "tfPctOfNormal_Tip",  //$NON-NLS-1$ 
      "<html><body><h1>Percent of normal</h1>Specify the percentage to apply to the <a href=\"Fields/Resource/fldResource_Availability.html\"><cite>Availability</cite> field</a> of each resource.<p>By using this feature, you can build more safety into a schedule, or you can plan to use more than the \"official\" availability of your resources.</p><p><i>Unavailable unless <cite>Use scaled availabilities</cite> is selected.</i></p></body></html>\n"},  //$NON-NLS-1$
    { "tfPctOfSaftety_Tip",  //$NON-NLS-1$ 
        "<html><body><h1>Percent of Safety Removed</h1>Specify the required percentage of the difference between the <a href=\"Fields/Task/fldTask_SafeDuration.html\"><cite>Safe Duration</cite></a> and <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a> that you specified for each contending task.</body></html>\n"},  //$NON-NLS-1$
    { "tfPctOfDuration_Tip",  //$NON-NLS-1$ 
          "<html><body><h1>Percent of Duration</h1>Specify a percentage of  the tasks' remaining <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a> to use as a capacity buffer.</body></html>\n"}   //$NON-NLS-1$
      };
  
  /**
   * This is the only abstract method of ListResourceBundle. The superclass answers getObject and
   * getKeys from a map it builds out of this result, so changes to contents after the first lookup
   * are not seen through those calls.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. The array was created as String[][], so putting
    // a non-String value into any row throws ArrayStoreException. Most _Tip values end in \n and
    // the drum-resource notes do not; that trailing newline is part of what lookups return.
    return contents;
  }
}
