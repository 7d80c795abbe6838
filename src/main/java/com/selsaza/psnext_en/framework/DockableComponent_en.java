package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class DockableComponent_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * The "Show_options_dialog" value is HTML help, not a short label. In the view preference tip, ">"
 * is written as "&gt;" so the HTML stays well formed.
 */
public static final Object[][] contents = new String[][] {
	{"Menubar","Menubar"},
	{"Show_options_dialog","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Options</h1></td><td class=\"type\">Shortcut: Double-click spreadsheet heading row</td></tr></table>Displays the <cite>Options</cite> dialog box open to the branch associated with the current context. Use these options to define and manage the configuration of preference sets.</body></html>"},
	{"Toolbar","Toolbar"},
	{"View_Preference","View Preference"},
	{"_Options_","&Options..."},
	{"cbViewPreference_Tip","<html><body><h1>View Preference List</h1>Displays a list of all preferences that have been defined. Select the desired preference set to switch preferences. <p>User preferences are defined in the <cite>Options</cite> dialog box, corporate preferences are defined by administrators in the System &gt; Corporate Preferences view.</p></body></html>"}
};
}
