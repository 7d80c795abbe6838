/*
 * English name, not-found message and HTML tooltip for a corporate preference set field.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CorporatePreferenceSetField_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * The tip opens with a two-cell table holding the title and the data type, then explains that a
 * set assigned to an individual user overrides the one assigned to that user's organization.
 */
public static final Object[][] contents = new String[][] {
	{"CorpPrefSetFld","Corporate Preference Set"},
	{"CorpPrefSetNoFoundErr","Corporate Preference Set could not be found"},
	{"CorpPrefSetFld_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Corporate Preference Set</h1></td><td class=\"type\">Data type: text</td></tr></table>The corporate preference set assigned to the organization or user.<p>Corporate preference sets define the standard preferences for an organization and cannot be changed by individual users.</p><p>A <cite>Corporate Preference Set</cite> can be assigned to an organization (in the System > Organizations view) or to an individual user (in a User workspace). When assigned to an individual user, the value overrides the <cite>Corporate Preference Set</cite> assigned to that user's organization.</body></html>"}
};
}
