/*
 * Supplies the English title, labels and file-filter text for the database backup dialog; the
 * title takes the domain name as {0}, and the labels keep their & characters as part of the text.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class DomainBackupDlg_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    public static final Object[][] CONTENTS = new String[][] {
		{"Back_Up_Database","Back Up Database (Domain: {0})"},
		{"File_name_","File &name:"},
		{"Cancel","Cancel"},
		{"OK","OK"},
		{"_Browse_","&Browse..."},
		{"Include_collaboration","Include do&cuments/issues"},
		{"Zip_files","Zip files"},
		{"Domain_Backup_File","Domain Backup File"},
		{"Include_views","Include &views"},
		{"_Prevent_updates_during_backup","&Prevent updates during backup"},

    };
}
