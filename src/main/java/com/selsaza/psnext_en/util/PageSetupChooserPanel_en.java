/*
 * Supplies English text for a page setup chooser: a default-choice label, the field and button
 * captions, and two HTML tooltips, all looked up by key through the ResourceBundle API.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class PageSetupChooserPanel_en extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. ListResourceBundle builds its lookup table from
     * these rows, so if a key is repeated, only its later text is kept.
     */
    public static final Object CONTENTS[][] = new String[][] {
	{"_Use_Default_", 				"<Use Default>"},
	{"Page_Setup",				    "Page Setup:"},
	{"Page_Setup_Definitions",		"Page Setup Definitions"},
	{"cbPageSetup_Tip",				"<html><body><h1>Page Setup list</h1>Lists the page setups that have been defined. Select the page setup to use when printing this view when the corresponding preference set is active.</body></html>"},
	{"PageSetupManagement_Tip",		    "<html><body><h1>Page Setup Definitions</h1>Displays the <a href=\"Dialogs/dlgPageSetupDefinitions.html\"><cite>Page Setup Definitions</cite> dialog box</a> in which you can create, copy, edit, and delete page setup definitions.<div class=\"note\"><span class=\"notehead\">Note</span>: The page setup definitions defined or edited here are the same set of definitions managed by the <cite>Global &gt; Page Setup</cite> branch of the <cite>Options</cite> dialog box.</div></body></html>"},
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
