/*
 * Supplies English labels and HTML help text for the user options override settings as a
 * ListResourceBundle. Each setting has a label key ending in Field and a help key made by adding
 * _Tip to it, so code asking for both must use the matching pair. Labels name a settings group and
 * a setting joined by a dot, with the groups Global and ProjectSave. The class keeps no state
 * beyond the constant table that getContents returns.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class under its base name plus the _en suffix for English locales; a
 * key missing here makes getString throw MissingResourceException unless a parent bundle has it.
 */
public class UserOptionsOverride_en extends ListResourceBundle {

  /**
   * Each row is a key followed by its text, and ListResourceBundle rejects a null key or value
   * when it loads the table. The tip values are whole HTML documents, so the escaped quotes are
   * for Java, while tags such as kbd, cite and code are markup inside the returned text. Each help
   * page states its setting's data type, yes/no or integer, in a header cell beside the title. Row
   * order has no effect on lookup, but keys are matched exactly, so renaming one here without
   * changing the code that asks for it breaks that lookup.
   */
  public static final Object[][] contents = new String[][] {
        {"UserOptionsOverride" , "User Options Override"}  ,
        {"GenerateProjFormulaCacheField" , "ProjectSave.Generate Report Formula Cache"}  ,
        {"GlobalUseLocalCacheField" , "Global.Use Local Data Cache"}  ,
        {"GlobalMemoryHintsField" , "Global.Memory Hint Frequency"}  ,
        {"GlobalAllowSmallEditsField" , "Global.Allow Small Edits"}  ,
        {"SavePerformInBackgroundField" , "ProjectSave.Background Operation"}  ,
        {"GenerateProjFormulaCacheField_Tip" , "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ProjectSave.Generate Report Formula Cache</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>When set to <kbd>no</kbd>, Selsaza does not create a formula cache when saving or publishing a project. This results in performance improvements and reduces storage when saving or publishing projects.  However, this setting may result in slower perfomance in reports that use the <cite>Output saved formula value</cite> option for project cells or the <code>UseCache</code> function in formulas because the cache is not available and the values must be calculated dynamically. </body></html>"}  ,
        {"GlobalAllowSmallEditsField_Tip" , "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Global.Allow Small Edits</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>When set to <kbd>yes</kbd>, Selsaza does not create a new \"Temp\" preference set when the user makes small user interface changes, such as moving the window splitter bar or changing the width/height of columns. Otherwise, small edits such as these are saved in a new \"Temp\" preference set.</body></html>"}  ,
        {"GlobalMemoryHintsField_Tip" , "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Global.Memory Hint Frequency</h1></td><td class=\"type\">Data type: integer</td></tr></table>Specifies the interval, in seconds, that Selsaza attempts to access all of the memory that it has allocated. This feature attempts to prevent the operating system from swapping out of physical memory an otherwise idle Selsaza instance. Because Selsaza can use a lot of memory, swapping to disk can be undesirable due to the long delay (minutes, in a worst-case scenario) that occurs when it later becomes active. <p>A value of <kbd>0</kbd> disables this feature.</p></body></html>"}  ,
        {"GlobalUseLocalCacheField_Tip" , "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Global.Use Local Data Cache</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Enables Selsaza to start up faster by using locally-cached data from the previous session. Disable this option only in cases where the system configuration is incompatible with cached data.</body></html>"}  ,
        {"SavePerformInBackgroundField_Tip" , "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>ProjectSave.Background Operation</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Enables projects to be saved in a background operation. This feature enables the user to continue working while saving of large projects continues in the background. <p>Although this setting can be enabled/disabled on a per-use basis in the <cite>Save As</cite> dialog box, this field enables the setting to be used even when the dialog box is not displayed, such as during a typical <cite>Save</cite> operation.</body></html>"}  ,
        {"AutosubmitResourceRequestField" , "Autosubmit Resource Requests"}  ,
        {"AutosubmitResourceRequestField_Tip" , "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Autosubmit Resource Requests</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>When set to <kbd>yes</kbd>, Selsaza automatically submits resource requests as soon as they are saved. When set to <kbd>No</kbd>, you must submit resource requests by clicking the <cite>Submit</cite> button on the Resource Request toolbar.<div class=\"warn\"><span class=\"warnhead\">Caution</span>: Consider the consequences before enabling this feature. Be sure your project managers understand that saving resource requests immediately submits them. At that point, the resource requests are presented to the resource manager, who can then begin making resource commitments. In general, project managers need to save their resource requests before deciding to submit them. Therefore, Selsaza recommends leaving this feature set to <kbd>No</kbd>.</div></body></html>"}   
  };
  
  /**
   * Returns the shared table itself rather than a copy; ListResourceBundle reads it into its own
   * map the first time a key is looked up.
   */
  public Object[][] getContents(){
    return contents;
  }
}
