/*
 * Holds English messages used while reading and writing the domain configuration file and its
 * license data: load failures, signature mismatches, decryption and number format errors, and
 * missing write permissions. The License_was_not_added_rc entries give one message per return
 * code, 1 through 6 and 10, and each fills {0} with a serial number or, for rc6, a list of removed
 * serial numbers.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class DomainConfigStatics_en extends ListResourceBundle
{
 /**
  * As in other ListResourceBundle subclasses, the returned array is read once on the first lookup
  * and kept in the bundle's own map.
  */
 @Override
 public Object[][] getContents()
 {
	return CONTENTS;
 }
 /**
  * Several values are fragments, such as Failed_to_create_config_file ending in ': ' and
  * _n_Check_directory_permissions starting with a newline. The rc values end in one or two
  * newlines, and any apostrophe added to a {0} value would have to be doubled under MessageFormat.
  */
 public static final Object[][] CONTENTS = new String[][] {

	{"Could_not_get_domain_config","Could not get domain config data, from:"},
	{"Given_file_signature_does", "Given file signature does not match that of the config file being read\n\n"},
	{"Config_file_","Config file: "},
	{"Config_signature_","Config signature: "},
	{"Given_signature_","Given signature: "},
	{"Parameters_could_not_be_refreshed_n","Parameters could not be refreshed\n"},
	{"Error_decrypting_Domain_license", "Error decrypting Domain license allocation, set to null.\n\n"},
	{"Configuration_file_not_found_", "Configuration file not found: "},
	{"Failed_while_reading_data","Failed while reading data from "},
	{"Error_decrypting_License_information_", "Error decrypting License information.\n"},
	{"Number_format_error", "Number format error reading LicInfo items.\n"},
	{"You_will_have_to_re_install", "Contact Selsaza to issue a valid license file.\n"},
	{"Failed_to_create_config_file", "Failed to create config file: "},
	{"_n_Check_directory_permissions", "\n.Check directory permissions and retry."},
	{"You_do_not_have_system_permission", "You do not have system permission to Write to the configuration file: "},
	{"_nFile_will_be_displayed_in", "\nFile will be displayed in read-only mode.\n"},
	{"Write_access_is_not_available", "Write access is not available to the configuration file: "},
	{"You_do_not_have_permission", "You do not have permission to Write to the configuration file: "},
	{"_nTherefore_any_changes_can", "\nTherefore any changes cannot be applied."},
	{"Domain","Domain: "},

	{ "License_was_not_added_rc10",
	  "Bad license data detected.\n\nError decrypting License information for serial number {0}.\n\n" },

	{ "License_was_not_added_rc1",
	  "Bad license data detected.\n\nBad expiration date in license file for serial number {0}.\n\n" },

	{ "License_was_not_added_rc2",
	  "Bad license data detected.\n\nSerial number {0} already exists.\n" },

	{ "License_was_not_added_rc3",
	  "Bad license data detected.\n\nCustomer number does not match existing license for serial number {0}.\n\n" },

	{ "License_was_not_added_rc4",
	  "Bad license data detected.\n\nThe license file with serial number {0} decreases the total token count below the number of tokens currently used.\n" +
	  "Decrease the number of tokens used, to account for this decrease in tokens.\n\n" },

 { "License_was_not_added_rc5",
	  "Bad license data detected.\n\nThe license file with serial number {0} is no longer valid and cannot be installed.\n\n" },


{ "License_was_not_added_rc6",
	  "Bad license data detected.\n\nInvalid serial numbers have been detected and removed.\n" +
	  "This may have also impacted your token allocations, which should be checked and reallocated if necessary.\n" +
	  "Removed license(s) included the following invalid serial numbers:\n{0}\n" },



 };
}
