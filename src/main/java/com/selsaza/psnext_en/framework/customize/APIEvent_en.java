/*
 * One English message with a {0} slot for an event id, for lookup by key.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

/**
 * Error messages for the {@code APIEvent} class.
 */
public class APIEvent_en extends ListResourceBundle {
    /**
     * The key and the joined text match the row with the same key in APIServerEvent_en. The
     * bundles are separate, though, so a change here leaves that one as it is.
     */
    public static final Object[][] contents = new String[][] {
        {
            "It_appears_the_event_listener",
            "It appears the event listener interface for event id {0} has not been implemented.  " + "Please check your listener class to ensure that it has implemented the proper event " + "listener interfaces."
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
