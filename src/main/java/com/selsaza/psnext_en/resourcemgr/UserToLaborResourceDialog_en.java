package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * English translations for dialog box for user to labor resource form
 */
public class UserToLaborResourceDialog_en extends ListResourceBundle
{
    static public final Object[][] _CONTENTS = new String[][]
    {
        {
            "All_Users_are_already_Resources",
            "All Users are already Resources"
        },
        {
            "Users_",
            "Users:"
        }
    };

    /**
     * @return the _CONTENTS
     */
    @Override
    public Object[][] getContents()
    {

        // ResourceBundle reads the entries only through getContents, so the field name _CONTENTS
        // does not affect lookup.
        return _CONTENTS;
    }
}
