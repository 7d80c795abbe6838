/*
 * Supplies English prompts and error messages for an XML export, including failures for a null
 * sandbox, a bad path and a missing export type.
 */
package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * Message resource file for export XML object.
 */
public class ExportXML_en extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * {0} marks the first argument in java.text.MessageFormat pattern syntax, filled here by the
     * path or the scenario name.
     */
    public static final Object[][] contents = new String[][]
    {
         { "Select_XML_Export_File", "Select Export File" },
         { "Export_unsuccessful_null_sandbox", "XML Export unsuccessful: Sandbox is null." },
         { "Invalid_path_name_supplied", "Invalid path name supplied to export, Path=\"{0}\"." },
         { "Export_type_not_supplied_to", "Export type not supplied to export." },
         { "NonProject_Call_Error", "Non-Project export has requested Project XML sections." },
         { "AllScenarioName", "All" },
         { "Cannot_find_Export_Scenario", "Cannot find Export Scenario {0}" }
   };
}
