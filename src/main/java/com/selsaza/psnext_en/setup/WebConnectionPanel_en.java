/*
 * Supplies English labels, name validation errors and connection test messages for an external
 * integration editor that offers FTP and SFTP types, served through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class WebConnectionPanel_en extends ListResourceBundle {
    /**
     * The 256 in Error_NameLength is literal text, not a filled-in value, so it must be edited
     * here by hand if the name limit changes. Label values end in a colon, which is part of the
     * returned string.
     */
    static final Object[][] contents = {
        {"WebConnectionsName", "External Integrations"},
        {"WebConnection", "External Integration"},
        {"NewConnection", "New Integration"},
        {"WebConnectionData", "External Integration Data"},
        {"Type_FTP", "FTP"},
        {"Type_SFTP", "SFTP"},
        {"Label_Type", "Type:"},
        {"Label_Name", "Name:"},
        {"Label_TestConnect", "Test Connection"},
        {"Title_Parameters", "Parameters"},
        {"Label_Host", "Host:"},
        {"Label_Port", "Port:"},
        {"Label_Encrypt", "Encryption:"},
        {"Label_Authentication", "Authentication:"},
        {"Label_User", "User:"},
        {"Label_PW", "Password:"},
        {"Label_Key", "Private Key:"},
        {"Label_KeyChooser", "Choose File"},
        {"Copy", "Copy"},
        {"Load_Error", "Unable to load Web Connections"},
        {"Load_Error_title", "Load Error"},
        {"Error_NameLength", "Name cannot exceed 256 characters"},
        {"Error_NonUniqueName", "Name is not unique"},
        {"Error_BlankName", "Name cannot be blank"},
        {"Message_ConnectSuccess", "Test Connection Successful"},
        {"Message_ConnectFail", "Test Connection Unsuccessful"}
    };

    /**
     * Returns the contents of the table
     * @return Array with all localization constants for this class
     */
    protected Object[][] getContents() {
        // Stays protected as declared in ListResourceBundle, so outside code reads entries through
        // getString instead of the raw array.
        return contents;
    }

}
