package com.selsaza.psnext_en.projectplanner;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for the UserDatedDataEditDialog class.
//*
//*/
public class UserDatedDataEditDialog_en extends java.util.ListResourceBundle
{
    //*********************************************************************************************
    //                                     PUBLIC METHODS
    //*********************************************************************************************
    public Object[][] getContents()
    {
        // Returns the same shared array on every call; ListResourceBundle reads it once, at the
        // first lookup.
        return contents;
    }

    /**
     * Keys must be unique and non-null. A repeated key replaces the earlier pair, and a null key
     * or value makes the first lookup throw NullPointerException.
     */
    public static final Object[][] contents = new String[][]
    {
        {"CancelBtn", "Cancel" },
        {"CloseBtn", "Close" },
        {"OKBtn", "OK" },
        {"HelpBtn", "Help" },

        {"Dated_User_Data_Edit", "Dated User Data Edit" },
        {"FormatErr", "Data format error." },
        {"Delete_Tip", "Delete" },
        {"DatedValueCol",
          "<html><body><h1>Dated Value</h1>The value of the dated field for the period starting on the adjacent <cite>Date</cite>.</body></html>" }

    };

}
