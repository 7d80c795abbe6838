/*
 * Supplies the English text for a dialog that inserts a recurring task, served through
 * ListResourceBundle. The table mixes field and button labels, unit and weekday names, four
 * validation messages whose keys begin with Bad_, and HTML tooltips keyed by a control name plus
 * _Tip. The dialog code fetches each value by key with getString. A key renamed here without the
 * matching change in the caller therefore ends in MissingResourceException, unless a parent bundle
 * has that key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for English locales ahead of the
 * base bundle. It adds nothing beyond the pair table returned by getContents.
 */
public class InsertRecurringTaskDialog_en extends ListResourceBundle
{
    /**
     * The rows are {key, value} pairs held in a String[][], so a non-String element would fail
     * with ArrayStoreException. Label values keep their & characters as part of the text, and the
     * & sits before different letters in different labels: for example, the value for Thursday is
     * Thursd&ay and the one for Saturday is Saturda&y. Every tooltip is a chain of literals joined
     * with +, which the compiler folds into one constant string, and none of them ends with a
     * newline. Keys such as Weekly_occurences must stay exactly as spelled, because the lookup is
     * an exact string match.
     */
    public static final Object[][] contents = new String[][]
        {
            {"day_s_","day(s)"},
            {"week_s_","week(s)"},
            {"month_s_","month(s)"},
            {"Sunday","S&unday"},
            {"Monday","&Monday"},
            {"Tuesday","&Tuesday"},
            {"Wednesday","&Wednesday"},
            {"Thursday","Thursd&ay"},
            {"Friday","&Friday"},
            {"Saturday","Saturda&y"},
            {"InsertRecurringTaskDlg","Insert Recurring Task"},
            {"day_of_the_month","day of the month"},
            {"On_the","On &the"},
            {"Weekly_occurences","Weekly occurrences"},
            {"Monthly_occurrences","Monthly occurrences"},
            {"OK","OK"},
            {"Cancel","Cancel"},
            {"Help","&Help"},
            {"Stop_after","Stop after"},
            {"Repeating_until","&Repeating until"},
            {"Creating","&Creating"},
            {"occurrences","&occurrences"},
            {"Task_duration_","Task &duration:"},
            {"Task_Name_","Task &name:"},
            {"Task_start_date_","Task &start date:"},
            {"Task_repeats_every_","Task repeats &every:"},
            {"Bad_start_date","Bad start date"},
            {"Bad_duration_value","Bad duration value"},
            {"Bad_end_date","Bad end date"},
            {"Bad_create_count","Bad create count"},

            {"tfName_Tip","<html><body>"
                   +"<h1>Task name</h1>"
                   +"Specifies the name of the recurring task to insert. Enter a task name.</body></html>"},
            {"tfStartDate_Tip","<html><body>"
                +"<h1>Start date</h1>"
                +"Specifies the date on or after which to start inserting the recurring item. "
                +"Enter a date or click the adjacent calendar button to display a pop-up calendar "
                +"from which you can select a date.</body></html>"},
            {"bStartDateCal_Tip","<html><body>"
                +"<h1>Calendar</h1>"
                +"Displays a pop-up calendar from which you can select a <cite>Start date</cite>.</body></html>"},
            {"cbIntervalCount_Tip","<html><body>"
                +"<h1>Repeat every (interval)</h1>"
                +"Specifies the interval between instances of the recurring item. "
                +"Select the number of time units between instances of the recurring item, "
                +"then use the adjacent list to select a time unit "
                +"(days, weeks, or months).</body></html>"},
            {"cbIntervalScale_Tip","<html><body>"
                +"<h1>Repeats every (time unit)</h1>"
                +"Specifies the interval between instances of the recurring item. "
                +"First, use the adjacent list to select the number of time units "
                +"between instances of the recurring item, then use this list to "
                +"select a time unit (days, weeks, or months)."
                +"<ul>"
                +"<li>When you select <cite>Day</cite>, you can specify a repeat interval from every day (1) to every 90 days (<cite>90</cite>).</li>"
                +"<li>When you select <cite>Week</cite>, you can specify a repeat interval of 1 week to 90 weeks. "
                +"Under <cite>Weekly Occurences</cite> the selected day is the last day that you selected in the calendar before displaying this dialog box. "
                +"For example, if you selected Monday, Friday, and Tuesday, then Tuesday is the selected day for the occurrence.</li>"
                +"<li>When you select Month, you can specify a repeat interval of 1 month to 90 months. "
                +"Under <cite>Monthly Occurrences</cite> the selected date is the last date you selected in the calendar before displaying this dialog box. "
                +"For example, if you selected the 12th, 18th, and 14th, then the 14th is the selected date for the occurrence."
                +"</li>"
                +"</ul>"
                +"</body></html>"},
            {"tfDuration_Tip","<html><body>"
                +"<h1>Duration</h1>"
                +"Specifies the length of each instance of the recurring item. "
                +"Enter a duration, including a time scale unit. "
                +"For example: <kbd>2.5h</kbd>.</body></html>"},
            {"Sunday_Tip","<html><body>"
                +"<h1>Sunday</h1>"
                +"Indicates that the item occurs on Sunday.</body></html>"},
            {"Monday_Tip","<html><body>"
                +"<h1>Monday</h1>"
                +"Indicates that the item occurs on Monday.</body></html>"},
            {"Tuesday_Tip","<html><body>"
                +"<h1>Tuesday</h1>"
                +"Indicates that the item occurs on Tuesday.</body></html>"},
            {"Wednesday_Tip","<html><body>"
                +"<h1>Wednesday</h1>"
                +"Indicates that the item occurs on Wednesday.</body></html>"},
            {"Thursday_Tip","<html><body>"
                +"<h1>Thursday</h1>"
                +"Indicates that the item occurs on  Thursday.</body></html>"},
            {"Friday_Tip","<html><body>"
                +"<h1>Friday</h1>"
                +"Indicates that the item occurs on Friday.</body></html>"},
            {"Saturday_Tip","<html><body>"
                +"<h1>Saturday</h1>"
                +"Indicates that the item occurs on Saturday.</body></html>"},
            {"cbDayOfMonth_Tip","<html><body>"
                +"<h1>On the _ day of the month</h1>"
                +"Indicates the day of the month on which the item occurs.</body></html>"},
            {"Repeating_until_Tip","<html><body>"
                +"<h1>Repeating until</h1>"
                +"Specifies the date on which to stop inserting the recurring item. <p>"
                +"Enter a date or click the adjacent calendar button to display a pop-up calendar "
                +"from which you can select a date. "
                +"Alternatively, click the <cite>Creating</cite> option and specify "
                +"the number of occurrences to insert.</p></body></html>"},
            {"tfEndDate_Tip","<html><body>"
                +"<h1>Repeating until</h1>"
                +"Specifies the date on which to stop inserting the recurring item. <p>"
                +"Enter a date or click the adjacent calendar button to display a pop-up calendar "
                +"from which you can select a date. "
                +"Alternatively, click the <cite>Creating</cite> option and specify "
                +"the number of occurrences to insert.</p></body></html>"},
            {"bEndDateCal_Tip","<html><body>"
                +"<h1>Calendar</h1>"
                +"Displays a pop-up calendar from which you can select an ending date "
                +"for the recurring item.</body></html>"},
            {"Creating_Tip","<html><body>"
                +"<h1>Creating _ occurrences</h1>"
                +"Specifies the number of occurrences of the repeating item."
                +"<p>Enter a number of occurrences in this field. "
                +"Alternatively, select the <cite>Repeating until</cite> option and specify "
                +"an ending date for the repeating item.</body></html>"},
            {"tfCreate_Tip","<html><body>"
                +"<h1>Creating __ occurrences</h1>"
                +"Specifies the number of occurrences of the repeating item."
                +"<p>Enter a number of occurrences in this field. "
                +"Alternatively, select the <cite>Repeating until</cite> option and specify "
                +"an ending date for the repeating item.</body></html>"},

        };

        /**
         * Hands ListResourceBundle the whole table when the bundle first needs a key.
         * Repeating_until_Tip and tfEndDate_Tip carry identical text, and Creating_Tip and
         * tfCreate_Tip differ only in the blank in their headings. Rewording the end-condition
         * help therefore means editing both keys of each pair, or the two controls will show
         * different text.
         */
        public Object[][] getContents()
        {
            // Returns the public static array itself, not a copy, so any code that writes to one
            // of its elements changes what a bundle reads when it next loads the table.
            return contents;
        }
}
