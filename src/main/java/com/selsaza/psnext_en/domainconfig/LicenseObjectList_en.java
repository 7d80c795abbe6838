/*
 * Supplies English prompts for installing and removing license files: confirmation titles, Yes and
 * No buttons, and the message shown when removing a license would leave too few available tokens.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class LicenseObjectList_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * Cannot_delete_license is built from three literals joined by +, each carrying its own line
     * breaks.
     */
    public static final Object[][] CONTENTS = new String[][] {

        { "Prompt_for_delete", "Installation of this license file will remove the previous expiring license file.\n\nDo you want to continue with the installation?\n" },
        { "Prompt_for_license_removal", "Are you sure you want to remove the selected license file?" },
        { "Yes", "Yes" },
        { "No", "No" },
        { "Cannot_delete_license", "License cannot be removed since there are not enough available tokens.\n\n" +
          "Reallocate tokens so that there are enough available tokens to cover\n" +
          "the removal of the token count in this license file, then try again.\n" },
        { "Confirm_delete", "Confirm license delete" },
        { "Confirm_license_removal", "Confirm license removal" }
    };
}
