/*
 * Supplies the English label, validation and tooltip text for a dialog where a user picks up to
 * three email addresses and the task and status-update conditions that trigger automated mail. The
 * contents table holds key/value string pairs, and getContents hands that table to the
 * ListResourceBundle base class, which builds its key lookup from it on first use. Keys missing
 * here fall through to the parent bundle in the usual getBundle chain.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * English strings for the per-user email options dialog. ResourceBundle.getBundle picks this class
 * for an English locale when asked for the base name
 * com.selsaza.psnext_en.framework.GlobalUserEmailOptionDialogPlugin.
 */
public class GlobalUserEmailOptionDialogPlugin_en extends ListResourceBundle {
   /**
    * Each inner array is a key followed by its text, and keys are case-sensitive. The array is
    * typed Object[][], but the object is a String[][], so storing anything but a String into it
    * throws ArrayStoreException. The three address labels differ only in the digit after the
    * ampersand. Paired labels put the ampersand on different letters (S and c, u and p), so no two
    * of them share the letter it marks. The scheduled-task label ends with a space and the
    * work_days text begins with one, so joining them around a day count such as 5 reads "within 5
    * work days" with single spaces. The day-input message ends with a newline, so any text
    * appended to it starts on its own line.
    */
   public static final Object[][] contents = new String[][] {
      { "Batch_email_messages", "Batch email messages" }, { "My_email_addresses_selected", "My email addresses (selected addresses will receive Selsaza messages)" }, 
      { "My_email_address_1", "My Email address &1" }, { "My_email_address_2", "My Email address &2" }, 
      { "My_email_address_3", "My Email address &3" }, { "Invalid_day_input_n", "Invalid day input.\n" }, { "Invalid_email_address", "A valid email address must be entered (i.e. name@company.com)." }, 
      { "Scheduled_task_completion_control", "&Scheduled task completion within " }, { "work_days", " work days" }, 
      { "Scheduled_task_completion_overdue_control", "S&cheduled task completion is overdue" }, 
      { "Status_update_due_within_control", "Status &update due within " }, { "Status_update_is_overdue_control", "Status u&pdate is overdue" }, 
      { "My_email_address_1_Tip", "<html><body><h1>My Email Address 1</h1>Specifies one of three email addresses where you want to receive Selsaza automated emails. In addition to specifying an address, select the adjacent check box to enable emails to that address.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }, 
      { "My_email_address_2_Tip", "<html><body><h1>My Email Address 2</h1>Specifies one of three email addresses where you want to receive Selsaza automated emails. In addition to specifying an address, select the adjacent check box to enable emails to that address.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }, 
      { "My_email_address_3_Tip", "<html><body><h1>My Email Address 3</h1>Specifies one of three email addresses where you want to receive Selsaza automated emails. In addition to specifying an address, select the adjacent check box to enable emails to that address.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }, 
      { "Scheduled_task_completion_control_Tip", "<html><body><h1>Scheduled task completion within <i>n</i> work days</h1>Enables automated emails within the specified number of work days of scheduled task completion. Enter the number of days in the field.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }, 
      { "Scheduled_task_completion_overdue_control_Tip", "<html><body><h1>Scheduled task completion within is overdue</h1>Enables automated emails when the scheduled task is overdue.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }, 
      { "Status_update_due_within_control_Tip", "<html><body><h1>Status update due within <i>n</i> work days</h1>Enables automated emails when a status update is due within the specified number of work days. Enter the number of days in the field.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }, 
      { "Status_update_is_overdue_control_Tip", "<html><body><h1>Status update is overdue</h1>Enables automated emails when a status update is overdue.<div class=\"note\"><span class=\"notehead\">Note</span>: Your administrator has the option to override this setting and force you to receive emails according to policy regardless of the selections you make here.</div></body></html>" }
   };

   /**
    * Returns the same static array on every call rather than a copy; a null key or value in it
    * would make the base class throw NullPointerException when it builds its lookup.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
