/*
 * Provides English strings for a dialog that edits domain and general name/value properties. They
 * cover the table headers and notes, validation errors for booleans, ports, URLs, protocols, login
 * IDs, charsets and password hashes, and two confirmation prompts about changing password hashing
 * or salting. ResourceBundle.getBundle picks this class for the en language of the base name
 * without the _en suffix. getContents hands the table to ListResourceBundle, which turns it into
 * its key lookup.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class AdvPropertiesDialog_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * Keys must stay as they are, since getString throws MissingResourceException for an absent
     * key. The \n in the error and prompt values break their lines, and the comma after the last
     * row adds no row.
     */
    public static final Object[][] CONTENTS = new String[][] {
		{"Domain_properties","Domain properties"},
		{"General_properties","General properties"},
		{"Property_Name","Property Name"},
		{"Property_Value","Property Value"},
		{"Invalid_data_entered","Invalid value entered.  Value must be true or false"},
		{"Invalid_port_entered","Invalid port entered.  Value must be positive integer"},
		{"Invalid_url_entered","Invalid url entered (i.e., http://host:port/context/Index.htm)"},
		{"Invalid_prop_name","Invalid property name entered."},
		{"Prop_name_in_use","Property name is already in use."},
		{"Domain_Note_","<HTML><B>Note:</B> Clearing the property name or value will clear the property from the domain.</HTML>"},
		{"General_Note_","<HTML><B>Note:</B> Clearing the property name or value will clear the property from the file.</HTML>"},
		{"Save_properties","Select OK to update property values."},
		{"OK","OK"},
		{"Cancel","Cancel"},
		{"Invalid_protocol_entered","Invalid protocol entered.  Value must be http, https, or all."},
		{"Invalid_loginids_entered","Invalid login IDs entered.\n(Use semi-colon separated list)"},
		{"Invalid_charset_entered","Invalid charset entered.\n(i.e., UTF8, UTF16, Cp1252, ISO8859-1)"},
		{"Invalid_password_hash_entered","Invalid password hash entered.\n(i.e., MD5, SHA-256, SHA-512)"},
		{"File_not_found","File was not found."},
		{"Password_hashing_changed_prompt",
		"Are you sure you want to change the current password hashing?\n" +
		"If user passwords exist they will no longer be valid, and must be reset by the an administrator.\n\n" +
		"<OK> to continue and change the password hashing.\n<Cancel> to revert back to the original password hashing.\n"},
		{"Password_salting_changed_prompt",
		"Are you sure you want to change the current password salting?\n" +
		"If user passwords exist they will no longer be valid, and must be reset by the an administrator.\n\n" +
		"<OK> to continue and change the password salting.\n<Cancel> to revert back to the original password salting.\n"},
		
    };
}
