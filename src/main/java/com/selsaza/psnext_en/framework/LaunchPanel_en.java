/*
 * English strings for a launch-settings panel, held in a ListResourceBundle whose key/value pairs
 * come from CONTENTS through getContents. Plain button and field labels sit beside HTML help tips
 * for a URL field and for three browse buttons that pick a file, a URL or an application.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class LaunchPanel_en extends ListResourceBundle {

    /**
     * A tip key can be its label key with _Tip appended, so "Views_URL_" becomes "Views_URL__Tip"
     * with a doubled underscore. Renaming a label key therefore means renaming its tip key as
     * well.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"Views_URL_", "Views URL:"},
        {"Close","Close"},
        {"OK","OK"},
        {"Cancel","Cancel"},
        {"Help", "Help"},
        {"Launch_Information","Launch Information"},
        {"Views_URL__Tip","<html><body><h1>Views URL</h1>Enables the command to open the specified URL in the default web browser.</body></html>"},
        {"bFileDots_Tip", "<html><body><h1>Views File button</h1>Displays the <cite>Open</cite> dialog box from which you can navigate to and select the file to view when this UI command is activated. The selected file must be registered with an application designed to view it.</body></html>\n"},
        {"bURLDots_Tip", "<html><body><h1>Views URL button</h1>Displays the <cite>Open</cite> dialog box from which you can navigate to and select the URL to view when this UI command is activated. The selected URL must point to content that can be viewed in a web browser.</body></html>\n"},
        {"bLaunchAppDots_Tip", "<html><body><h1>Launches Application button</h1>Displays the <cite>Open</cite> dialog box from which you can navigate to and select the application to launch when this UI command is activated.</body></html>"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
