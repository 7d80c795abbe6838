/*
 * English error messages for loading a custom servlet listener class named in {0}.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

/*
 * Error text for loading custom servlet listeners
 */
public class CustomServletEventInfo_en extends ListResourceBundle {
    /**
     * The keys are the same as in CustomCommandEventInfo_en but the text names PSServletListener
     * and the servlet class path, so each bundle's text is edited on its own.
     */
    public static final Object[][] contents = new String[][] {
        {
            "ClassNotFoundException_trying",
            "ClassNotFoundException trying to create PSServletListener class " + "\"{0}\".  Make sure that you have entered the correct class name and that " + "the class is on the servlet class path."
        },
        {
            "ClassCastException_trying",
            "ClassCastException trying to create class \"{0}\".  The custom class " + "specified does not implement PSServletListener."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
