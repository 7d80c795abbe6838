/*
 * English text for assignment references, stored as key/value string pairs. It holds short
 * bracketed labels such as [Hard Assignment], a load progress message, an interruption notice, a
 * heading for server SELECT warnings, and HTML tooltips. The tips come in two groups of three,
 * keyed by a prefix (refJobClass_ or refSkills_) and a suffix (Assignment, HardAssignment,
 * SoftAssignment), so the same label gets different help text when it is reached from a job
 * classification than from a skill. Each tip opens with a one-row table holding the bracketed name
 * and its data type, reference, then the description. The skill-based hard and soft tips add a
 * paragraph defining that kind of assignment.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class under the base name ending in ProjectHash when an
 * English locale is requested. A key missing here falls back to a parent bundle, and if no bundle
 * holds it, getString throws MissingResourceException.
 */
public class ProjectHash_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself. Because it was created as String[][], storing
        // anything but a String into it throws ArrayStoreException, so every value stays readable
        // through getString without a ClassCastException.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"SELECT_warning_s_reported",
          "SELECT warning(s) reported by server:"},
        {"_Assignment_", 
            "[Assignment]"},
        {"_Hard_Assignment_", 
            "[Hard Assignment]"},
        {"_Soft_Assignment_", 
            "[Soft Assignment]"},
        {"Loading_Assignment_data_",
            "Loading Assignment data."},
        {"Assignment_Load_Interrupted", 
            "Assignment Load interrupted"},
        {"refJobClass_Assignment_Tip",
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
            + "<tr><td><h1>[Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
            + "</table>"
            + ""
            + "Enables reference to the built-in and user-defined Labor Assignment fields for labor assignments that have been defined within the current job classification.</body>"
            + "</html>"},
        {"refJobClass_HardAssignment_Tip",
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
            + "<tr><td><h1>[Hard Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
            + "</table>"
            + ""
            + "Enables access to the set of built-in and user-defined Labor Assignment fields that are associated"
            + " with the hard assignments that have been defined within the current job classification.</body>"
            + "</html>"},
        {"refJobClass_SoftAssignment_Tip",
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
            + "<tr><td><h1>[Soft Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
            + "</table>"
            + ""
            + "Enables access to the set of built-in and user-defined Labor Assignment fields that are associated"
            + " with soft assignments that have been defined within the current job classification.</body>"
            + "</html>"},
        {"refSkills_Assignment_Tip",
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
            + "<tr><td><h1>[Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
            + "</table>"
            + ""
            + "Enables reference to the built-in and user-defined Labor Assignment fields for labor assignments"
            + " having resources using the current skill.</body>"
            + "</html>"},
        {"refSkills_HardAssignment_Tip",
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
            + "<tr><td><h1>[Hard Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
            + "</table>"
            + ""
            + "Enables access to the built-in and user-defined Labor Assignment fields that are associated with the "
            + "hard assignments that have the current skill.<p>Hard assignments are assignments in which an actual "
            + "resource has been assigned by name and/or ID.</p></body>"
            + "</html>"},
        {"refSkills_SoftAssignment_Tip",
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
            + "<tr><td><h1>[Soft Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>"
            + "</table>"
            + ""
            + "Enables access to the built-in and user-defined Labor Assignment fields that are associated with "
            + "the soft assignments that are defined within the current skill.<p>Soft assignments are assignments "
            + "that have been made by selecting an organization, job classification, and/or skill set rather than an "
            + "actual resource name and/or ID.</p></body>"
            + "</html>"},
    };
    
}
