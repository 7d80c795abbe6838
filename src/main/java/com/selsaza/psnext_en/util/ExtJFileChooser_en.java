package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for extended file chooser.
 */
public class ExtJFileChooser_en extends ListResourceBundle
{

    /**
     * {0} is the file name: "plan.xml" gives File "plan.xml" already exists. Do you want to
     * replace it? An apostrophe added to these values must be written '' for MessageFormat.
     */
    public static final Object contents[][] = new String[][] {
                                           { "File_already_exists_Do_you", "File \"{0}\" already exists. Do you want to replace it?"},
                                           { "File_read_only", "You cannot save to file \"{0}\" because it is read-only."},
                                           { "File_cant_write", "You cannot save to file \"{0}\".\nCheck to ensure that you have write permission to the directory and that the filename does not contain invalid characters."}, //$NON-NLS-2$
                                           { "Select_an_Option", "Select an Option"},
                                           { "Unexpected_error", "Unexpected error initializing the File Chooser dialog."}
                                       };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents()
    {
        return contents;

    } // getContents()

} // class ExtJFileChooser_en
