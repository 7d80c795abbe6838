/*
 * English texts for client data updates; "Bad_savepoint_" ends with a space so a savepoint value
 * can be appended directly.
 */
package com.selsaza.psnext_en.gwt.client.data;

import java.util.ListResourceBundle;

public class StringsClientData_en
extends ListResourceBundle
{
        protected Object[][] getContents()
{
return contents;
}

static final Object[][] contents = new String[][]
                                               {
{"update_failed", "Data update failed"},
{"Bad_savepoint_", "Bad savepoint: "}
};
}
