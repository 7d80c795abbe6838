/*
 * Provides the English texts for the header and footer editor dialogs as a ListResourceBundle.
 * Most entries come in matching header and footer pairs, such as UsePredefinedHeader and
 * UsePredefinedFooter, whose values differ only in the word header or footer. Each of the four
 * choice labels also has a longer HTML tooltip, stored under the same key with _Tip added.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for the header editor dialogs.
 */
public class HeaderEditDialogWithPredefined_en extends ListResourceBundle
{
    /**
     * The last row ends with a trailing comma, which Java allows in an array initializer and which
     * adds no empty row, so the table holds 20 pairs. Inside the tooltips &gt; is an HTML entity
     * that renders as >, so Global &gt; Headers displays as Global > Headers. Each tooltip is
     * built by joining constants with +, which the compiler folds into a single value.
     */
    public static final Object contents[][] = new String[][] {
        {"_none_",              "<None>"},
        {"UsePredefinedHeader", "Use a predefined header"},
        {"UseCustomHeader",     "Use a custom header"},
        {"UsePredefinedFooter", "Use a predefined footer"},
        {"UseCustomFooter",     "Use a custom footer"},
        {"OK",                  "&OK"},
        {"Cancel",              "&Cancel"},
        {"Apply",               "&Apply"},
        {"Help",                "&Help"},
        {"NewHeaderName",       "New Header Name:"},
        {"NewFooterName",       "New Footer Name:"},
        {"SaveHeader",          "Save As..."},
        {"HeaderNameExists",    "The specified header name already exists. Choose another."},
        {"FooterNameExists",    "The specified footer name already exists. Choose another."},
        {"HeaderTitle",         "Selsaza Header Editor"},
        {"FooterTitle",         "Selsaza Footer Editor"},
        {"UsePredefinedHeader_Tip",
            "<html><body><h1>Use a predefined header</h1>"          +
                "Uses the header selected from the adjacent list of predefined headers. Headers can be " +
                "defined in the <cite>Global &gt; Headers</cite> branch of the <cite>Options</cite> " +
                "dialog box, or can be designed and saved here by choosing <cite>Use a custom header</cite>, " +
                "defining the header, and then clicking <cite>Save As</cite>."          +
                "</body></html>"},
        {"UsePredefinedFooter_Tip",
            "<html><body><h1>Use a predefined footer</h1>"          +
                "Uses the footer selected from the adjacent list of predefined footers. Footers can be " +
                "defined in the <cite>Global &gt; Footers</cite> branch of the <cite>Options</cite> " +
                "dialog box, or can be designed and saved here by choosing <cite>Use a custom footer</cite>, " +
                "defining the footer, and then clicking <cite>Save As</cite>."          +
                "</body></html>"},
        {"UseCustomFooter_Tip",
            "<html><body><h1>Use a custom footer</h1>"              +
                "Enables the controls below that can be used to define a custom footer. Use these controls " +
                "to enter information in each of the left, center, and right panels which correspond to the " +
                "left, center, and right portion of the footer."  +
                "<p>If you want to save the custom footer to use in other outputs, click <cite>Save As</cite> " +
                "and give it a meaningful name. After doing so, the custom footer will appear in the predefined " +
                "footer list.</p>" +
                "</body></html>"},
        {"UseCustomHeader_Tip",
            "<html><body><h1>Use a custom header</h1>"              +
                "Enables the controls below that can be used to define a custom header. Use these controls " +
                "to enter information in each of the left, center, and right panels which correspond to the " +
                "left, center, and right portion of the header."  +
                "<p>If you want to save the custom header to use in other outputs, click <cite>Save As</cite> " +
                "and give it a meaningful name. After doing so, the custom header will appear in the predefined " +
                "header list.</p>" +
                "</body></html>"},
    };   // contents


    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents()
    {
        // Returns the static table unchanged. A key absent from all 20 rows is not supplied by
        // this bundle, and ResourceBundle.getString then throws MissingResourceException unless a
        // parent bundle has that key.
        return contents;
    } // getContents()

} // class HeaderEditDialogWithPredefined_en
