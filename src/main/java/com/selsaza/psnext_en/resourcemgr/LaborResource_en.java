/*
 * Supplies English text for labor resource fields through the standard ResourceBundle lookup:
 * getContents hands back the static CONTENTS table, and ListResourceBundle turns its rows into a
 * key-to-text map. Most fields have two keys. One holds a short label, and the same key with _Tip
 * appended holds an HTML page: a heading row with the field name and data type, then a
 * description. Other keys hold status words, the product name, and validation or locking messages,
 * some with numbered {0} or {1} markers for a caller to fill in. No logic runs beyond returning
 * the table, so all behavior lies in its entries.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 *  English display names, tooltips and messages for labor resource fields.
 */
public class LaborResource_en extends ListResourceBundle
   {
   /**
    * ListResourceBundle calls this on the first lookup and keeps the pairs it returns for that
    * bundle instance. Changes made to CONTENTS after that first lookup are therefore not seen by
    * an instance that has already loaded. The _en suffix on the class name lets
    * ResourceBundle.getBundle choose this class for English locales of the base name
    * com.selsaza.psnext_en.resourcemgr.LaborResource. A key missing here is looked up in the
    * parent bundle if one is set. Otherwise getString throws MissingResourceException.
    */
   @Override
  public Object[][] getContents() { return CONTENTS; }
   /**
    * Each row must be exactly a key and its text, and lookups match the key exactly, case
    * included, so a renamed key is no longer found under its old name. The array is created as
    * String[][], so storing a non-String into a row throws ArrayStoreException. Markers such as
    * {0} follow java.text.MessageFormat syntax: formatting "ID: {0} is not unique." with 42 gives
    * "ID: 42 is not unique.", and any value formatted that way must write an apostrophe as two
    * single quotes. Keys with identical text, such as the three Resource_name_cannot_be_blank_
    * entries, are separate, so editing one leaves the others unchanged.
    */
   public static final Object[][] CONTENTS = new String[][]
      {
        { "ACTIVE" , "ACTIVE" } , 
        { "APPROVED" , "APPROVED" } , 
        { "ActAdjFld" , "Actual Effort Adjustment" } , 
        { "ActAdjFld_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Actual Effort Adjustment</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +
            "The adjustment to the <cite>Actual Effort</cite> for this resource. This value can be entered by the project manager in the <cite>Assignment</cite> tab of the Task Form in a Project workspace, or by team members using the <cite><a href=\"Fields/Timesheet/fldTimesheet_Corrections.html\">My Work Timesheet Corrections</a></cite> field (if enabled).<p>" +
            "The data for this field is stored in the resource profiles; therefore, when reports contain \"net\" actuals (<cite>Actual Effort</cite> + <cite>Actual Effort Adjustment</cite>), no performance degradation should occur in report generation." +
            "</p>" +
         "</body></html>" },
        { "Actual_Cost" , "Actual Cost" } , 
        { "Actual_Cost_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Actual Cost" +
            "</h1></td>" +
               "<td class=\"type\">Data type: cost" +
            "</td></tr></table>" +

            "The actual costs accrued by this resource through the completed portion of all assignments." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide actual cost, as opposed to the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualCost.html\">Labor Assignment.Actual Cost</a></cite> field, " +
            "which displays actual cost only from the set of projects that are currently open.</div>" +

         "</body></html>" },

        { "Actual_Effort" , "Actual Effort" } , 
        { "Actual_Effort_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Actual Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +
            "The actual effort that has already accrued for all assignments of this resource." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide actual effort, as opposed to the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_ActualEffort.html\">Labor Assignment.Actual Effort</a></cite> field, " +
            "which displays actual effort only from the set of projects that are currently open.</div>" +
         "</body></html>" } , 

        { "Availability" , "Availability" } , 
        { "Availability_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Availability</h1></td><td class=\"type\">Data type: effort rate (dated)</td></tr>" +
            "</table>" +
            "The maximum number of resource effort units available for all projects for a specified time period. If the resource is assigned to multiple projects, this field indicates the availability for all projects. <p>The browse button <cite>[...]</cite> in the cell displays the <a href=\"Dialogs/dlgTimePhasedAvailabilityEdit.html\"><cite>Time-phased Availability Edit</cite> dialog box</a>. Use this dialog box to enter resource availability values that change over time.</p>" +
         "</body></html>" } , 
        { "Available_Effort" , "Available Effort" } , 
        { "Available_Effort_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Available Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +

            " The number of effort units in the availability of this resource over the remaining periods of all assignments. " +
         "</body></html>" } , 
        { "Base_Work_Schedule" , "Base Calendar" } , 
        { "Base_Work_Schedule_Tip", "<html><body>" +
               "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Base Calendar</h1></td><td class=\"type\">Data type: calendar</td></tr>" +
            "</table>" +
            "The original calendar assigned to this resource. This field is intended to be used in reports, to determine whether a labor resource has any differences between the current calendar and the original (base) calendar. In a report Resource loop, a formula similar to the following returns any differences: " +
            "<blockquote><samp>CalDifference(RangeStart(), RangeFinish(), Calendar) - CalDfference(RangeStart(), RangeFinish(), BaseCalendar)</samp></blockquote>" +
            "When displayed in a spreadsheet, this field always shows the same value as the <cite><a href=\"Fields/Resource/fldResource_Calendar.html\">Resource.Calendar</a></cite> field. " +
         "</body></html>" } , 
        { "CalStatus" , "Calendar Status" } , 
        { "CalStatus_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Calendar Status</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "This field's value is set by the exchange of Calendar data between My Work and Approvals." +
            "<ul>" +
               "<li><cite>Working</cite>: The calendar is being edited by the user.</li>" +
               "<li><cite>Rework</cite>: The calendar has been rejected after being submitted for approval and is waiting for the user to revise and resubmit it.</li>" +
               "<li><cite>Submitted</cite>: The calendar has been submitted for approval.</li>" +
               "<li><cite>Approved</cite>: The calendar has been approved.</li>" +
            "</ul>" +
         "</body></html>" } , 
        { "Calendar_could_not_be_found_" , "Calendar could not be found." } , 

        { "CommitmentEffortFld" , "Total Commitment Effort" } , 
        { "CommitmentEffortFld_Tip", 
         "<html><body>" +
           "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
              "<tr><td><h1>Total Commitment Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
           "</table>" +
           "The sum of the individual <cite><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentEffort.html\">Resource Commitment.Commitment Effort</a></cite> fields for the resource. This value is always greater than or equal to <cite>Submitted Commitment Effort</cite>." +
           "<div class=\"note\"><span class=\"notehead\">Note</span>: This field shows a distributed effort when displayed in a Distribution spreadsheet; otherwise in a normal spreadsheet cell, it displays the sum of the distributed commitment effort.</div>" +
         "</body></html>"  } , 

        { "CommitmentRateFld" , "Total Commitment Rate" } , 
        { "CommitmentRateFld_Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Total Commitment Rate</h1></td><td class=\"type\">Data type: effort rate (distributed)</td></tr>" +
            "</table>" +
            "The sum of the individual <cite><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentRate.html\">Resource Commitment.Commitment Rate</a></cite> fields for the resource. This value is always greater than or equal to <cite>Submitted Commitment Rate</cite>." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field shows a distributed rate when displayed in a Distribution spreadsheet; otherwise in a normal spreadsheet cell, it displays the sum of the distributed commitment rates.</div>" +
         "</body></html> " } , 
        { "Cost" , "Cost" } , 
        { "Cost_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Cost</h1></td><td class=\"type\">Data type: cost rate (dated)</td></tr>" +
            "</table>" +
            "The cost of one unit of a resource for a specified time period; for example, <samp>$45/h</samp> or <samp>$500/d</samp>. This is the burdened total cost including not only hourly income or salary, but also the amortized cost of benefits and other costs associated with using the resource. <p>The browse button <cite>[...]</cite> in the cell displays the <a href=\"Dialogs/dlgTimePhasedCosts.html\"><cite>Time-phased Costs</cite> dialog box</a>. Use this dialog box to enter resource cost values that change over time.</p>" +

         "</body></html>" } , 

        { "Default_Rate" , "Default Rate" } , 
        { "Default_Rate_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Default Rate</h1></td><td class=\"type\">Data type: effort rate</td></tr>" +
            "</table>" +
            "The effort rate at which to allocate the resource to work for each task to which it is assigned. Selsaza assigns a Default Rate based on settings made by your administrator; for example, <samp>8h/d</samp>. This value should be changed for resources that have different levels of default effort. Additionally, the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_Rate.html\">Labor Assignment.Rate</a></cite> can be changed on individual resource assignments as needed." +

         "</body></html>" } , 

        { "Email_Address_1" , "Email Address 1" } , 
        { "Email_Address_1_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Email Address 1</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The primary email address for the resource. " +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_EmailAddress1.html\"><cite>User</cite></a> field of the same name.</div>" +
         "</body></html>" } , 
        { "Email_Address_2" , "Email Address 2" } , 
        { "Email_Address_2_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Email Address 2</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The secondary email address for the resource. " +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_EmailAddress2.html\"><cite>User</cite></a> field of the same name.</div>" +
         "</body></html>" } , 

        { "Email_Address_3" , "Email Address 3" } , 
        { "Email_Address_3_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Email Address 3</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The tertiary email address for the resource." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_EmailAddress3.html\"><cite>User</cite></a> field of the same name.</div>" +
         "</body></html>" } , 

        { "EndDateFld" , "End Date" } , 
        { "EndDateFld_Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>End Date</h1></td><td class=\"type\">Data type: date</td></tr>" +
            "</table>" +
            "The latest project assignment finish date among all projects to which the resource is assigned." +
            "<p>This date is the last date on which the resource currently is scheduled to be utilized for work. After this date, the resource is considered non-utilized.</p>" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div>" +
         "</body></html>" } , 

        { "First_Name" , "First Name" } , 
        { "First_Name_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>First Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The first name of the resource. This name appears in the <cite><a href=\"Fields/Resource/fldResource_Name.html\">Name</a></cite> field, which is a concatenation of the <cite><a href=\"Fields/Resource/fldResource_LastName.html\">Last Name</a></cite>, <cite>First Name</cite>, and <cite><a href=\"Fields/Resource/fldResource_MiddleName.html\">Middle Name</a></cite> fields." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_FirstName.html\"><cite>User.First Name</cite></a> field.</div>" +
         "</body></html>" } , 
        { "ID" , "ID" } , 
        { "ID_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>ID</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "A unique but editable identification code for the resource. Selsaza creates this value when a new resource is created. Selsaza does not allow this value to be set to the <cite>ID</cite> of any other resource." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_ID.html\"><cite>User.ID</cite></a> field.</div>" +
         "</body></html>" } , 

        { "ID_is_not_unique_" ,  "ID: {0} is not unique." } , 
        { "ID_must_not_be_blank" , "ID must not be blank" } , 
        { "INACTIVE" , "INACTIVE" } , 

        { "Invalid_TimeRule", "Time Rule is not defined." } , 

        { "Invalid_email_address" , "An invalid email address format was entered (i.e. name@company.com)." } , 


        { "JobClassRef" , "[Job Classification]" } , 

        { "JobClassRef_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>" +
               "[Job Classification]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            "Enables access to the built-in and user-defined Job Classification fields from any field category in a formula, filter, or report." +
         "</body></html>" } , 
        { "Job_Classification" , "Job Classification" } , 
        { "Job_Classification_0_does" , "Job Classification {0} does not exist." } , 
        { "Job_Classification_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Job Classification</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "One of a list of job classifications that have been defined by your administrator in the System &gt; Job Classifications view. Double-click the cell to edit, then type a fully-qualified classification name (such as \"<kbd>Employee.Regular.Full time</kbd>\"). Alternatively, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgJobClassification.html\"><cite>Job Classification</cite> dialog box</a> from which you can select a classification." +
         "</body></html>" } , 

        { "Labor_Assignment" , "[Labor Assignment]" } , 

        { "Labor_Assignment_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>" +
               "[Labor Assignment]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            "Enables access to the built-in and user-defined Labor Assignment fields from any field category in a formula, filter, or report." +
         "</body></html>" } , 
        { "Last_Name" , "Last Name" } , 
        { "Last_Name_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Last Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The last name of the resource. This name appears in the <cite><a href=\"Fields/Resource/fldResource_Name.html\">Name</a></cite> field, which is a concatenation of the <cite>Last Name</cite>, <cite><a href=\"Fields/Resource/fldResource_FirstName.html\">First Name</a></cite>, and <cite><a href=\"Fields/Resource/fldResource_MiddleName.html\">Middle Name</a></cite> fields. <div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_LastName.html\"><cite>User.Last Name</cite></a> field.</div>" +
         "</body></html>" } , 

        { "Locking_Resource_" , "Locking Resource..." } , 

        { "Mapped_Pending" , "Mapped Pending Organization" } , 
        { "Mapped_Pending_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>" +
               "Mapped Pending Organization" +
               "</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The pending organization, if any, to which the resource (or the resource's current organization) has been mapped. " +
            "<p>Pending organizations can be defined only by users who have Write Organizations object edit rights and Edit Reorganization global data access rights.</p>" +
            "<p><a href=\"Fields/Resource/fldResource_MappedPendingOrganization.html\">More information</a></p>" +
         "</body></html>" } , 

        { "Middle_Name" , "Middle Name" } , 
        { "Middle_Name_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Middle Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The middle name of the resource. This name appears in the <cite><a href=\"Fields/Resource/fldResource_Name.html\">Name</a></cite> field, which is a concatenation of the <cite><a href=\"Fields/Resource/fldResource_LastName.html\">Last Name</a></cite>, <cite><a href=\"Fields/Resource/fldResource_FirstName.html\">First Name</a></cite>, and <cite>Middle Name</cite> fields." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_MiddleName.html\"><cite>User.Middle Name</cite></a> field.</div>" +
         "</body></html>" } , 

        { "Name" , "Name" } , 
        { "Name_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The full name of the resource, automatically created by concatenating the <cite><a href=\"Fields/Resource/fldResource_LastName.html\">Last Name</a></cite>, <cite><a href=\"Fields/Resource/fldResource_FirstName.html\">First Name</a></cite>, and <cite><a href=\"Fields/Resource/fldResource_MiddleName.html\">Middle Name</cite> fields." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_Name.html\"><cite>User.Name</cite></a> field.</div>" +
         "</body></html>" } , 

        { "No" , "No" } , 
        { "No_target_write_permission" , "You do not have write permission for Organization {0}." } , 
        { "Num" , "#" } , 
        { "Num_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>#</h1></td><td class=\"type\">Data type: integer</td></tr>" +
            "</table>" +
            "A unique identification number for the resource. If not specified as the first step in creating a new resource, Selsaza automatically assigns a unique number as soon data is entered in any other resource field. The resource number can be changed at any time to any value in the range of 1 through 100,000,000, provided the new number is unique. If a non-unique number is entered, Selsaza automatically replaces it with a unique number." +
         "</body></html>" } , 

        { "Number_must_be_unique_" , "Number must be unique." } , 

        { "Only_positive_integers_are" , "Only positive integers are allowed." } , 

        { "Only_skills_with_no" , "Only skills with no children can be assigned to a resource." } , 

        { "OrgHistory" , "Organization History" } , 
        { "OrgHistory_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Organization History</h1></td><td class=\"type\">Data type: text (dated)</td></tr>" +
            "</table>" +
            "The list of organizations to which the resource belonged and the associated starting date. When displayed in a spreadsheet cell, the field displays only the latest organization to which the resource belongs. The browse button <cite>[...]</cite> in the cell displays the <a href=\"Dialogs/dlgTimePhasedOrganizationEdit.html\"><cite>Time-phased Organization Edit</cite> dialog box</a> in which you can view and edit the organizational history." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_OrganizationHistory.html\"><cite>User.Organization History</cite></a> field.</div>" +
         "</body></html>" } , 

        { "Organization" , "Organization" } , 
        { "Organization_0_did_not" , "Organization {0} did not exist as of {1}." } , 
        { "Organization_0_does_not" , "Organization {0} does not exist." } , 
        { "Organization_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Organization</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The organization to which this resource has been assigned. Organizations and the resources assigned to them are defined by your administrator. Double-click the cell to edit, then type a fully-qualified organization name (such as \"<samp>Company.Engineering.Software.Quality Assurance</samp>\"). Alternatively, click the browse button <cite>[...]</cite> in the cell to display the <cite>Organization</cite> dialog box from which you can select a classification. " +
             "<div class=\"warn\"><span class=\"warnhead\">Important</span>: If you assign a resource to an organization for which you do not have <cite>Write</cite> permissions, Selsaza warns you that you cannot make further changes to the resource after it is reassigned. Furthermore, if you do not have <cite>Read</cite> permissions, you cannot see the resource after it is reassigned. If you proceed, the resource is reassigned. Further changes to the reassigned resource must be made by a user who has <cite>Write</cite> permissions for the organization to which the reassigned resource now belongs.</div>" +
             "<div class=\"note\"><span class=\"notehead\">Note</span>: The value in this field is shared between working and published versions of the resource and (if the resource is also a Selsaza user) between this Resource field and the <a href=\"Fields/UserProfile/fldUsers_Organization.html\"><cite>User.Organization</cite></a> field.</div>" +
             "<p><a href=\"Fields/Resource/fldResource_Organization.html\">More information</a></p>" +
         "</body></html>" } , 

        { "PLANNED" , "PLANNED" } , 
        { "PSNext" , "Selsaza" } , 
        { "Pending_Avail_Effort" , "Pending Available Effort" } , 
        { "Pending_Avail_Effort_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Pending Available Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +
            "The resource's available effort relative to the My Work &gt; Calendar that has been submitted, but not approved. Indicates the available effort assuming the resource's proposed working and non-working hours are approved." +
         "</body></html>" } , 



        { "Pending_Organization" , "Pending Organization" } , 
        { "Pending_Organization_0_does" , "Pending Organization {0} does not exist." } , 
        { "Pending_Organization_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The pending organization, if any, to which this resource is assigned. Pending organizations enable you to prepare a new organizational structure and then apply your new organization at the appropriate moment. " +
            "<p>Pending organizations can be defined only by users who have <cite>Write Organizations</cite> object edit rights. Furthermore, the <cite>Reorganize</cite> capability can only be invoked by users who have access to the <cite>Tools &gt; Initialize Reorganization</cite> command in the System &gt; Organizations view menus.</p>" +
            "<div class=\"warn\"><span class=\"warnhead\">Important</span>: Assigning a pending organization is optional and, if specified, takes priority over any <cite><a href=\"Fields/Resource/fldResource_MappedPendingOrganization.html\">Mapped Pending Organization</a></cite> that may be been assigned to the organization to which the resource belongs.</div>" +
            "<p><a href=\"Fields/Resource/fldResource_PendingOrganization.html\">More information</a></p>" +
         "</body></html>" } , 

        { "Pending_Resource" , "Pending Resource Organization" } , 
        { "Pending_Work_Schedule" , "Pending Calendar" } , 
        { "Pending_Work_Schedule_Tip", "<html><body>" +
               "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Pending Calendar</h1></td><td class=\"type\">Data type: calendar</td></tr>" +
            "</table>" +
            " The state of the resource My Work: Calendar calendar after changes have been submitted but not yet approved. For example, if a user or resource uses the My Work &gt; Calendar view to propose vacation days in the Default Calendar and then submits those changes, \"Default Calendar\" appears in this field and can be inspected (but not changed) by clicking the browse button <cite>[...]</cite> in the cell. " +
         "</body></html>" } , 

        { "Please_enter_a_nonnegative" , "Enter a non-negative rate." } , 
        { "Please_enter_a_nonnegative1" , "Enter a non-negative rate." } , 
        { "Published_Rights" , "Published Rights" } , 
        { "RBS" , "RBS" } , 
        { "RBS_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>RBS</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            " A Resource Breakdown Structure code specifying the position of this resource in the resource outline structure. Selsaza automatically generates RBS codes for all resources based on the outline structure defined in the System &gt; RBS Format view. " +
         "</body></html>" } , 

        { "REWORK" , "REWORK" } , 
        { "Remaining_Cost" , "Remaining Cost" } , 
        { "Remaining_Cost_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Remaining Cost</h1></td><td class=\"type\">Data type: cost</td></tr>" +
            "</table>" +
            " The remaining unused cost for the assignments of this resource, calculated as follows: " +
            "<blockquote><samp>Remaining Cost = Remaining Effort x Cost</samp></blockquote>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide remaining cost, as opposed to the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingCost.html\">Labor Assignment.Remaining Cost</a></cite> field, which displays remaining cost only from the set of projects that are currently open.</div>" +
         "</body></html>" } , 

        { "Remaining_Effort" , "Remaining Effort" } , 
        { "Remaining_Effort_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Remaining Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +
            " The remaining units that can be assigned for the resource. " +
            "<blockquote><samp>Remaining Effort = Total Effort - Actual Effort</samp></blockquote>" +
            "<cite>Remaining Effort</cite> is typically entered and displayed as a number followed by a time scale unit." +
            "<div class=\"warn\"><span class=\"warnhead\">Important</span>: You can edit this value; however, be aware that doing so recalculates the fields from which this value is derived.</div>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide remaining effort, as opposed to the <cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_RemainingEffort.html\">Labor Assignment.Remaining Effort</a></cite> field, which displays remaining effort only from the set of projects that are currently open.</div>" +
         "</body></html>" } , 

        { "ResCommitmentRef" , "[Resource Commitment]" } , 
        { "ResCommitmentRef_Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Resource Commitment]</h1></td><td class=\"type\">Data type: reference" +
            "</td></tr>" +
            "</table>" +
            " Enables access to the built-in and user-defined Resource Commitment fields from any field category in a formula, filter, or report. " +
         "</body></html>" } , 

        { "Resource_cost_cannot" , "Resource cost cannot be negative." } , 
        { "Resource_name_cannot_be_blank_" , "Resource name cannot be blank." } , 
        { "Resource_name_cannot_be_blank_1" , "Resource name cannot be blank." } , 
        { "Resource_name_cannot_be_blank_2" , "Resource name cannot be blank." } , 
        { "SUBMITTED" , "SUBMITTED" } , 


        { "Should_Level" , "Should Level" } , 
        { "Should_Level_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Should Level</h1></td><td class=\"type\">Data type: yes/no</td></tr>" +
            "</table>" +

            "Whether or not the resource should be included in any leveling operations: " +
            "<ul>" +
               "<li><cite>No</cite>: When leveling, ignore this resource (assume unlimited availability). Do not adjust the project's schedule based on the resource's available effort.</li>" +
               "<li><cite>Yes</cite>: When leveling, include this resource based on actual availability. Adjust the project schedule based on the resource's available effort.</li>" +
            "</ul>" +
            " Leveling takes place in Project workspaces by using the <cite>Tools &gt; Level Resources</cite> command." +
         "</body></html>" } , 


        { "Skill_0_does_not_exist_" , "Skill {0} does not exist." } , 



        { "Skills" , "Skills" } , 
        { "SkillsRef" , "[Skills]" } , 
        { "SkillsRef_Tip", 
         "<html><body>" +

            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Skills]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +

            "Enables access to the built-in and user-defined Skills fields from any field category in a formula, filter, or report.</body></html>  " } , 

        { "Skills_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Skills</h1></td><td class=\"type\">Data type: text (list)</td></tr>" +
            "</table>" +

            "The skills assigned to this resource, selected from a list of skills defined by your administrator. Double-click the cell to edit, then type a comma-separated list of fully-qualified skill names (such as \"<samp>Skill.Legal.ContractLaw, Skill.Leadership</samp>\"). Alternatively, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgSkills.html\"><cite>Skills</cite> dialog box</a> from which you can select one or more skills. A check mark appears to the left of each selected skill." +
         "</body></html>" } , 

        { "StartDateFld" , "Start Date" } , 
        { "StartDateFld_Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Start Date</h1></td><td class=\"type\">Data type: date</td></tr>" +
            "</table>" +
            "The earliest project assignment start date among all projects to which the resource is assigned." +
            "<p>This date is the first date on which the resource currently is scheduled to be utilized for work. Before this date, the resource is considered non-utilized.</p>" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: <a href=\"General/tpNullDate.html\">Testing for a null date</a></div>" +
         "</body></html>" } , 

        { "Start_Stop_Error" , "Override Start date must be less than Override Stop date." } , 
        { "Status" , "Status" } , 
        { "Status_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +

            "<ul>" +
               "<li><cite>Active</cite>: The resource is available for any assignment.</li>" +
               "<li><cite>Inactive</cite>: The resource is not available for any assignment. Choose this status to prevent the resource from being used in assignments. Also choose this status to enable the resource to be purged from the Selsaza system. (Inactive resources are purged in the System &gt; Purge view.)</li>" +
               "<li><cite>Planned</cite>: The resource is expected to be available for use at some point in the future. For example, " +
               "the resources that have been approved but not hired will not be available until a month after a project begins, " +
               "so they are added to Selsaza now with a Status of <cite>Planned</cite>. These planned resources can be assigned to " +
               "tasks to enable the project to be defined. When the resources actually become available, their Status can be changed to <cite>Active</cite>." +
               "</li>" +
            "</ul></p>" +
            " Resources that have a Status of <cite>Active</cite> or <cite>Planned</cite> can be assigned to tasks; resources that have a Status of <cite>Inactive</cite> cannot be assigned." +
         "</body></html>" } , 

        { "Status_must_be_one_of_the" , "Status must be one of the defined values." } , 
        { "SubmittedCommitEffortFld" , "Submitted Commitment Effort" } , 

        { "SubmittedCommitEffortFld_Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Submitted Commitment Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +
            "The sum of the individual <cite><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentEffort.html\">Resource Commitment.Commitment Effort</a></cite> fields for a resource for whom a commitment has been submitted, regardless of whether or not the commitment has been approved. This field displays a distributed effort in a Distribution spreadsheet; otherwise it displays the sum of the distributed commitment effort." +
         "</body></html>" } , 

        { "SubmittedCommitRateFld" , "Submitted Commitment Rate" } , 

        { "SubmittedCommitRateFld_Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Submitted Commitment Rate</h1></td><td class=\"type\">Data type: effort rate (distributed)</td></tr>" +
            "</table>" +
            "The sum of the individual <cite><a href=\"Fields/ResourceCommitment/fldResourceCommitment_CommitmentRate.html\">Resource Commitment.Commitment Rate</a></cite> fields for a resource for whom a commitment has been submitted, regardless of whether or not the commitment has been approved. This field displays a distributed rate in a Distribution spreadsheet; otherwise it displays the sum of the distributed commitment rate." +
         "</body></html>" } , 

        { "Suppress_subsequent_error" , "Suppress subsequent error messages" } , 
        { "Time_Entry_Override" , "Time Entry Override Set" } , 
        { "Time_Entry_Override1" , "Time Entry Override Start" } , 
        { "Time_Entry_Override1_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Time Entry Override Start</h1></td><td class=\"type\">Data type: date</td></tr>" +
            "</table>" +
            "The date and time on which the rules specified in the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideSet.html\">Time Entry Override Set</a></cite> start to be applied. The override rules remain in effect until the date and time specified in the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideStop.html\">Time Entry Override Stop</a></cite> field. Before and after the period of time established by the override start and stop fields, the normal time entry rules specified in the <cite><a href=\"Fields/Resource/fldResource_TimeEntrySet.html\">Time Entry Set</a></cite> field apply (if any)." +
            "<p><var>This field cannot be specified unless a selection has been made in the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideSet.html\">Time Entry Override Set</a></cite> field.</var></p>" +

         "</body></html>" } , 

        { "Time_Entry_Override2" , "Time Entry Override Stop" } , 
        { "Time_Entry_Override2_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Time Entry Override Stop</h1></td><td class=\"type\">Data type: date</td></tr>" +
            "</table>" +
            "The date and time on which the rules specified in the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideSet.html\">Time Entry Override Set</a></cite> no longer apply. Before and after the period of time established by the override start and stop fields, the normal time entry rules specified in the <cite><a href=\"Fields/Resource/fldResource_TimeEntrySet.html\">Time Entry Set</a></cite> field apply (if any). " +
            "<p><var>This field cannot be specified unless a selection has been made in the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideSet.html\">Time Entry Override Set</a></cite> field.</var></p>" +
         "</body></html>" } , 

        { "Time_Entry_Override_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Time Entry Override Set</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
          "The set of time entry rules to apply to the resource during a specified range of dates. (At all other times, the setting in the <cite>Time Entry Set</cite> field apply.) After selecting a <cite>Time Entry Override Set</cite>, specify a date and time in the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideStart.html\">Time Entry Override Start</a></cite> and <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideStop.html\">Time Entry Override Stop</a></cite> fields to define a span of time during which the override rules apply." +
         "</body></html>" } , 

        { "Time_Entry_Set" , "Time Entry Set" } , 
        { "Time_Entry_Set_Tip", "<html><body>" +

            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Time Entry Set</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "The set of time entry rules, if any, to apply to the resource unless overridden by the <cite><a href=\"Fields/Resource/fldResource_TimeEntryOverrideSet.html\">Time Entry Override Set</a></cite> configuration." +
         "</body></html>" } , 

        { "TimesheetFld" , "[Timesheet]" } , 
        {  "TimesheetFld_Tip", 
         "<html><body>" +
           "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
              "<tr><td><h1>[Timesheet]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
           "</table>" +
           "Enables access to the built-in and user-defined Timesheet fields from any field category in a formula, filter, or report." +
         "</body></html>" } , 
        { "Total_Cost" , "Total Cost" } , 
        { "Total_Cost_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Total Cost</h1></td><td class=\"type\">Data type: cost</td></tr>" +
            "</table>" +
            "The total cost for all of this resource's assignments: " +
            "<blockquote><samp>Total Cost = Actual Cost + Remaining Cost</samp></blockquote> " +
            "If inflation schedules or time-phased costs are used, they are factored into this value." +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide total cost, as opposed to the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalCost.html\">Labor Assignment.Total Cost</a></cite> field, " +
            "which displays total cost only from the set of projects that are currently open.</div>" +
         "</body></html>" } , 
        { "Total_Effort" , "Total Effort" } , 
        { "Total_Effort_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Total Effort</h1></td><td class=\"type\">Data type: effort (distributed)</td></tr>" +
            "</table>" +
            "The total number of resource units scheduled to be used on all assigned tasks:" +
            "<blockquote><samp>Total Effort = Actual Effort + Remaining Effort</samp></blockquote>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: This field displays system-wide total effort, as opposed to the " +
            "<cite><a href=\"Fields/LaborAssignment/fldLaborAssignment_TotalEffort.html\">Assignment.Total Effort</a></cite> field, " +
            "which displays total effort only from the set of projects that are currently open.</div>" +
         "</body></html>" } , 

        { "Unable_to_lock" , "Unable to lock resource {0}.  Refresh Selsaza and try again." } , 

        { "Unit_based_cost_can" , "Unit-based cost can only be entered on cost items." } , 
        { "Unpublished_Diff" , "Unpublished Differences" } , 
        { "Unpublished_Diff_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Unpublished Differences</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "<ul>" +
               "<li><cite>Yes</cite>: The working values of one or more fields are different from their published values, or the resource's fields have never been published. </li>" +
               "<li><cite>No</cite>: The working and published values of all of this resource's fields are identical.</li>" +
            "</ul>" +
            "<a href=\"Fields/Resource/fldResource_UnpublishedDifferences.html\">More information</a>" +
         "</body></html>" } , 
        { "UserRef" , "Referenced User" } , 
        { "UserRef_Tip", ""
       + "<html><body>" 
       +  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" 
               +"<tr><td><h1>" 
               +"Referenced User</h1></td><td class=\"type\">Data type: user</td></tr>" 
            +  "</table>" 
            + "The Selsaza user name, if any, that this resource references. To view details about this user, click the browse button <cite>[...]</cite> button in the spreadsheet cell to open the <a href=\"Dialogs/dlgSelectUser.html\"><cite>Select User</cite> dialog box</a> in read-only mode." 
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: Beginning with version 3.0, this is a \"real\" field rather than a reference field, which means it can be used in reports and forms where it previously could not be used. It also can still be used as a reference field. As a reference field, <cite>Referenced User</cite> enables access to the built-in and user-defined User fields for the resource with the same Person ID, if any, if the resource is also a user. Does nothing if the logged in user only has access to \"basic\" users.</div></p>" 
         + "</body></html>" } , 

        { "User_Access_Rights" , "User Role" } , 
        { "User_Access_Rights_Tip", "<html><body>" +

            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>User Role</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "If this resource is also a user, the User Role assigned. User Roles are defined in the System &gt; User Roles view and assigned in a User workspace. (User roles cannot be assigned here.) In addition to predefined and user-defined roles, the following roles may be listed: " +
            "<ul>" +
               "<li><cite>No rights</cite>: All rights have been revoked from the member, but the member is still a user.</li>" +
               "<li><cite>Non-User</cite>: The resource is not a Selsaza user; therefore no User Roles apply.</li>" +
               "<li><cite>Custom</cite>: Manual changes have been made to the user's rights after or instead of assigning a role.</li>" +
            "</ul>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: Resources must be published before they appear in other workspaces, including User workspaces.</div>" +
         "</body></html>" } , 

        { "WORKING" , "WORKING" } , 
        { "Work_Schedule" , "Calendar" } , 
        { "Work_Schedule_Tip", "<html><body>" +
               "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Calendar</h1></td><td class=\"type\">Data type: calendar (distributed)</td></tr>" +
            "</table>" +
            "The calendar that defines days and hours this resource works. The default calendar defined in the System &gt; Calendars view is used unless a different calendar is specified here. " +
            "<p><a href=\"Fields/Resource/fldResource_Calendar.html\">More information</a></p>" +
         "</body></html>" } , 

        { "Writable" , "Writable" } , 
        { "Writable_Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>Writable</h1></td><td class=\"type\">Data type: text</td></tr>" +
            "</table>" +
            "<ul>" +
               "<li><cite>Yes</cite>: You have permissions to change the resource's read/write fields.</li>" +
               "<li><cite>No</cite>: You do not have permission to change the resource's read/write fields.</li>" +
            "</ul>" +
            "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: Sort by this field to separate writable resources from read-only resources.</div>" +
         "</body></html>" } , 

        { "Yes" , "Yes" } , 

        { "You_are_attempting_to" , "A newer version of resource {0} exists.  Refresh Selsaza and try again." } , 
        { "_Allocated" , "% Allocated" } , 
        { "_Allocated_Tip", "<html><body>" +

            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>% Allocated</h1></td><td class=\"type\">Data type: decimal (distributed)</td></tr>" +
            "</table>" +
            "The percentage of this resource's <cite><a href=\"Fields/Resource/fldResource_TotalEffort.html\">Total Effort</a></cite> that has been allocated to task assignments. " +
            "<blockquote><samp>% Allocated = Remaining Effort &divide; Available Effort</samp></blockquote>" +
         "</body></html>" } , 

        { "_Labor_Assignment_" , "[Rpt Labor Assignment]" } , 
        { "_Labor_Assignment__Tip", 
         "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Rpt Labor Assignment] </h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            "In a report, enables access to the built-in and user-defined Labor Assignment fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report data tree." +
            "<p><a href=\"Fields/Resource/refResource_rptLaborAssignment.html\">More information</a></p>" +
         "</body></html>" } , 

        { "_Project_" , "[Project]" } , 

        { "_Project__Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            "Enables access to the built-in and user-defined Project fields from any field category in a formula, filter, or report." +
         "</body></html>" } , 

        { "_RptProject_" , "[Rpt Project]" } , 
        { "_RptProject__Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Rpt Project]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            " In a report, enables access to the built-in and user-defined Project fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report data tree. " +
               "<p><a href=\"Fields/Resource/refResource_rptProject.html\">More information</a></p> " +
         "</body></html>" } , 

        { "_RptTask_" , "[Rpt Task]" } , 
        { "_RptTask__Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Rpt Task]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            "In a report, enables access to the built-in and user-defined Task fields that match the current context of the report and satisfy any active filters and choices that have been applied within the report data tree." +
               "<p><a href=\"Fields/Resource/refResource_rptTask.html\">More information</a></p>" +
         "</body></html>" } , 

        { "_Task_" , "[Task]" } , 
        { "_Task__Tip", "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
               "<tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
            "</table>" +
            "Enables access to the built-in and user-defined Task fields from any field category in a formula, filter, or report." +
         "</body></html>" } , 

      };
   }
