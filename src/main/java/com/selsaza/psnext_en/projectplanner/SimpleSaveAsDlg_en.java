/*
 * Provides English text for a save-as dialog through the standard ResourceBundle key lookup: two
 * field labels, plus one HTML tip each for the name box and the version list.
 */
package com.selsaza.psnext_en.projectplanner;

public class SimpleSaveAsDlg_en extends java.util.ListResourceBundle {
    /**
     * Each row is a key/value pair. The & inside the label values is stored and returned verbatim,
     * so any special meaning it has is decided by the code that reads the label. A key missing
     * here is looked up in a parent bundle if one exists; if none has it, getString throws
     * MissingResourceException.
     */
    static final Object[][] contents = new String[][] {
            { "NameLabel", "&Name:" },
            { "VersionLabel", "&Version:" },
            
            { "tfName_Tip", "<html><body>" 
                +"<h1>Name</h1>" 
                +"The name of the project, work package, or template to " 
                +" save. To save the currently-selected project under a " 
                +"different name, enter a new name in this box. " 
                +"To save the current project as a different version, " 
                +"leave the name unchanged and select a different option " 
                +"from the <cite>Version</cite> list."
                +"</body></html>" },
                
            { "cbVersion_Tip", "<html><body>" 
                +"<h1>Version</h1>" 
                +"Specifies the version of the project to save:<ul>"
                +"<li><kbd>Working</kbd>: The editable version of the project " 
                +"that should contain the most recent changes.</li>" 
                +"<li><kbd>Working 2</kbd> through <kbd>Working 5</kbd>: " 
                +"Alternative versions of the project that can be saved as " 
                +"snapshots prior to making changes to the <kbd>Working</kbd> version.</li>" 
                +"<li><kbd>Objective</kbd>: The primary objective version of the project.</li>" 
                +"<li><kbd>Objective 2</kbd> through <kbd>Objective 3</kbd>: " 
                +"Alternative versions of the objective project that can be saved as snapshots " 
                +"prior to making changes to the <kbd>Objective</kbd> version.</li>" 
                +"<li><kbd>Template</kbd>: A project " 
                +" from which other projects, or portions of projects, can be created."
                +"</li></ul>" 
                +"</body></html>" }
    };
    /**
     * Returns the shared static array itself rather than a copy; ResourceBundle calls this to
     * build its key lookup.
     */
    public Object [][] getContents() { return contents; }
}
