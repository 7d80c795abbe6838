/*
 * Supplies the English text for workflow display strings as a java.util resource bundle:
 * getContents hands ListResourceBundle a table of key/value pairs, which the base class copies
 * into its own lookup map on first use, and getString or getObject then answer by key. The keys
 * fall into three groups: a label for an unknown user, display names for the workflow action
 * types, and column names each paired with a key ending in _Tip whose value is an HTML help page.
 * ResourceBundle.getBundle finds this class when asked for the base name WorkFlowState with an
 * English locale, by the _en suffix convention.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * A key missing here is searched for in any parent bundle set up by getBundle; if none holds it,
 * lookup throws MissingResourceException. Each value is returned exactly as written, so the
 * trailing spaces in the Unknown_User and BADTYPE values and the HTML markup in the tip texts
 * reach callers unchanged.
 */
public class WorkFlowState_en extends ListResourceBundle {
  /**
   * The array is created as String[][] but typed Object[][], so storing a non-String into any row
   * throws ArrayStoreException at run time. Each row must hold exactly a key, then a value.
   * ListResourceBundle rejects a null key or value with NullPointerException, and if a key
   * repeats, the later row wins because rows are put into a map in order. For example, adding {
   * "ADMIN", "Administrator" } after the existing ADMIN row would make getString("ADMIN") return
   * Administrator.
   */
  public static final Object[][] CONTENTS = new String[][] {
    { "Unknown_User", "Unknown User " },
    // Action Types
    { "INITIAL", "Initial" },
    { "ADMIN", "Admin" },
    { "TYPE_CHANGE", "Type Change" },
    { "NEW_WORKFLOW", "New Workflow" },
    { "WORKFLOW_EDIT", "Workflow Edit" },
    { "USER_ACTION", "User Action" },
    { "BADTYPE", "Unknown Action Type " },
    // Tooltips and Column descriptions
    { "WorkFlow_From_State", "Workflow From State" },
    { "WorkFlow_To_State", "Workflow To State" },
    { "WorkFlow_Detail", "Workflow Detail" },
    { "WorkFlow_User", "Workflow User" },
    { "WorkFlow_Action_Type", "Workflow Action Type" },
    { "WorkFlow_User_Tip",
      "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow User</h1></td><td class=\"type\">Data type: text</td></tr></table>For objects associated with Workflows, the name of the user associated with the Workflow Action Type.<p>This is a dated field. If viewed in a spreadsheet cell, it displays the value associated with <cite>Now</cite>, unless you click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Workflow User</cite> dialog box</a>, in which you can view values for each date on which the value has changed. When used in the context of a specified date, such as in reports with a specified date range, in distributed spreadsheet, or in time-distributed functions such as <cite><a href=\"Functions/fncDistr.html\">Distr()</a></cite>, the field returns values based on specified dates.</p></body></html>", },
    { "WorkFlow_To_State_Tip",
      "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow To State</h1></td><td class=\"type\">Data type: text</td></tr></table>For objects associated with Workflows, the state of the Workflow after the Workflow Action Type occurred.<p>This is a dated field. If viewed in a spreadsheet cell, it displays the value associated with <cite>Now</cite>, unless you click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Workflow To State</cite> dialog box</a>, in which you can view values for each date on which the value has changed. When used in the context of a specified date, such as in reports with a specified date range, in distributed spreadsheet, or in time-distributed functions such as <cite><a href=\"Functions/fncDistr.html\">Distr()</a></cite>, the field returns values based on specified dates.</p></body></html>", },
    { "WorkFlow_From_State_Tip",
      "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow From State</h1></td><td class=\"type\">Data type: text</td></tr></table>For objects associated with Workflows, the state of the Workflow before the last Workflow Action Type occurred.<p>This is a dated field. If viewed in a spreadsheet cell, it displays the value associated with <cite>Now</cite>, unless you click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Workflow From State</cite> dialog box</a>, in which you can view values for each date on which the value has changed. When used in the context of a specified date, such as in reports with a specified date range, in distributed spreadsheet, or in time-distributed functions such as <cite><a href=\"Functions/fncDistr.html\">Distr()</a></cite>, the field returns values based on specified dates.</p></body></html>", },
    { "WorkFlow_Detail_Tip",
      "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow Detail</h1></td><td class=\"type\">Data type: text</td></tr></table>For objects associated with Workflows, the current Workflow detail of the object. This field contains the name of the selected Workflow Path for a Workflow Action Type of <cite>User Action</cite>; for other action types, it contains the name of the Workflow.<p>This is a dated field. If viewed in a spreadsheet cell, it displays the value associated with <cite>Now</cite>, unless you click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Workflow Detail</cite> dialog box</a>, in which you can view values for each date on which the value has changed. When used in the context of a specified date, such as in reports with a specified date range, in distributed spreadsheet, or in time-distributed functions such as <cite><a href=\"Functions/fncDistr.html\">Distr()</a></cite>, the field returns values based on specified dates.</p></body></html>", },
    { "WorkFlow_Action_Type_Tip",
      "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Workflow Action Type</h1></td><td class=\"type\">Data type: text</td></tr></table>The last Action Type executed on the Workflow attached to this object (if any):<ul><li><cite>Initial</cite>: The Workflow is in its initial (first) state, indicating that the object was created with this Workflow attached, or the Workflow was attached to an existing object. No action has occurred.</li><li><cite>User Action</cite>: A state change as been requested by one or more users clicking a state change button in the associated Workflow form. (Note that the state has not necessarily changed. This could be because the required number of users have not yet voted to change the state or because the object has not yet been saved.)</li><li><cite>Type Change</cite>: The state was changed due to the Type of the object changing.</li><li><cite>New Workflow</cite>: The state was changed due to a different Workflow being specified.</li><li><cite>Workflow Edit</cite>: The state was changed due to the Workflow being edited.</li><li><cite>Admin</cite>: The project manager forced a state change by manually setting the Workflow State field.</li></ul></body></html>", }
  };

  /**
   * Called by ListResourceBundle when it builds its lookup map, not on every getString call, so
   * the table is read once per bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. A change made to its rows after
    // the first lookup is not seen by this bundle, since the base class already holds its own map.
    return CONTENTS;
  }
}
