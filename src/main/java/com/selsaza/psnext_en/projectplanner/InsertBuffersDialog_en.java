/*
 * Provides the English strings for an insert-buffers dialog through ListResourceBundle. There are
 * plain labels for the title, group boxes, options and buttons, and there are HTML tooltip pages
 * keyed by a control name plus _Tip. ResourceBundle reads the pairs from getContents once, builds
 * its lookup table from them, and then answers getString by key. Each value is a compile-time
 * constant, because every part is a literal or a text block joined with +, so each HTML page is
 * stored as one finished string.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle resolve this class as the English variant of its
 * base bundle when asked for an English locale. Keys that are missing here are looked up further
 * along the parent chain.
 */
public class InsertBuffersDialog_en extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. The array's runtime type is String[][], so storing a
     * non-String into a row would throw ArrayStoreException even though the field is typed
     * Object[][]. Each tooltip opens with a text block whose closing quotes sit on its content
     * line, so incidental indentation is stripped and no newline is added: the block yields
     * exactly <html><body>, and the following literals are appended directly after it. Every
     * tooltip ends with </body></html> followed by a newline character. Keys such as
     * tfPctSatetyRemoved_Tip must keep their exact spelling, because the caller's lookup string
     * has to match character for character.
     */
    public static final Object[][] contents = new String[][]
        {
            {"Insert_Buffers","Insert Buffers"},
            {"Calculation_Method","Calculation Method"},
            {"Dangling_Chains","Dangling Chains"},
            {"Options","Options"},
            {"Resolve_resource_contention","Resolve Resource Contention"},
            {"Remove_existing_buffers","Remove Existing Buffers"},
            {"Connect_To_Project_Buffer" ,"Connect to Project Buffer"},
            {"Insert_Additional_Project_Buffers" ,"Insert Additional Project Buffers"},
            {"OK","OK"},
            {"Cancel","Cancel"},
            {"Help","Help" },
            {"Sum_Of_Squares_Tip","""
                <html><body>"""
            	+"<h1>Sum of Squares</h1>"
            	+"Choose this option to compute the size of buffers to insert based on the square root of the summed variances between each task's "
            	+"<a href=\"Fields/Task/fldTask_SafeDuration.html\">" + "<cite>Safe Duration</cite></a> "
            	+"and <a href=\"Fields/Task/fldTask_Duration.html\">" + "<cite>Duration</cite></a> fields"
            	+"</body></html>\n"},
            {"Percent_Of_Safety_Removed_Tip","""
                <html><body>"""
            	+"<h1>Percent of Safety Removed</h1>"
            	+"Choose this option to compute the size of buffers to insert based on a percentage of the difference between the "
            	+"<a href=\"Fields/Task/fldTask_SafeDuration.html\">" + "<cite>Safe Duration</cite></a> "
            	+"and <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a> that you specified for each task. "
            	+"Specify the desired percentage in the adjacent field."
            	+"</body></html>\n"},
            {"tfPctSatetyRemoved_Tip","""
                <html><body>"""
            	+"<h1>Percent of Safety Removed</h1>"
            	+"In this field, specify a percentage value to use to compute the size of buffers to insert based on that percentage of the difference "
            	+"between the <a href=\"Fields/Task/fldTask_SafeDuration.html\"><cite>Safe Duration</cite></a> "
            	+"and <a href=\"Fields/Task/fldTask_Duration.html\"><cite>Duration</cite></a> specified for each task."
            	+"<p><i>Unavailable unless <cite>Percent of Safety Removed</cite> is selected.</i></p> "
            	+"</body></html>\n"},
            {"tfPctDuration_Tip","""
                <html><body>"""
            	+"<h1>Percent of Duration</h1>"
            	+"In this field, specify a percentage value to compute the size of buffers based on a straight percentage of the "
            	+"<a href=\"Fields/Task/fldTask_Duration.html\">" +"<cite>Duration</cite></a> that was specified for each task."
            	+"<p><i>Unavailable unless <cite>Percent of Duration</cite> is selected.</i></p> "
            	+"</body></html>\n"},
            {"Percent_Of_Duration_Tip","""
                <html><body>"""
            	+"<h1>Percent of Duration</h1>"
            	+"Choose this option to compute the size of buffers to insert based on a straight percentage of the "
            	+"<a href=\"Fields/Task/fldTask_Duration.html\">" + "<cite>Duration</cite></a> that you specified for each task. "
            	+"Specify the desired percentage in the adjacent field."
            	+"</body></html>\n"},
            {"Connect_To_Project_Buffer_Tip","""
                <html><body>"""
            	+"<h1>Connect to Project Buffer</h1>"
            	+"Select this option to connect dangling chains to the (existing) Project buffer task. Feeding buffers are then inserted on the (previously) dangling "
            	+"chains to add the appropriate safety factor before the chains intersect with the Project buffer."
            	+"<div class=\"note\"><span class=\"notehead\">Note</span>: Dangling chains are tasks that do not have successors and therefore do not intersect the Critical Chain. "
            	+"Feeding buffers are placed at each point a feeding chain intersects the Critical Chain. Project buffers are generally "
            	+"placed after the last Critical Chain task in the schedule."
            	+"</div>\n"
            	+"</body></html>\n"},
            {"Insert_Additional_Project_Buffers_Tip","""
                <html><body>"""
            	+"<h1>Insert Additional Project Buffers</h1>"
            	+"Select this option to connect dangling chains to new Project buffer tasks that are added for this specific purpose."
            	+"<div class=\"note\"><span class=\"notehead\">Note</span>: Dangling chains are tasks that do not have successors and therefore do not "
            	+"intersect the Critical Chain. Feeding buffers are placed at each point a feeding chain intersects the Critical Chain. "
            	+"Project buffers are generally placed after the last Critical Chain task in the schedule."
            	+"</div>\n"
            	+"</body></html>\n"},
            {"Remove_existing_buffers_Tip","""
                <html><body>"""
            	+"<h1>Remove Existing Buffers</h1>"
            	+"Select this check box to remove existing Critical Chain buffer tasks prior to leveling and inserting new buffers. Do this if you "
            	+"want Selsaza to calculate buffers for the entire project without regard to existing buffers. "
            	+"Clear this check box to retain existing buffers while calculating potential new buffers to be added to the schedule."
            	+"</body></html>\n"},
            {"Resolve_resource_contention_Tip","""
                <html><body>"""
            	+"<h1>Resolve Resource Contention</h1>"
            	+"Select this check box to check for and resolve resource contention as soon as buffers have been inserted. Clear this check box "
            	+"if you prefer to handle resource contention as a separate step."
            	+"<div class=\"note\"><span class=\"notehead\">Note</span>: Inserting buffers causes tasks to move and may introduce new resource "
            	+"contention that must be resolved."
            	+"</div>\n"
            	+"</body></html>\n"},
            {"cbRoundTo_Tip","""
                <html><body>"""
    	+"<h1>Round To</h1>"
    	+"Specifies a time increment to which to round the buffers that are inserted. Choose from <kbd>Minute</kbd>, <kbd>Hour</kbd>, <kbd>Day</kbd>, <kbd>Month</kbd>, or <kbd>Year</kbd>."
    	+"<h2>Example</h2>"
    	+"For example, if Selsaza calculates that the Project buffer should be 3 weeks and you have specified <kbd>Month</kbd>, Selsaza will "
    	+"create a Project buffer of 1 month duration."
    	+"</body></html>\n"},
            {"tfAdditiveConstant_Tip","""
                <html><body>"""
    	+"<h1>Additive Constant</h1>"
    	+"Specifies an additional amount of time to add to each buffer. This ensures that your project has at least a minimal amount of safety "
    	+"even if the calculations do not produce a satisfactory safety margin."
    	+"</body></html>\n"},


        };

        /**
         * ListResourceBundle calls this when it first needs a key, and it copies the returned
         * pairs into the bundle's lookup map at that point. A key with no row here is not found in
         * this bundle.
         */
        public Object[][] getContents()
        {
            // Returns the public static array itself rather than a copy, so every bundle built
            // from this class reads the same rows, and any code that writes to an element changes
            // what a not-yet-loaded bundle will see.
            return contents;
        }
}
