/*
 * Holds the English text for email setup. It covers the display names, subjects and bodies of the
 * built-in batch and triggered messages, link labels, status messages for converting older message
 * entries, the duplicate-item prompt, validation messages for configuration entries and the
 * encryption choices. Each message body is a template with numbered markers that the caller fills
 * in. The bundle itself only returns the raw text through the inherited ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Resolved for the English locale by the _en suffix on the class name, like the other bundles in
 * this package.
 */
public class EmailSetupObject_en extends ListResourceBundle
{
   /**
    * Each built-in message has a BuiltIn_ name entry followed by its subject and content entries,
    * but their key prefixes do not always match the name; for example, BuiltIn_New_Project_Asgns
    * pairs with Proj_new_asgns_subject. Marker counts differ by template, and the caller must pass
    * enough arguments. Batch_Asgn_Due_content uses {0} through {10}, eleven in all.
    * Batch_Issue_Due_content runs to {12}, thirteen in all. TS_rework_content needs only three.
    * Project_initiate_subject has its own {0} marker. The Replace and _Copy_ values carry a space
    * on each side, and those spaces are returned as written.
    */
   public static final Object[][] contents
    = new String[][] {
      {"Workflows", "Workflows"},
      {"_Copy_", " Copy "},
      {"BuiltIn_Batch_Asgn_Due",
      "Tasks nearing completion"},
      {"Batch_Asgn_Due_subject",
      "Selsaza - Task(s) nearing completion"},
      {"Batch_Asgn_Due_content",
      "The following tasks are nearing completion:\n{0}\n{1}\n\nProject " +
      "\"{2}\" starts {3} ends {4}\n{5}\n\tTask \"{6}\" should be complete within " +
      "{7} day(s), finish date is {8}.\n{9}\n\nMyGantt Link: {10}"},
      {"BuiltIn_Batch_Asgn_Overdue",
      "Tasks overdue"},
      {"Batch_Asgn_Overdue_subject",
      "Selsaza - Task(s) are overdue"},
      {"Batch_Asgn_Overdue_content",
      "The following tasks are overdue:\n{0}\n{1}\n\nProject \"{2}\" starts {3} ends {4}"+
      "\n{5}\n\tTask \"{6}\" is {7} day(s) overdue, finish date was {8}.\n{9}\n\nMyGantt Link: {10}"},
      {"BuiltIn_Batch_Issue_Due",
      "Issues nearing completion"},
      {"Batch_Issue_Due_subject",
      "Selsaza - Issue(s) nearing completion"},
      {"Batch_Issue_Due_content",
      "The following issues are nearing their due dates:\n{0}\n{1}\n\n"+
      "Issue Location \"{2}\"\n{3}\n\tIssue \"{4}\" is due within {5} day(s), due {6}.  {7}\n\t"+
      "Type: {8}\n\tPriority: {9}\n\tDescription:\n{10}\n\n{11}"+
      "\n\nIssue Link: {12}"},
      {"BuiltIn_Batch_Issue_Overdue",
      "Issues overdue"},
      {"Batch_Issue_Overdue_subject",
      "Selsaza - Issue(s) are overdue"},
      {"Batch_Issue_Overdue_content",
      "The following issues are overdue:\n{0}\n{1}\n\n"+
      "Issue Location \"{2}\"\n{3}\n\tIssue \"{4}\" is {5} day(s) overdue, due {6}.  {7}\n\t"+
      "Type: {8}\n\tPriority: {9}\n\tDescription:\n{10}\n\n{11}"+
      "\n\nIssue Link: {12}"},
      {"BuiltIn_Project_Initiate","Project Initiate"},
      {"Project_initiate_subject",
      "Selsaza - New project initiated ({0})"},
      {"Project_initiate_content",
      "Project \"{0}\" has been initiated and you have been assigned as the project manager."+
      "\nThe project is scheduled to start on {1} and ends on {2}.\n"+
      "Manager 1: {3}\nManager 2: {4}\nManager 3: {5}\n\nPlanner Link: {6}"},
      {"BuiltIn_New_Project_Asgns","New Project Assignments"},
      {"Proj_new_asgns_subject",
      "Selsaza - New project assignment(s)"},
      {"Proj_new_asgns_content",
      "Project \"{0}\" starts {1} ends {2},  Manager 1: {3}\n\n"+
      "You have been assigned to the following tasks:\n{4}\nTask \"{5}\" starts {6} ends {7} (Total Effort = {8})\n{9}"+
      "\n\nMyGantt Link: {10}"},
      {"BuiltIn_Mod_Project_Asgns","Modified Project Assignments"},
      {"Proj_mod_asgns_subject",
      "Selsaza - Modified project assignment(s)"},
      {"Proj_mod_asgns_content",
      "Project \"{0}\" starts {1} ends {2},  Manager 1: {3}\n\n"+
      "The following task assignments have been modified:\n{4}\nTask \"{5}\" starts {6} ends {7} (Total Effort = {8})\n{9}"+
      "\n\nMyGantt Link: {10}"},
      {"BuiltIn_Timesheet_Rework","Timesheet Rework"},
      {"TS_rework_subject",
      "Selsaza - Assignment rework action required"},
      {"TS_rework_content",
      "You have assignment data that has been set to Rework status.\n"+
      "This action is required for the period of {0} to {1}.\n\n"+
      "Timesheet Link: {2}"},
      {"BuiltIn_Calendar_Rework","Calendar Rework"},
      {"Cal_rework_subject",
      "Selsaza - Calendar rework action required"},
      {"Cal_rework_content",
      "Your calendar changes have been set to Rework status.\n"+
      "Previous status was {0}, new status is {1}.\n"+
      "Reason:\n{2}\n\n"+
      "Calendar Link: {3}"},
      {"BuiltIn_New_Issue","New Issue"},
      {"New_issue_subject","Selsaza - New issue assignment"},
      {"New_issue_content",
      "You have been assigned as the responsible person for the issue \"{0}\".\n"+
      "Location: {1}\n"+
      "Issue type: {2}\n"+
      "Priority: {3}\n"+
      "Due date: {4}\n"+
      "Description:\n"+
      "{5}\n\n"+
      "Issue Link: {6}"},
      {"Planner_link_", "Project Link: "},
      {"Timesheet_link_", "Timesheet Link: "},
      {"Collab_link_", "Issue Link: "},
      {"MyGantt_link_", "MyGantt Link: "},
      {
         "30ActionConversion_msg",
         "Updating the built-in triggered messages from old action messages."
      },
      {
         "30BatchConversion_msg",
         "Updating the built-in batch messages from old batch messages."
      },
      {
         "Duplicate_Prompt",
         "Duplicate email items have been found during configuration file processing.\n"+
         "You can choose to Add, Replace, or Skip these duplicate items.\n\n"+
         "Add - create new uniquely named copies of the items.\n"+
         "Replace - replace the existing items with the newly loaded ones.\n"+
         "Skip - bypass the loading of any duplicate items.\n\n"
      },
      {"Duplicate_Title","Duplicate Email Item Processing"},
      {"Add", "Add"},
      {"Replace", " Replace "},
      {"Skip", "Skip"},
      {
         "BatchEntryInvalid",
         "Batch Message entry {0} appears to be invalid."
      },
      {
         "TriggeredEntryInvalid",
         "Triggered Message entry {0} appears to be invalid."
      },
      {"BatchEntryNotNamed","Batch Message entry {0} is not named."},
      {"TriggeredEntryNotNamed","Triggered Message entry {0} is not named."},
      {"BatchEntryNoContent","Batch Message entry {0} has no email content."},
      {"TriggeredEntryNoContent","Triggered Message entry {0} has no email content."},
      {"TriggeredEntryNoTrigger","Triggered Message entry {0} has no trigger."},
      {"TemplateEntryNotNamed","{0} Template item {1} is not named."},
      {"TemplateEntryInvalid","{0} Template item {1} appears to be invalid."},
      {"Encryption_None","None"},
      {"Encryption_SSLTLS","SSL/TLS"},
      {"Encryption_STARTTLS","STARTTLS"},
      {"New_Email_Item", "New Email Item"},
      {"No_email_found", "No email found"}
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      // The inherited lookup turns these rows into a map on first use. If two rows had the same
      // key, only the later value would survive, so each new key must differ from all existing
      // ones. Case counts, since keys are compared exactly.
      return contents;
   }
}
