/*
 * Holds English text for a dialog that creates a domain from a URL's host, port, context and
 * protocol, optionally copying database and driver settings from an existing domain. It also
 * carries messages for bad or missing URL input, for port and name checks, for an existing domain
 * name, and for a domain name that matches another domain's alias, where {0} is the alias and {1}
 * that domain.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class NewDomainDlg_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * URL_sample_desc is one HTML string that uses <BR> for its break, unlike the \n breaks in the
     * plain messages. Its port rule also differs from the alias dialog: here a port must be an
     * integer from 0 to 65535.
     */
    public static final Object[][] CONTENTS = new String[][] {
		{"_Create_empty_","<Create empty>"},
		{"PSNext_URL","Selsaza URL"},
		{"Application_server_host_name_","&Application server host name:"},
		{"Port_80_assumed_if_blank_",  "P&ort (Leave blank for standard HTTP port 80 or HTTPS port 443):"},
		{"Application_server_context_","App&lication server context:"},
		{"Copy_database_driver_info","&Copy database/driver info from domain:"},
		{"URL_sample_desc",
		"<HTML>The host name, port number, and context appear in the URL used to" +
		"<BR>access Selsaza as follows: http://HostName:PortNumber/Context" +
		"</HTML>" },

		{"OK","OK"},
		{"Cancel","Cancel"},
		{"Bad_URL_found_initialized","Bad URL found, initialized blank."},
		{"Missing_ServletURL_parameter_", "Missing ServletURL parameter, host initialized to domain."},
		{"Port_must_be_a_valid_integer_", "Port must be a valid integer between 0 and 65535."},
		{"Host_name_should_not_contain","Host name should not contain blanks\nor any of the following: \"/:=\"."},
		{"Context_name_should_not_contain", "Context name should not contain blanks,\nslash as the first character,\nor any of the following: \":=\"."},
		{"Host_name_must_not_be_blank_","Host name must not be blank."},
		{"Context_name_must_not_be_blank_","Context name must not be blank."},
		{"Domain_name_already_exists_","Domain name already exists."},

		{"URL_appears_to_be_in_error_nMake", "URL appears to be in error.\nMake sure host name, port, and context are valid."},
		{"URL_appears_to_be_in_error", "URL appears to be in error and must be corrected."},

		{"Domain_Alias_", "&Domain Alias..." },
		{"Domain_matches_alias", "The specified domain name matches the alias ({0}) \nin the following existing domain: {1}\n" +
		"The domain name must not match the domain name or alias for any other domain." },
		{"_optional_", "(optional)" },
		{"Protocol_", "&Protocol:"},
    };
}
