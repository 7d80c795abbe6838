package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *         MyResourcePackage_fr.java that contains French language entries<br>
 *         MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *         etc.<p>
 *
 *         Each elements defined within these files will be accessed using a key name. This key name allows access
 *         to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *         to the value held by the constant key name.<p>
 *
 *         During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *         the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *         @i18n
 */

public class PoolParmsDialog_en extends ListResourceBundle {
    /**
     * Each row is a key/value pair. The array is created as String[][], so storing anything but a
     * String in it throws ArrayStoreException even though the field is typed Object[][].
     * Upper_pool_size_threshhold and Upper_pool_size_threshold are separate keys, and only the
     * second value has an ampersand. Several values end in a space or a newline that belongs to
     * the text. The last value ends in "Domain: ", so anything placed after it follows that space.
     */
    public static final Object[][] contents = new String[][] {
        {
            "Upper_pool_size_threshhold", "Upper pool size threshold (connections):"
        },
        {
            "Maximum_pool_size_limit_connections_", "Maximum pool size limit (connections):"
        },
        {
            "Max_connections", "Max Connections"
        },
        {
            "Checked_out_connection_timeout", "&Checked-out connection timeout (secs):"
        },
        {
            "Skimmer_frequency_secs_", "&Skimmer frequency (secs): "
        },
        {
            "Shrink_by_connections_", "Shrink &by (connections): "
        },
        {
            "Verbose_logging", "&Verbose logging"
        },
        {
            "Specify_upper_pool_size_thresholds", "Specify upper pool size thresholds (redline)\n"
        },
        {
            "_Number_of_connections_can", "[Number of connections can exceed threshold, but will be quickly brought\n"
        },
        {
            "back_down_to_threshold_when", "back down to threshold when the connections are no longer needed.]"
        },
        {
            "Specify_maximum_pool_size", "Specify maximum pool size limit\n"
        },
        {
            "_When_this_limit_is_reached_", "[When this limit is reached, client will wait for a "
        },
        {
            "busy_connection_to_be_freed_", "busy connection to be freed]"
        },
        {
            "Physical_connection_lifetime", "&Physical connection lifetime (secs):"
        },
        {
            "Initial_connections_", "&Initial connections:"
        },
        {
            "Min_connections_", "&Min connections:"
        },
        {
            "Upper_pool_size_threshold", "&Upper pool size threshold (connections):"
        },
        {
            "OK", "OK"
        },
        {
            "Save_Pooling_parameters", "Save Pooling parameters"
        },
        {
            "Cancel", "Cancel"
        },
        {
            "Database_Connection_Pooling", "Database Connection Pooling Parameters - Domain: "
        },
    }; // contents
    /**
     * ListResourceBundle reads these pairs once, on first lookup. A null key or value makes that
     * load throw NullPointerException. Keys must be unique, because a repeated key leaves only one
     * of its values findable.
     */
    public Object[][] getContents() {
        return contents;
    }
} // end of PoolParmsDialog_en.java
