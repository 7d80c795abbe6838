/*
 * Provides the English labels, prompts and HTML tooltips for a page setup dialog as a
 * ListResourceBundle. Several values are patterns with {n} placeholders. The default-setup warning
 * is stored as a question plus three note strings, and each note string begins with line breaks.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Resource bundle for page format dialog box.
 */
public class PSNextPageSetupDlg_en extends ListResourceBundle {
    /**
     * Placeholders follow MessageFormat numbering. DefaultComboBoxItem formatted with Letter gives
     * *Letter. DefaultSetupWarningFormat formatted with A4 and report reads: Do you want to set A4
     * as the default page setup for all report items? InsertBefore_Tip and Rename_Tip map to empty
     * strings, so a lookup of either returns an empty string instead of throwing
     * MissingResourceException. The trailing comma after the last row adds no entry, which leaves
     * 20 pairs.
     */
    public static final Object contents[][] = new String[][] {
            {"Help", "&Help"},
            {"Close", "Close"},
            {"Apply", "&Apply"},
            {"OK", "OK"},
            {"Page_Setup_", "Page Setup:"},
            {"PSNext_Page_Setup_0", "Selsaza Page Setup/{0}"},
            {"DefaultComboBoxItem", "*{0}"},
            {"Save_Custom_", "Save Custom..."},
            {"Set_As_Default_" , "Set As Default..."},
            {"Use_Page_Setup_", "Use Page Setup:"},
            {"Use_Custom", "Use Custom"},
            {"InsertBefore_Tip", ""},
            {"Rename_Tip", ""},
            {"DefaultSetupWarningFormat", "Do you want to set {0} as the default page setup for all {1} items?"},
            {"DefaultSetupWarningNoOwner", "\n\n(This will only affect other items if they have not had an override set from using this dialog.)"},
            {"DefaultSetupWarningYesOwner", "\n(This only affects items which have no override set in the item itself and also have not had an override set from using this dialog.)"},
            {"DefaultSetupWarningOverrideSetup", "\n\nSince this item currently does have a setup specified in the item itself,\nsetting a new default will not affect the setup it uses at this time."},
            {"Use_Page_Setup__Tip", "<html><body><h1>Use Page Setup</h1>"                                               +
                    "Specifies a predefined page setup to use when printing. Select a page setup from the adjacent list. " +
                    "When you click <cite>OK</cite>, the image in the preview pane changes to reflect these settings."     +
                    "<div class=\"note\"><span class=\"notehead\">Note</span>: To add new predefined page setups, use "    +
                    "the <cite>Options</cite> dialog box to specify new settings in the "                                    +
                    "<cite>Global &gt; Page Setup</cite> branch.</div>"                                                    +
                    "</body></html>"},

            {"Use_Custom_Tip",    "<html><body><h1>Use Custom</h1>"                                                             +
                    "Specifies a custom page setup defined in the controls throughout this dialog box. To preserve your "     +
                    "custom page setup, click <cite>Save Custom</cite> and give it a name. When you click <cite>OK</cite>, " +
                    "the image in the preview pane changes to reflect the custom settings."                                  +
                    "</body></html>"},

            {"Save_Custom__Tip",  "<html><body><h1>Save Custom</h1>"                                                            +
                    "Displays the <cite>Save Custom</cite> dialog box in which you can name and save the settings defined for "   +
                    "your custom page setup. This saved configuration becomes a user-defined preference set in the <cite>Global " +
                    "&gt; Page Setup</cite> branch of the <cite>Options</cite> dialog box."                                     +
                    "</div></body></html>"},

    };

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return  the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle builds its key lookup from it on
        // first use.
        return contents;
    } // getContents()

} // class PSNextPageSetupDlg_en
