/*
 * English error messages, each with one {0} slot, for failures while loading a custom UI command
 * listener from a jar URL.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

/*
 * Error text for loading custom UI command listeners
 */
public class CustomCommandEventInfo_en extends ListResourceBundle {
    /**
     * The first two messages take a class name in {0} and the last three take a jar URL. For
     * example, "ClassCastException_trying" with com.example.Cmd gives 'ClassCastException trying
     * to create class "com.example.Cmd".' because double quotes are not special to MessageFormat.
     * The same two exception keys appear in CustomServletEventInfo_en with servlet wording.
     */
    public static final Object[][] contents = new String[][] {
        {
            "ClassNotFoundException_trying",
            "ClassNotFoundException trying to create InvokeAPIEventListener class " + "\"{0}\".  Make sure that you have entered the correct class name and that " + "the class is on the url."
        },
        {
            "ClassCastException_trying",
            "ClassCastException trying to create class \"{0}\".  The custom class " + "specified does not implement InvokeAPIEventListener."
        },
        {
            "MalError",
            "Malformed URL ({0})." + "  Either no legal protocol could be found in the specification string or the " + " string could not be parsed."
        },
        {
            "ConnectionError",
            "A connection to the server hosting the custom command .jar file ({0}) could not be established." + "  Please report this message to your Selsaza administrator."
        },
        {
            "ContentError",
            "The custom command .jar file ({0}) could not be read." + "  Please report this message to your Selsaza administrator."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
