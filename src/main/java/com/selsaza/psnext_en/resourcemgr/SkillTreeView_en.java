/*
 * Supplies English names for the skills tree's preference list and for the Spreadsheet and Sort
 * tabs of its preference settings, with HTML help for each tab.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * English resources for SkillTreeView
 */
public class SkillTreeView_en extends ListResourceBundle
{
    /**
     * Sort_Tip and Spreadsheet_Tip hold the help for the Sort and Spreadsheet tab titles. A value
     * beginning with <html> is drawn as HTML by Swing text components.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
        {
            "SkillTreePrefListName",
            "Skills"
        },
        {
        	"Spreadsheet",
        	"Spreadsheet"
        },
        {
        	"Sort",
        	"Sort"
        },
        {
            "Sort_Tip",
            "<html><body><h1>Sort tab</h1>Specifies the default sorting of the Skills Tree View spreadsheet for the selected preference set.</body></html>"
        },
        {
            "Spreadsheet_Tip",
            "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the Skills Tree View spreadsheet for the selected preference set.</body></html>"
        }
    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
