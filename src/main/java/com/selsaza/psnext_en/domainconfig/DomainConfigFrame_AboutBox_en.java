package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class DomainConfigFrame_AboutBox_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * Labels ending in ': ' leave room for a value after them, and Server_Environment_ has a space
     * before its colon.
     */
    public static final Object[][] CONTENTS = new String[][] {

        {"Copyright","Copyright (c) 2003-2012 by Selsaza Corporation"},
        {"All_Rights_Reserved","All Rights Reserved"},
        {"Product","Product: "},
        {"Product_Name","Selsaza Configuration Utility"},
        {"Version","Version: "},
        {"Config_path","Config path: "},
        {"Value","Value"},
        {"Property_Name","Property Name"},
        {"Save_To_File_","&Save To File..."},
        {"Selsaza_Corporation","Selsaza Corporation"},
        {"About","About"},
        {"Environment","Environment"},
        {"Client_Environment_","Client Environment:"},
        {"Server_Environment_","Server Environment :"},
        {"OK","OK"},

    };
}
