package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for FileOpenAction.
//

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for FileOpenAction.


public class FileOpenAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * XML_Files also exists in FileSaveAsAction_en; the two live in separate bundles, so changing
   * one text leaves the other as is. Open_MPX_Msg names both file types that the two filter labels
   * cover.
   */
  public static final Object[][] contents = new String[][]
  {
      {"File_Open",                   "&Import..."},
      {"Open_Project_File",           "Select Import File"},
      {"Open_a_file",                 "<html><body><h1>Import</h1>Prompts for the location and name of a file to import, then displays the <cite>Import Options</cite> dialog box listing the object types found in the file. Select the object types to import and other options to complete the import process.</body></html>"},
      {"XML_Files",                   "XML Files"},
      {"MPX_Files",                   "MPX Files"},
      {"Open_MPX_Msg",                "Must select a file with an MPX or XML extension."}

    };
}
