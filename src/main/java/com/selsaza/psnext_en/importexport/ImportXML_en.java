/*
 * Supplies the English text for the XML import process as a ListResourceBundle. The text lives in
 * one static key/value table, which the base class reads through getContents to answer getString
 * and getObject lookups. The entries include plain labels, log titles and progress messages.
 * Strings ending in ": " or a space are completed by the caller appending a value.
 * Numbered-placeholder templates cover per-element warnings, and HTML fragments make up the
 * token-allocation warning. A lookup by a key that is absent from the table, and from any parent
 * bundle, fails in the base class with MissingResourceException.
 */
package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * Contains the Strings and resource keys used by the resource bundle.
 */
public class ImportXML_en extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair from which the base class builds its lookup map, so keys
     * must be unique and no key or value may be null. Placeholder numbers follow argument
     * position, not display order: Invalid_Field_Value shows {3} as Name before {1} as Field, so
     * arguments (element, field, value, name) print with Name first. Bad_Assignment reads only {0}
     * and {2}. Domain_allocation, Potential_tokens and _B_font_BR_BR_ open and close <B> and
     * <font> across one another, so they must be joined in that order with the allocation and
     * token counts between them.
     */
    public static final Object[][] contents = new String[][]{
            {"Select_XML_Import_File", "Select Import File"},
            {"Invalid_path_name_supplied", "Given file does not appear to exist.\nPath=\"{0}\"."},
            {"Sandbox_Null", "XML Import unsuccessful: Sandbox is null."},
            {"User_Cancel", "Import cancelled.  No data was written to the database, internal data has been refreshed."},
            {"File_not_found_Path_name", "File not found. Path name supplied to import.\nPath=\"{0}\"."},
            {"Error_JAXP_DocumentBuilderFactory", "Error: JAXP DocumentBuilderFactory attribute not recognized: "},
            {"Check_to_see_if_parser_conforms", "Check to see if parser conforms to JAXP 1.2 spec."},
            {"XML_file_does_not_contain", "XML file does not contain any valid Selsaza elements."},
            {"Log_Title", "XML Import Messages"},
            {"Import_Title", "Import Options for: "},
            {"File_Header_Break", "===================================================="},
            {"File_Header", "Processing file: "},
            {"Error_previously_displayed", "(Error details were displayed on previous dialog)"},
            {"Max_Errors_truncated", "A large number of warnings/errors were detected;\n" +
                    "therefore, the last {0} warnings were bypassed out of a total of {1} warnings.\n"},
            {"Format_Error", "File appears to be corrupt, check file format.\n"},
            {"Unknown_Error", "Unknown XML import error.\n"},
            {"HttpIO_Error", "HTTP IO error, check server connection.\n"},
            {"Line_Number", "Line number: "},
            {"Col_Number", "Column number: "},
            {"PSNext_Import_Error", "Selsaza Import Error"},
            {"Currency_Conversion_Msg", "Currency conversion detected.\n" +
                    "Input code: {0}\n" +
                    "Input symbol: {1}\n" +
                    "Base code: {2}\n" +
                    "Base symbol: {3}\n" +
                    "Required conversion {4}\n"},
            {"Currency_Conversion_Not_Found", "Currency definition was not found, defaulting to Base currency with no conversion.\n" +
                    "Input code: {0}\n" +
                    "Input symbol: {1}\n" +
                    "Base code: {2}\n" +
                    "Base symbol: {3}\n"},
            {"Invalid_Field_Value", "Value is already defined or is not valid.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_Rights_Value", "Rights value is invalid, setting to \"No Rights\".\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Field: {2}\n" +
                    "Value: {3}\n\n"},
            {"Field_Put_Exception", "{0}\n" +
                    "XML Element: {1}\n" +
                    "Name: {2}\n" +
                    "Field: {3}\n" +
                    "Value: {4}\n\n"},
            {"Invalid_Cal_Exception", "Invalid Calendar Exception time period, it will be ignored.\n" +
                    "XML Element: {0}\n" +
                    "Calendar Name: {1}\n\n"},
            {"Invalid_User_Field", "Custom field is already defined and is of different Type or Kind; therefore, it will be bypassed.\n" +
                    "XML Element: {0}\n" +
                    "Field: {1}\n" +
                    "Type (existing/imported): {2}/{3}\n" +
                    "Kind (existing/imported): {4}/{5}\n\n"},
            {"Invalid_User_Field2", "Custom field is already defined and has a different pick list; therefore, it will be bypassed.\n" +
                    "XML Element: {0}\n" +
                    "Field: {1}\n" +
                    "Type: {2}\n\n"},
            {"Invalid_User_Field2_Value", "Custom field is already defined and has a different pick list; therefore, value will not be set.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Field: {2}\n" +
                    "Type: {3}\n" +
                    "Value: {4}\n\n"},
            {"Unsupported_Field", "Imported Custom field is not of a PSNext supported type or kind; therefore, it will be bypassed.\n" +
                    "XML Element: {0}\n" +
                    "Field Id: {1}\n" +
                    "Alias: {2}\n" +
                    "Kind: {3}\n\n"},
            {"Existing_Field_Found", "Imported Custom field is already defined as a {0} field; therefore, it will be bypassed.\n" +
                    "XML Element: {1}\n" +
                    "XML Id: {2}\n" +
                    "Field: {3}\n" +
                    "Type: {4}\n\n"},
            {"Existing_Field_Found_Formula", "Imported Formula field is already defined as a {0} field; therefore, it will be bypassed.\n" +
                    "XML Element: {1}\n" +
                    "XML Id: {2}\n" +
                    "Field: {3}\n" +
                    "Formula: {4}\n\n"},
            {"Existing_Field_Found_Filter", "Imported Filter field is already defined as a {0} field; therefore, it will be bypassed.\n" +
                    "XML Element: {1}\n" +
                    "XML Id: {2}\n" +
                    "Field: {3}\n" +
                    "Filter: {4}\n\n"},
            {"Undefined_User_Field", "Custom field was not defined; therefore, it will be bypassed.\n" +
                    "XML Element: {0}\n" +
                    "Field: {1}\n" +
                    "Type: {2}\n" +
                    "Value: {3}\n\n"},
            {"Invalid_User_Field_Def", "Custom field is not defined in ExtendedAttributes section; therefore, it will be bypassed.\n\n" +
                    "XML Element: {0}\n" +
                    "Field: {1}\n" +
                    "Type: ExtendedAttribute\n\n"},
            {"Number_Format_Error", "Number format error.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Data_Error", "Data error.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Data_Length_Error", "The data value length is greater than maximum allowed column length to be saved to the database, data will be truncated.\n" +
                    "XML Element: {0}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n" +
                    "New Value: {3}\n\n"},
            {"Invalid_Res_BaseCalendar", "Resource Base calendar not found in Selsaza, using default.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Base Calendar: {2}\n\n"},
            {"Invalid_Res_Org", "Unable to create Resource in given Organization due to access permission, Resource was not imported.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_User_Org", "Unable to create User in given Organization due to access permission, User was not imported.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Using_existing_login", "User Login ID conflict, using existing User value.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Existing Login: {2}\n" +
                    "Discarded Login: {3}\n\n"},
            {"Non_unique_login", "Non-unique User Login ID.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Non-unique Login: {2}\n" +
                    "New Login: {3}\n\n"},
            {"Non_unique_id", "Non-unique User ID.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Non-unique ID: {2}\n" +
                    "New ID: {3}\n\n"},
            {"Blank_unique_id", "Blank User ID.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "New ID: {2}\n\n"},
            {"Added_User_Org", "Added User to default Organization.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Organization: {2}\n\n"},
            {"Invalid_Unit_Group", "Invalid Unit Group.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_Display_Unit", "Invalid Display Unit.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_Cost_CurOrg", "Unable to modify Cost Item in existing Organization.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_Res_CurOrg", "Unable to modify Resource in existing Organization.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_date_format_using", "Invalid date format, using min date"},
            {"Token_Violations", "Token Violations"},
            {"Domain_Token_Allocation", "<B>Domain Token Allocation Warning, Import will be aborted.</B><BR><BR>"},
            {"Domain_Token_Allocation_Info", "Importing of user roles will cause the domain token allocation to be over-allocated.  Therefore, the import cannot be completed until actions are taken to remove these potential violations.<BR><BR>"},
            {"Domain_allocation", "Domain allocation: <B>"},
            {"Potential_tokens", "</B>, Potential tokens: <font color=\"#FF0000\"><B>"},
            {"_B_font_BR_BR_", "</B></font><BR><BR>"},
            {"Violation_info", "<font size=-1><u>Token violations can be resolved by:</u>"},
            {"Violation_info2", "<ul><li type=disc>Purchasing additional tokens by contacting Selsaza at (555) 010-0100."},
            {"Violation_info3", "<li type=disc>Allocating additional tokens to this domain using the configuration utility."},
            {"Violation_info4", "<li type=disc>Decreasing token counts by changing object edit rights in the System &gt; User Roles view (Administrator).</font></ul>"},
            {"Invalid_DefaultResOrg", "No permission on Default Resource Organization: "},
            {"Invalid_DefaultCostItemOrg", "No permission on Default Cost Item Organization: "},
            {"Invalid_DefaultUserOrg", "No permission on Default User Organization: "},
            {"No_Section_Permission", "You have specified an XML section that you do not have permission within Selsaza.\nXML section: "},
            {"Assignments_No_Tasks", "Tasks must be imported to process Assignments."},
            {"Missing_Assignment_Resource", "Missing resource on assignment, assignment not added.\n" +
                    "XML Element: {0}\n" +
                    "Task: {1}\n" +
                    "Resource: {2}\n\n"},
            {"NonProject_TasksOrAssignments", "You have specified a Non-Project import and cannot specify Tasks or Assignments."},
            {"Create_Users_Error", "Creating Users from resources is not allowed when also importing Users."},
            {"Calendar_Lock", "Could not lock Calendars."},
            {"Clear_Calendar_Lock", "You must first clear this lock and try the import again."},
            {"Field_Lock", "Could not lock Fields."},
            {"Clear_Field_Lock", "You must first clear this lock and try the import again."},
            {"Org_Lock", "Could not lock Organizations."},
            {"Clear_Lock", "You must first clear this lock and try the import again."},
            {"JobClass_Lock", "Could not lock Job Classifications."},
            {"Skill_Lock", "Could not lock Skills."},
            {"TimeTracking_Lock", "Could not lock Time Tracking Setup object."},
            {"Refreshing_data_for_Import", "Refreshing data for Import..."},
            {"Portfolio_Lock", "Could not lock Portfolio Folders."},
            {"Create_Maps_for_processing", "Create Maps for processing..."},
            {"Recurse_XML_nodes", "Recurse XML nodes..."},
            {"Get_NewIDs", "Retrieving block of new ids"},
            {"Saving_User_Roles", "Saving User Roles..."},
            {"Process_Delayed_Items", "Process Delayed Items..."},
            {"Saving_User_Defined_Fields", "Saving User Defined Fields..."},
            {"Saving_Organizations", "Saving Organizations..."},
            {"Saving_Job_Classifications", "Saving Job Classifications..."},
            {"Saving_Skills", "Saving Skills..."},
            {"Saving_Portfolio_Folders", "Saving Portfolio Folders..."},
            {"Saving_Work_Schedules", "Saving Work Schedules..."},
            {"Saving_Users", "Saving Users..."},
            {"Updating_OrgOrg_Table", "Updating OrgOrg Table..."},
            {"Saving_Resources", "Saving Resources..."},
            {"Saving_Costs", "Saving Costs..."},
            {"Saving_Cost_Setup", "Saving Cost Setup..."},
            {"Calculating_Critical_Path", "Calculating Critical Path..."},
            {"Saving_Complete", "Completing import..."},
            {"Restoring_data_after_import", "Restoring data after import..."},
            {"Person", "Person"},
            {"Person1", "Person"},
            {"Root_Org_Rename", "The root Organization name has been changed.\n" +
                    "XML Element: {0}\n" +
                    "Old name: {1}\n" +
                    "New name: {2}\n"},
            {"NonWorkType_Not_Found", "Calendar <NonWorkType> was not found in the list of Non-Project tasks.  It will be added.\n" +
                    "XML Element: {0}\n" +
                    "Calendar name: {1}\n" +
                    "NonWorkType: {2}\n" +
                    "Date: {3}\n"},
            {"Expression_Parse_Msg", "{0} could not be parsed.  It will be marked in Setup and original expression can be found in comment.\n" +
                    "{1}\n" +
                    "XML FieldID: {2}\n" +
                    "Name: {3}\n" +
                    "{0}: {4}\n"},
            {"Filter", "Filter"},
            {"Formula", "Formula"},
            {"NonUnique_TaskID", "Task ID must be unique, setting to new value.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Field: {2}\n" +
                    "Value: {3}\n" +
                    "New Value: {4}\n\n"},
            {"NonUnique_WP_TaskID", "Work package Task ID must be unique, setting to new value.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Field: {2}\n" +
                    "Value: {3}\n" +
                    "New Value: {4}\n\n"},
            {"Multi_File_Mode", "Multiple File Mode"},
            {"Sandbox_refresh_data_after_import", "Restoring all data after import..."},
            {"Duplicate_Assignment_Resource", "Duplicate resource on assignment, assignment not added.\n" +
                    "XML Element: {0}\n" +
                    "Task: {1}\n" +
                    "Resource: {2}\n\n"},
            {"Bad_Assignment", "Bad assignment detected with no Task, assignment not added.\n" +
                    "XML Element: {0}\n" +
                    "Task: None\n" +
                    "Resource UID: {2}\n\n"},
            {"Invalid_XML_file", "Invalid Selsaza XML file.\n" +
                    "Check file format, which should be:\n" +
                    "<?xml ...\n" +
                    "   <Project ...\n" +
                    "    or\n" +
                    "   <PSNext ..."},
            {"Invalid_Calendar", "Calendar not found in Selsaza, using default.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_UDF_User", "User value is not defined or is not valid.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_UDF_Res", "Resource value is not defined or is not valid.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_UDF_Org", "Organization value is not defined or is not valid.\n" +
                    "XML Element: {0}\n" +
                    "Name: {3}\n" +
                    "Field: {1}\n" +
                    "Value: {2}\n\n"},
            {"Invalid_Dataview_table", "Data view table is not defined.  Data import will be bypassed.\n" +
                    "XML Element: {0}\n" +
                    "Table Name: {1}\n\n"},
            {"Invalid_Password_Hashing", "Imported Password Hashing is not compatible with existing system.  Data import will be bypassed.\n" +
                    "XML Element: {0}\n" +
                    "Name: {1}\n" +
                    "Field: {2}\n\n"},
    };

    /**
     * Override default method to get translation messages.
     *
     * @return Object[][] contents.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, and the base class builds its
        // lookup map from it on first use. The array is created as String[][] but typed as
        // Object[][], so storing anything other than a String into one of its rows throws
        // ArrayStoreException.
        return contents;
    }
}
