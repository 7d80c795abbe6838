/*
 * Shared English texts for the client: generic button labels, connection and loading status
 * messages, and error texts, returned by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.gwt.client.common;

import java.util.ListResourceBundle;

public class StringsClientCommon_en
   extends ListResourceBundle
{
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * "http_error" keeps a {0} slot, e.g. filled with 500 it reads "Request failed with status
    * 500."; getString itself returns the slot unfilled.
    */
   static final Object[][] contents = new String[][]
   {
   {"selsaza", "Selsaza"},
   {"ok", "OK"},
   {"cancel", "Cancel"},
   {"upload", "Upload"},
   {"more", "More..."},
   {"yes", "Yes"},
   {"no", "No"},
   {"save", "Save"},
   {"close", "Close"},
   {"details", "Details"},
   {"connection_lost", "Connection Lost"},
   {"reconnecting", "Reconnecting..."},
   {"http_error", "Request failed with status {0}."},
   {"http_504_error", "The request was taking too long to complete and has timed out."},
   {"data_load_failure", "Data load failure"},
   {"Upload_failed", "Upload failed"},
   {"unexpected_exception", "Unexpected Exception"},
   {"ReadOnly", "[Read Only]"},
   {"saving", "Saving..."},
   {"saved",  "Changes Saved."},
   {"loading", "Loading..."},
   {"SessionException", "Expired or invalid session.  Please try logging back in."},
   {"update_failure", "Failed to save data."}
   };
}
