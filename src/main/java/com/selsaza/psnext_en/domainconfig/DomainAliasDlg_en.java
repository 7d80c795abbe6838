/*
 * Gives the English labels, instructions and validation messages for a dialog that defines an
 * alias URL for a domain from a host name, port and context, where a single asterisk may stand for
 * any run of characters in each part. The messages cover blank or malformed parts, more than one
 * wildcard, and an alias that clashes with another domain's name or alias, the latter naming the
 * clashing alias through {0}.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class DomainAliasDlg_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * The URL explanation is split across The_host_name_port_number_ and
     * access_PSNext_as_follows_, the first ending mid-sentence without a trailing space; the & in
     * labels and the escaped quotes in the host and context messages are part of the values.
     */
    public static final Object[][] CONTENTS = new String[][] {
		{"PSNext_URL", "Selsaza alias URL"},
		{"Instructions_", "You can use an alias URL as an alternate means of accessing this Selsaza domain.  The alias URL must match the domain name components specified below. \n\nYou can optionally use a single asterisk (*) as a wildcard character in any of the following components.  An asterisk will match any string of 0 or more characters.\n"},
		{"Application_server_host_name_", "&Application server host name:"},
		{"Port_80_assumed_if_blank_",  "&Port (Leave blank for standard HTTP port 80 or HTTPS port 443):"},
		{"Application_server_context_", "App&lication server context:"},
		{"The_host_name_port_number_", "The host name, port number, and context appear in the URL used to" },
		{"access_PSNext_as_follows_", "access Selsaza as follows: http://HostName:PortNumber/Context"},
		{"OK", "OK"},
		{"Cancel", "Cancel"},
		{"Port_must_be_a_valid_integer_", "Port must contain only integers and/or one asterisk (*)."},
		{"Host_name_should_not_contain", "Host name must not contain blanks\nor any of the following: \"/:=\"."},
		{"Too_many_host_wildcards", "Host name must not contain more than one wildcard (*) character."},
		{"Context_name_should_not_contain", "Context name must not contain blanks,\nslash as the first character,\nor any of the following: \":=\"."},
		{"Too_many_context_wildcards", "Context name must not contain more than one wildcard (*) character."},
		{"Host_name_must_not_be_blank_", "Host name must not be blank."},
		{"Context_name_must_not_be_blank_", "Context name must not be blank."},
		{"Alias_matches_alias", "The specified alias matches the alias ({0}) \nin the following existing domain: "},
		{"Alias_matches_domain", "The specified alias matches the following existing domain name: " },
		{"Domain_Alias", "Domain Alias"},
		{"_nAn_alias_must_not_match", "\nAn alias must not match the domain name or alias for any other domain." },

    };
}
