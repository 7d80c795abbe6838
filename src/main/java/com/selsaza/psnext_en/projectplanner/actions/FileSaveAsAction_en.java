/*
 * English labels, an HTML description and a no-project message for exporting to an XML file,
 * served through ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for FileSaveAsAction.
//
//*/
public class FileSaveAsAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The description keeps the two spaces after its closing tag, and the No_Current_Project text is
   * plain, not HTML.
   */
  public static final Object[][] contents = new String[][]
  {
		{"File_Save_As",          "&Export..."},
		{"Save_Project_As",          "Select Export File"},
		{"Save_a_file",                "<html><body><h1>Export to XML</h1>Prompts for an export location and file name, then displays the <cite>XML Export Options</cite> dialog box in Choose Scenario mode. The objects specified in the selected export scenario can then be exported to an XML file.</body></html>  "},
		{"XML_Files", "XML Files"},
		{"No_Current_Project", "No Project currently selected."},
    };
}
