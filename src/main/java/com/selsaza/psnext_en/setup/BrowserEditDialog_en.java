/*
 * English labels, button captions, validation messages and HTML tool tips for a dialog that edits
 * or inspects a web browser entry, looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class BrowserEditDialog_en extends ListResourceBundle {

    /**
     * Keys are matched exactly and case-sensitively, so callers must use each one as spelled here,
     * such as "ParameteresLabel". UniqueNameMsg carries a {0} marker although its key has no
     * numeric suffix. The trailing comma after the last of the sixteen entries is legal in a Java
     * array initializer.
     */
    static final Object[][] CONTENTS = { 
    
           {"OKBtn",            "OK"},
           {"CancelBtn",        "Cancel"},
           {"HelpBtn",          "&Help"},        
           {"EditDlg",          "Edit Web Browser"},
           {"InspectDlg",	"Inspect Web Browser"},
	   {"CloseBtn",		"Close"},         
           {"NameLabel",        "Name:"},         
           {"LocationLabel",    "Location:"},         
           {"ParameteresLabel", "Parameters:"},
           {"UniqueNameMsg",    "There is already an Web Browser named {0},... input disallowed"},         
           {"BlankFldNameMsg",  "Web Browser must have non-blank names"},         
           {"TestFileNotExistMsg", "The specified path does not point to a valid file."},
           {"Executable_browser_files", "Executable Browser files"},
	   {"fcDlgTitle",       "Web Browser executable file"},

           {"tfMapName_Tip",
               "<html><body>" +
               "<h1>Name</h1>" +
               "The name to assign to the web browser configuration.</body></html>"},

           {"tfFileName_Tip",
               "<html><body>" +
               "<h1>Location</h1>" +
               "The path name and file name of the web browser executable file. Type a fully-qualified path name into this field or click the adjacent browse button <cite>[...]</cite> to open the <cite>Web Browser executable file</cite> dialog box where you can browse for and select the web browser executable file.</body></html>"},

    };

    /**
     * Returns the same static array on every call, so a caller that writes into it changes what
     * later callers get.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
