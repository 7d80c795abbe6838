/*
 * Holds the English labels and HTML tooltips for a font selection panel as a ListResourceBundle,
 * keyed by control name.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for FontPanel.
 */
public class FontPanel_en extends ListResourceBundle
{
    /**
     * Each tooltip value is several string literals joined with +, and because every part is a
     * constant the compiler folds them into one string, so each row still holds exactly one key
     * and one value. Label values keep their ampersand exactly as written.
     */
    public static final Object contents[][] = new String[][] {
            {"Font_", "&Font:"},                                                                        //$NON-NLS-1$
            {"Size_", "&Size:"},                                                                        //$NON-NLS-1$
            {"cbFontSize_Tip", "<html><body><h1>Font Size list</h1>Specifies the font size " +
                    "to use when no style sheet conditions (if applicable) override this setting." +
                    "</body></html>"},
            {"Bold_Tip", "<html><body><h1>Bold</h1>Applies the bold attribute to the font when " +
                    "no style sheet conditions (if applicable) override this setting.</body></html>"},
            {"Italic_Tip", "<html><body><h1>Italic</h1>Applies the italic attribute to the font " +
                    "when no style sheet conditions (if applicable) override this setting.</body></html>"},
            {"cbFontFace_Tip", "<html><body><h1>Font list</h1>Specifies the name of the font to use." +
                    "</body></html>"}
    };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        // Returns the shared static table itself; ListResourceBundle reads its six pairs when it
        // builds its lookup.
        return contents;
    } // getContents()

} // class FontPanel_en
