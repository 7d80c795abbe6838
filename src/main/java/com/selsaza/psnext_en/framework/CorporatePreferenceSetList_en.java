/*
 * English prompts for naming a corporate preference set, with the two validation messages shown
 * when a name is blank or already used, and an HTML tip for the name field.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CorporatePreferenceSetList_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"CorpSetName","Corporate Set Name:"},
	{"PSNext","Selsaza"},
	{"AlreadyUsedMsg","That name is already being used."},
	{"CorpPrefSets","Corporate Preference Sets"},
	{"Set","Set"},
	{"BlankNotAllowedMsg","A blank name is not allowed."},
	{"tfSingleInput_CorpSetName_Tip","<html><body><h1>Corporate Set Name</h1>Specifies the name of the corporate preference set you are defining or renaming. Enter a suitable name in the field.</body></html>"}
};
}
