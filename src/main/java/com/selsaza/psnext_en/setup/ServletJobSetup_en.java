/*
 * Supplies the English strings for the Scheduled Jobs view as a ListResourceBundle. The static
 * contents table holds key/value rows, and getContents hands that same table to the ResourceBundle
 * machinery, which looks each string up by its exact key. The rows cover menu labels, column
 * headings, HTML help for commands and columns, and warnings about Scheduled Jobs or Data Views
 * being disabled. Several values carry {0} or {1} placeholders and are stored unformatted. The
 * only shared state is the static table, and there is no call order to keep.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * English messages for the Scheduled Jobs setup view.
 * Translators : add your translations here.
 */
public class ServletJobSetup_en extends ListResourceBundle {
    /**
     * Each inner row is a pair with the key first and the text second. Keys match character for
     * character and are case-sensitive, so Scheduled_Jobs and Scheduled_Jobs_ are separate entries
     * (Scheduled Jobs versus Scheduled Jobs:). NextTrigger and Trigger are different keys that
     * happen to map to the same text. ListResourceBundle requires every key and value to be
     * non-null. The array is created as String[][], so storing a non-String into one of its rows
     * through this Object[][] field throws ArrayStoreException. Values are stored exactly as
     * written, including the text after '#' (as in Insert#ctrl I), embedded \n line breaks and
     * HTML markup.
     */
    public final static Object[][] contents = new String[][]
    {
        { "Scheduled_Jobs", "Scheduled Jobs" },
        { "Scheduled_Jobs_", "Scheduled Jobs:" },
        { "Insert_ctrlI", "Insert#ctrl I" },
        { "Insert_a_new_Job", "<html><body>" +
            "<h1>Insert a New Job</h1>" +
            "Displays a pop-up menu with these commands: " +
            "<ul><li>Select <cite>Batch Email </cite>to configure sending of batch emails that have been defined in the System &gt; Emails view. Choosing this command opens the <cite>Generate Batch Email</cite> dialog box, enabling you define the job parameters.</li><li>" +
            "Select <cite>Generate Reports</cite> to create a new scheduled job that generates the specified static report(s). Choosing this command opens the <cite>Generate Reports Parameter Definition</cite> dialog box, enabling you to define the job parameters.</li><li>" +
            "Select <cite>Generate View</cite> to create a scheduled job that extracts data from the Selsaza database and write it to an external database table. Choosing this command opens the <cite>Generate View Definition</cite> dialog box, enabling you to define the job parameters.</li>" +
            "</ul>" +
            "<p><i>Unavailable unless the Scheduled Jobs view is in Edit mode.</i></p>" +
        "</body></html>" },
        { "Delete_DEL" , "Delete#DELETE" },
        { "Delete_an_existing_Job" , "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
            "<td><h1>Delete</h1></td>" +
            "<td class=\"type\">Shortcut: <kbd>Delete</kbd></td></tr>" +
            "</table>" +
            "Deletes the selected item from the Selsaza system.<p>Unavailable unless the view is in Edit mode." +
            "</p><div class=\"note\"><span class=\"notehead\">Note</span>:If you are deleting a user-defined field, and that field " +
            "is currently being used in a report or Form, you will be warned and given a chance to cancel the delete operation..</div>" +
        "</body></html>" },
        { "Copy_ctrlC", "Copy#ctrl C" },
        { "Copy_an_Existing_Job", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
            "<td><h1>Copy</h1></td>" +
            "<td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr>" +
            "</table>" +
            "Displays an appropriate dialog box in which you can configure options and then copy the selected scheduled job." +
        "</body></html>" },
        { "New_Job_Description", "New Job" },
        { "Scheduled_Job_data", "Scheduled Job data"},
        { "Schedule", "Schedule"},
        { "Trigger", "Trigger"},
        { "Job_Type", "Job Type"},
        { "Description", "Description"},
        { "Next_Execute", "Next Execute"},
        { "Reschedule_Interval", "Reschedule Interval" },
        { "Num_Intervals", "Num Intervals" },
        { "Parameters", "Parameters" },
        { "History", "History" },
        { "Report_Generation", "Report Generation" },
        { "NextTrigger", "Trigger" },
        { "Never_run", "Never run" },
        { "Stopped", "Stopped" },
        { "Refresh", "Refresh Display" },
        { "You_have_unsaved_changes_nIf", 
          "You have unsaved changes.\n" +
          "If you refresh the display those changes will be lost.\n" +
          "Do you want to continue?" },
        { "Run_Now_Button", "Run Now" },
        { "Run_Now_Button_Desc", "<html><body>" +
            "<h1>Run Scheduled Job</h1>" +
            "Immediately runs the selected  scheduled job." +
            " <p>Unavailable unless an entire row has been selected by clicking the Row Select button " +
            "at the left edge of a row.</p>" +
        "</body></html>" },
        { "RunAsSoonAsPossible", "ASAP" },
        { "Jobs_will_not_run" , 
           "Any jobs scheduled to run will not execute because Scheduled Jobs are disabled for this domain,\n" +
           "in the Configuration Utility." },
        { "Jobs_may_not_run" , 
           "Any jobs scheduled to run may not execute because Scheduled Jobs are disabled for some instances of this domain,\n" +
           "in the Configuration Utility." },
        { "ViewDef_Jobs_will_not_run" , 
           "Any Generate View jobs scheduled to run will not execute because Data Views are disabled,\n" +
           "in the Configuration Utility." },
        { "Scheduled_Jobs_Disabled", 
          "<HTML><B>Scheduled Jobs are disabled for this domain.  " +
          "Use the Domain Configuration utility to re-enable.</HTML>" },
        { "Scheduled_Jobs_ViewDefs_Disabled", 
          "<HTML><B>Scheduled Jobs and Data Views are disabled for this domain.  " +
          "Use the Domain Configuration utility to re-enable.</HTML>" },
        { "Scheduled_Jobs_Mixed", 
          "<HTML><B>Scheduled Jobs are disabled for some instances of this domain.  " +
          "Use the Domain Configuration utility to re-enable.</HTML>" },
        { "Scheduled_Jobs_ViewDefs_Mixed", 
          "<HTML><B>Data Views are disabled and Scheduled Jobs are disabled for some instances of this domain.  " +
          "Use the Domain Configuration utility to re-enable.</HTML>" },
        { "View_Defs_Disabled", 
          "<HTML><B>Data Views are disabled and therefore Generate View Jobs cannot be inserted or " +
          "viewed.  Use the Domain Configuration utility to re-enable.</HTML>" },
        { "Scheduled_Jobs_State_Mixed", 
           "This job will be run on any application server accessible via the URL {0}, even if scheduled jobs " +
           "have been disabled for the application server on which it will be run.  " +
           "(Some scheduled jobs can significantly degrade performance for other Selsaza users when those jobs " +
           "are run on the same application server that is servicing other users.)\n\n" +
           "Are you sure you want to proceed?" },
        { "Scheduled_Jobs_State_Disabled", 
           "This job will be run on any application server accessible via the URL {0}, even though scheduled jobs " +
           "are disabled for the application server on which it will be run.  " +
           "(Some scheduled jobs can significantly degrade performance for other Selsaza users when those jobs " +
           "are run on the same application server that is servicing other users.)\n\n" +
           "Are you sure you want to proceed?" },
        { "Scheduled_Jobs_Type_Disabled", 
           "This job will not be run since Data Views are disabled, use the Domain Configuration " +
           "utility to re-enable." },
        { "STALLED_since_0_Started", "STALLED since {0}. Started {1} " },
        { "Scheduled_Jobs_Tip", 
          "<html><body><h1>Scheduled Jobs</h1>Enables you to examine, define, edit, and delete " +
          "scheduled jobs that automatically run on the Selsaza server.</body></html>"
        },
        { "Schedule_Tip", 
          "<html><body>" +
          "<h1>Schedule</h1>" +
          "Specifies whether or not the job can be scheduled; that is, whether or not it will be processed by the Selsaza Server on the " +
            "<cite>Next Execute</cite> date and time. This setting is (independent of whether or not the job can be triggered, as specified " +
            "in the <cite>Trigger</cite> field." +
          "<ul><li>Select the check box to enable the scheduled job to be processed on the <cite>Next Execute</cite> date and time.</li>" +
          "<li>Clear the check box to disable the scheduled job. It will not be processed by the Selsaza Server unless/until this " +
          "check box is enabled.</li></ul>" +
          "<div class=\"note\"><span class=\"notehead\">Tip</span>: Use the <cite>Schedule</cite> field to quickly disable and enable " +
          "the execution of a job on a time schedule. Using this field is easier than changing the <cite>Next Execute</cite> date or deleting " +
          "and re-defining the job.</div>" +
          "</body></html>"
        },
        { "Trigger_Tip", 
          "<html><body>" +
          "<h1>Trigger</h1>" +
          "Specifies whether or not the scheduled job can be triggered by an event (independently of whether or not it is scheduled, as specified " +
            "in the <cite>Schedule</cite> field)." +
          "<ul><li>Select the check box to enable the job to be triggered by events.</li>" +
          "<li>Clear the check box to prevent the job from being triggered.</li></ul>" +
          "<p>No check box appears in the field unless one or more triggers have been defined in the scheduled job.</p>" +
          "</body></html>"
        },
        { "Job_Type_Tip", 
          "<html><body>" +
          "<h1>Job Type</h1>" +
          "Describes the type of scheduled job to be processed by the Selsaza Server." +
           " This field may contain several different values; for example::" +
          "<ul>" +
          "<li><kbd>Batch Email</kbd>: Initiate sending of batch emails that have been defined in the System &gt; Emails view. By default, " +
              "this job is configured to run daily at 1 a.m., but is not active. To start using the <cite>Batch Email</cite> scheduled job," +
              " select the check box in the Schedule column.</li>" +
          "<li><kbd>Generate Project Data</kbd>: Populate the values that have been mapped to exposed fields. Exposed fields are enabled " +
            "by selecting check boxes for Project or Task fields in the <cite>Exposed</cite> column in the <cite>Formatting</cite> tab " +
            "of the System &gt; Fields view. For this type of scheduled job, choosing the browse button in the parameters field displays the "+
            "Generate Project Data dialog box." +
            "</li>" +
          "<li><kbd>Generate Reports</kbd>: Generate the individual static report or all of the reports in the selected folder. For this type " +
            "of scheduled job, clicking the browse button in the <cite>Parameters</cite> cell displays the <cite>Generate Reports Parameter " +
            "Definition</cite> dialog box.</li>" +
          "<li><kbd>Generate View</kbd>: Generates a database table of values that Selsaza maps from its internal database tables as " +
            "specified in the Generate View job parameters. For this type of scheduled job, clicking the browse button in the " +
            "<cite>Parameters</cite> cell displays the <cite>Generate View Definition</cite> dialog box.</li>" +
          "</ul></body></html>"
        },
        { "Description_Tip", 
          "<html><body>" +
          "<h1>Description</h1>" +
          "Describes the scheduled job to be processed by the Selsaza Server. Initially, this field contains the text \"New Job\". You can " +
            "change this as needed to describe the scheduled job in a way that makes sense to your team members." +
          "<p>To change the Description, click in the cell, then type and/or backspace to edit the text.</p>" +
          "</body></html>"
        },
        { "Next_Execute_Tip", 
          "<html><body>" +
          "<h1>Next Execute</h1>" +
          "Specifies the next date and time the job is scheduled to be processed by the Selsaza Server (assuming the Schedule field is " +
            "enabled/true). The default date and time is <code>Now</code> (that is, the current system date and time)." +
            "<p>To change the <cite>Next Execute</cite> date, click the browse browse button <cite>[...]</cite> in the cell to display a " +
            "pop-up calendar from which you can select a date. Note that selecting a new date from the pop-up calendar does not change the " +
            "scheduled time. You must do that manually by editing in the cell.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The Selsaza Server checks scheduled jobs each time it starts. " +
            "If a job is past due at that time, it is scheduled to run immediately.</div>" +
          "</body></html>"
        },
        { "Reschedule_Interval_Tip", 
          "<html><body>" +
          "<h1>Reschedule Interval</h1>" +
          "Specifies the interval at which to process the scheduled job." +
          "<p>Select an interval from the list. The following intervals are available:</p>" +
          "<ul><li><kbd>Never</kbd>: Do not automatically process this scheduled job again.</li>" +
          "<li><kbd>Hourly</kbd>: Process the job every <i>n</i> hours, where <i>n</i> is the value specified in the <cite>Num Intervals</cite> column.</li>" +
          "<li><kbd>Daily</kbd>: Process the job every <i>n</i> days, where <i>n</i> is the value specified in the <cite>Num Intervals</cite> column.</li>" +
          "<li><kbd>Weekly</kbd>: Process the job every <i>n</i> weeks, where <i>n</i> is the value specified in the <cite>Num Intervals</cite> column.</li>" +
          "<li><kbd>Monthly</kbd>: Process the job every <i>n</i> months, where <i>n</i> is the value specified in the <cite>Num Intervals</cite> column.</li>" +
          "<li><kbd>Trigger</kbd>: Process the job when a event specified in the <cite>Generate View Definition</cite> dialog box triggers it.</li>" +
          "</ul>" +
          "</body></html>"
        },
        { "Num_Intervals_Tip", 
          "<html><body>" +
          "<h1>Num Intervals</h1>" +
          "Specifies a multiplier for the <cite>Reschedule Interval</cite> column." +
          "<p>Enter a number to indicate the factor by which the <cite>Reschedule Interval</cite> is multiplied to arrive at the " +
          "actual processing interval. For example, if you want to process the job every 3 weeks," +
          " enter 3 in this field and select <cite>Weekly</cite> in the <cite>Reschedule Interval</cite> column.</p>" +
          "</body></html>"
        },
        { "Parameters_Tip", 
          "<html><body>" +
          "<h1>Parameters</h1>" +
          "The parameters to process for the scheduled job. For generating static reports, this field contains the reports to generate." +
          "<p>To view or change job parameters, click the browse button <cite>[...]</cite> in the cell to display the job-specific " +
          "parameter dialog box.</p>" +
          "<ul>" +
          "<li><kbd>Batch Email</kbd>: No configurable parameters.</li>" +
          "<li><kbd>Generate Project Data</kbd>: Displays the <cite>Generate Project Data</cite> dialog box. Use the check boxes in this dialog box " +
            "to define the type of project data to generate each time the job is activated.</li>" +
          "<li><kbd>Generate Reports</kbd>: Displays the <cite>Generate Reports Parameter Definition</cite> dialog box. Use the controls " +
            "in this dialog box to define the static reports to be generated on the Selsaza Server.</li>" +
          "<li><kbd>Generate View</kbd>: Displays the <cite>Generate View Definition</cite> dialog box.</li>" +
          "</ul>" +
          "</body></html>"
        },
        { "History_Tip", 
          "<html><body>" +
          "<h1>History</h1>" +
          "Table of the start time, status, duration, and details collected each time the scheduled job was processed by the Selsaza Server." +
          "<p>The cell containing the object displays the date, time, and status information of the latest processing attempt. To view the " +
          "entire history, click in the cell to select it, then click the browse button to display the <cite>Servlet Job Results Log</cite> dialog box.</p>" +
          "</body></html>"
        },
        { "Refresh_Tip", 
          "<html><body>" +
          "<h1>Refresh Display</h1>" +
          "Updates the <cite>Scheduled Jobs</cite> spreadsheet with current information about the status and history of all scheduled jobs," +
          " any of which may have executed after this view was last displayed." +
          "<div class=\"note\"><span class=\"notehead\">Important</span>: If you have made changes to scheduled jobs, you are warned that refreshing " +
          "the display will cause you to lose your changes. If you see this warning, cancel the refresh and save your changes first.</div>" +
          "</body></html>"
        }
    };
    /**
     * Returns the static array itself rather than a copy, so it is the same object that the public
     * contents field exposes. ListResourceBundle reads these pairs to build its key lookup. If a
     * key is absent here and in every parent bundle, a lookup such as getString throws
     * MissingResourceException. Placeholder values come back raw: for Scheduled_Jobs_State_Mixed
     * the caller still has to substitute the URL into {0}, for example with MessageFormat.
     */
    public Object[][] getContents() {
        return contents;
    }
}
