/*
 * Supplies the English text for a docked tab or panel: three button labels, two edit labels and
 * three HTML tooltips, all handed to the ResourceBundle lookup through getContents.
 */
package com.selsaza.psnext_en.docking;

import java.util.ListResourceBundle;

public class Vessel_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * Each tip value is an HTML body that ends in a newline.
     */
    public static final Object[][] CONTENTS = new String[][] {
		
		{"Close","Close"},
		{"Float","Float"},
		{"Maximize","Maximize"},
		{"Edit_Tab","Edit Tab"},
		{"Edit_Title","Edit Title"},
		{"Close_Tip","<html><body><h1>Close</h1>Closes this tab/panel.</body></html>\n"},
		{"Maximize_Tip","<html><body><h1>Maximize</h1>Maximizes the tab/panel so that it fills the entire Selsaza window.</body></html>\n"},
		{"Float_Tip","<html><body><h1>Float</h1>Floats the tab/panel so that it is no longer docked.</body></html>\n"},
    };
}
