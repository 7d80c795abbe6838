/*
 * Holds the English messages for reading an MPX file and storing its contents. They cover a
 * missing file, read and end-of-file errors, bad record or field values, failures to lock or save
 * calendars, resources, cost items and users, and permission conflicts on existing resources and
 * costs.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ReadMPX_en extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public ReadMPX_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    static public final Object[][] contents = new String[][] {
        
        { "MPXFileNotFoundMsg", 
            "MPX input file ({0}) Not Found" },

        { "NoLockCalMsg",
            "Cannot lock calendars." },

        { "NoSaveCalMsg", 
            "Cannot save calendars to server." },

        { "NoSaveResMsg",
            "Cannot save resources to server." },

        { "NoSaveCostMsg", 
            "Cannot save cost items to server." },

        { "NoUpdateOrgPermissMsg", 
            "Cannot update permissions for organizations." },

        { "NoProjInfoMsg",
            "No project information found... cannot process file" },

        { "BadRecordNumMsg",
            "Improper record number value {0} on line {1}" },

        { "EOFMsg",
            "Unexpected end of file" },

        { "ReadErrorMsg",
            "Error reading file" },

        { "FldErrMsg",
            "The value {0} is not valid for field {1} on line {2}." },

        { "NewResNumMsg",
            "There were existing Resources with the same numbers as resources in the MPX file.\n" +
                        "New resource numbers were assigned." },

        { "BaseCalNotFoundMsg",
            "The base calendar {0} cannot be found.  Error on line {2}." },


        { "PSNext",
            "Selsaza" },

        {"ImportTitle",     // limit translation
            "Import Title for "},

        {"NoSaveUsersMsg", // limit translation
            "Cannot save users to server."},

        { "ResNoExistsMsg",  // limit translation
            "Resource #{0} does not exist." },

        { "ResExistsButNoAccess",  // limit translation
            "Labor Resource {0} already exists, but you do not have permission to update it." },

        { "CostExistsButNoAccess",  // limit translation
            "Cost {0} already exists, but you do not have permission to update it." }


    };
}
