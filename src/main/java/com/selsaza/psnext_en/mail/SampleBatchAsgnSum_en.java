/*
 * Supplies the English text for a batch assignment summary email: its title, a short label for
 * each field of the email, and an HTML help page under a key that adds _Tip to the label key, as
 * Asgn_Start pairs with Asgn_Start_Tip. Every label has such a partner except Batch_Asgn_Summary
 * and ProjectRefFld. Behaviour is inherited: ListResourceBundle calls getContents, loads each key
 * and value pair into a lookup table the first time a key is asked for, and serves getString and
 * getObject from that table. Row order therefore does not matter, but a repeated key would replace
 * the earlier row's value.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle appends the _en suffix to a base name when it looks for an
 * English-language bundle, so renaming the class would stop it being found that way, and lookups
 * would fall to another bundle or end in MissingResourceException. Keys are matched exactly, case
 * included, so Project_Mgr1 and Project_Mgr1_Tip must be spelled as callers spell them, and a key
 * missing from the array makes getString throw MissingResourceException unless a parent bundle
 * supplies it. The tips for Task_Name, Asgn_Start, Asgn_Finish and Days are the only ones that
 * describe use inside &AsgnDueLoop or &AsgnOverdueLoop blocks, where one value is listed per
 * assignment.
 */
public class SampleBatchAsgnSum_en extends ListResourceBundle
    {
    /**
     * Hands back the static array itself rather than a copy, so every instance and every call
     * share one object. ListResourceBundle reads it only while building its lookup table, so a
     * change to a row made after the first lookup is not seen through the bundle. The first
     * element of each row is taken as the key and the second as the value, and a null in either
     * place makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
        {
        // Nothing is filtered or computed on the way out. An empty array would give a bundle with
        // no keys of its own, and each getString would then fall through to a parent bundle or
        // throw MissingResourceException.
        return contents;
        }

    /**
     * The array is created as String[][] though typed Object[][], so every value is a String and
     * getString works for each key. Java checks array element types at run time, so putting a
     * non-String into a row throws ArrayStoreException. Each help value is a chain of literals
     * joined with +. That is a constant expression that becomes one String before the program
     * runs, so splitting it across lines adds no whitespace. The pages share one layout: a heading
     * with a data type cell, a description, then the tag syntax. The tag spells the field by its
     * label text, so Asgn_Finish shows Assignment Finish and &BatchAsgn:Assignment Finish.
     */
    public static final Object[][] contents = new String[][]
        {
        {"Batch_Asgn_Summary", "Batch Asgn Summary"},
        {"Assignee", "Assignee"},
        {"Organization", "Organization"},
        {"ProjectRefFld", "[Project]"},
        {"Project_Name", "Project Name"},
        {"Project_Mgr1", "Project Mgr1"},
        {"Project_Mgr2", "Project Mgr2"},
        {"Project_Mgr3", "Project Mgr3"},
        {"Project_Start", "Project Start"},
        {"Project_Finish", "Project Finish"},
        {"Task_Name", "Task Name"},
        {"Asgn_Start", "Assignment Start"},
        {"Asgn_Finish", "Assignment Finish"},
        {"Days", "Days"},
        {"Assignee_Tip", "<html>" +
             "<body>" +
                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                     "<tr>" +
                         "<td>" +
                             "<h1>Assignee</h1>" +
                         "</td>" +
                         "<td class=\"type\">" +
                             "Data type: User" +
                         "</td>" +
                     "</tr>" +
                 "</table>" +
                 "The name of the user to whom tasks are assigned.<p>" +
                 "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be inserted directly by using the following syntax: <samp>&BatchAsgn:Assignee</samp>." +
             "</p>" +
                 "\u00a0" +
             "</body>" +
         "</html>"},
        {"Asgn_Finish_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Assignment Finish</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: date" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The date on which the current assignment is scheduled to end.<p>" +
                "By placing this field tag within an <code>&AsgnDueLoop</code> or <code>&AsgnOverdueLoop</code> block in an email, Selsaza iterates through all the task assignments for the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_Assignee.html\">Assignee</a></cite> to list each assignment's finish date.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Assignment Finish</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Asgn_Start_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Assignment Start</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: date" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The date on which the current assignment is scheduled to start.<p>" +
                "By placing this field tag within an <code>&AsgnDueLoop</code> or <code>&AsgnOverdueLoop</code> block in an email, Selsaza iterates through all the task assignments for the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_Assignee.html\">Assignee</a></cite> to list each assignment's start date.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Assignment Start</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Days_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Days</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: integer" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The number of days until the current assignment is due to finish.<p>" +
                "By placing this field tag within an <code>&AsgnDueLoop</code> or <code>&AsgnOverdueLoop</code> block in an email, Selsaza iterates through all the task assignments for the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_Assignee.html\">Assignee</a></cite> to list each assignment's number of remaining days.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Days</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Organization_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Organization</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: Organization" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The organization to which the <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_Assignee.html\">Assignee</a></cite> belongs. " +
                "<p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Organization</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Project_Finish_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Project Finish</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: date" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The date on which the project indicated by the <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_ProjectName.html\">Batch Assignment Summary.Project Name</a></cite> field is scheduled to end.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Project Finish</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Project_Start_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Project Start</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: date" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The date on which the project indicated by the <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_ProjectName.html\">Batch Assignment Summary.Project Name</a></cite> field is scheduled to start.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Project Start</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Project_Mgr1_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Project Mgr1</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The name of the <cite><a href=\"Fields/Project/fldProject_Manager1.html\">Manager 1</a></cite> of the project to which the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_TaskName.html\">Batch Assignment Summary.Task Name</a></cite> belongs.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Project Mgr1</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Project_Mgr2_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Project Mgr2</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The name of the <cite><a href=\"Fields/Project/fldProject_Manager2.html\">Manager 2</a></cite> of the project to which the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_TaskName.html\">Batch Assignment Summary.Task Name</a></cite> belongs.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Project Mgr2</samp>." +
            "</p>" +
            "</body>" +
            "</html>"},
        {"Project_Mgr3_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Project Mgr3</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The name of the <cite><a href=\"Fields/Project/fldProject_Manager3.html\">Manager 3</a></cite> of the project to which the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_TaskName.html\">Batch Assignment Summary.Task Name</a></cite> belongs.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Project Mgr3</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Project_Name_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Project Name</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The name of the name of the project to which the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_TaskName.html\">Batch Assignment Summary.Task Name</a></cite> belongs.<p>" +
                "Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <samp>&BatchAsgn:Project Name</samp>." +
            "</p>" +
            "</body>" +
        "</html>"},
        {"Task_Name_Tip", "<html>" +
            "<body>" +
                "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
                    "<tr>" +
                        "<td>" +
                            "<h1>Task Name</h1>" +
                        "</td>" +
                        "<td class=\"type\">" +
                            "Data type: text" +
                        "</td>" +
                    "</tr>" +
                "</table>" +
                "The name of the task to which the assignment summary data applies.<p>" +
                "By placing this field tag within an <code>&AsgnDueLoop</code> or <code>&AsgnOverdueLoop</code> block in an email, Selsaza iterates through all the task assignments for the current <cite><a href=\"Fields/Email/BatchAsgnSummary/fldEmailBatchAsgnSummary_Assignee.html\">Assignee</a></cite> to list the task name of each assignment." +
                "</p><p>Use the <cite>Insert Field</cite> button to insert this field in the email body, header, or footer. The field tag can also be entered directly by using the following syntax: <code>&BatchAsgn:Task Name</code>." +
            "</p>" +
            "</body>" +
        "</html>"}
        };
    }
