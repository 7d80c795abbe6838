package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *     MyResourcePackage_fr.java that contains French language entries<br>
 *     MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *     etc.<p>
 *
 *     Each elements defined within these files will be accessed using a key name. This key name allows access
 *     to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *     to the value held by the constant key name.<p>
 *
 *     During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *     the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *     @i18n
 */

public class AliasMapList_en extends ListResourceBundle {
    /**
     * {0} and {1} are numbered argument slots. For example, DeleteConfirmMsg for a map named de
     * with 12 entries reads "The de map has 12 entries.  Are you sure that you want to delete it?"
     * The Global, None and By Locale names end with a space that is part of the value. The two
     * _Tip values are HTML, so a literal < or & added to their wording must be written as an
     * entity.
     */
    public static final Object[][] contents = new String[][] {
        {
            "AliasDefaultName", "Alias"
        },
        {
            "PreferredAliasCheckbox", "This is the preferred Alias Map."
        },
        {
            "Alias_Label_ForUserDef", "Alias Map Name:"
        },
        {
            "Alias_Label_ForBuiltIn", "Alias Map:"
        },
        {
            "Alias_Map_Properties_Dlg", "Alias Map Properties"
        },
        {
            "CannotDeleteMsg", "The {0} Alias Map is permanent and cannot be deleted."
        },
        {
            "DeleteConfirmMsg", "The {0} map has {1} entries.  Are you sure that you want to delete it?"
        },
        {
            "DupeRenamedMsg", "The name \"{0}\" was already being used. The Alias Map has been renamed to \"{1}\"."
        },
        {
            "CopyName", "Copy"
        },
        {
            "GlobalAliasName", "Global "
        },
        {
            "NoneAliasName", "None "
        },
        {
            "ByLocaleAliasName", "By Locale "
        },
        {
            "UnknownAliasName", "Unknown Alias Map"
        },
        {
            "tfSingleInput_Alias_Label_ForBuiltIn_Tip",
                "<html><body><h1>Alias Map Name</h1>The name of the Alias Map. This name is displayed in parentheses following the <cite>Alias</cite> column name; for example, <cite>Alias (de)</cite> for an Alias that is probably intended to hold German field names.<div class=\"note\"><span class=\"notehead\">Note</span>: To offer the option of automatically matching either the selected login language selection or the operating system regional settings (according to each users <cite>Global Options</cite> settings), use a two character ISO 639 language code for the <cite>Alias Map Name</cite>.</div></body></html>"
        },
        {
            "PreferredAliasCheckbox_Tip",
                "<html><body><h1>This is the preferred Alias Map</h1>Specifies that this Alias Map Name is to be applied unless users specify a different setting in their <cite>Global Options</cite>.</body></html>"
        },
    };
    /**
     * Returns the table itself. Keys are case-sensitive Strings matched exactly, so renaming a key
     * means changing every lookup that uses it.
     */
    public Object[][] getContents() {
        return contents;
    }
} // End of AliasMapList_en.java
