package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Logger initialization strings
 */
public class Log_en extends ListResourceBundle
{
    /**
     * Values ending in ": " take no placeholder, so any detail is concatenated after them.
     * external_logging takes the property file name as {0}.
     */
    public static final Object contents[][] = new String[][] {
            {"PSNext_servlet_logging_started_", "Selsaza servlet logging started."},
            {"PSNext_servlet_shutting_down_", "Selsaza servlet logging shutting down."},
            {"Logging_for_PSNext_client", "Logging for Selsaza client configured from: "},
            {"PSNext_client_logging_shutting", "Selsaza client logging shutting down."},
            {"Current_logging_configuration", "Current logging configuration file: "},
            {"external_logging", "Log4j is already configured.  The {0} property file will not be used."}
    };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        return contents;
    } // getContents()

} // class Log_en
