/*
 * Provides English texts for the HTML Scriptlet command editor and for diagnostics reported on
 * scripts: severity words, a line suffix, and messages for bad calls, categories, fields and
 * properties. All of them sit in one static table that getContents returns to the
 * ListResourceBundle base class.
 */
package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

public class HTMLScriptletCommand_en extends ListResourceBundle {

    static final Object[][] contents = new String[][] {
                //STRINGS BEGIN

                {"HTML_Scriptlet", "HTML Scriptlet"},
                {"Edit_HTML_Scriptlet", "Edit HTML Scriptlet"},

                {"Output", "Output:"},


                {"Error", "The script contains one or more errors. Do you want to continue anyway?" +
                        "\nClick OK to update the script or Cancel to continue editing."
                },

                {"error", "Error"},
                {"warning", "Warning"},
                {"on_line", " on line {0}"},

                {"exp_str_lit_for_call", "Expecting string literal for ''{0}'' call"},
                {"exp_str_lit_for_new_cmd_call", "Expecting string literal for new Command() call"},
                {"exp_str_lit_for_field", "Expecting string literal for field name in ''{0}'' call"},
                {"cmd_invalid_not_script", "Command is invalid or not scriptable: \"{0}\""},
                {"cmd_not_script", "Command not scriptable: \"{0}\""},
                {"unknown_cat", "Unknown category ''{0}''"},
                {"invalid_method", "Invalid method ''{0}''"},
                {"invalid_field", "Invalid field \"{0}\""},
                {"invalid_value_for_field", "Invalid value \"{0}\" for field \"{1}\""},
                {"invalid_ref_field", "Invalid reference field ''{0}''"},
                {"invalid_field_in_cat", "Invalid field ''{0}'' in category {1}"},
                {"unrecog_lookup_field", "Unrecognized lookup field ''{0}''"},
                {"field_not_ref", "Field ''{0}'' is not a reference"},
                {"unrecog_object", "Unrecognized object {0}"},
                {"undefined", "Undefined ''{0}''"},
                {"undefined_property", "Undefined property ''{0}'' for {1}"},


                //STRINGS END
    };

    public HTMLScriptletCommand_en() {
        super();
    }

    public Object [][] getContents() {
        return contents;
    }
}
