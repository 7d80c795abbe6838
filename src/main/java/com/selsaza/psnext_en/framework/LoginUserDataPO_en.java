/*
 * English error messages for a null database argument. Each is prefixed with the name it reports,
 * loadLoginUserData or loadLoginUsersData.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class LoginUserDataPO_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"Null_database_loadLoginUserData", "loadLoginUserData: Database parameter is null."},
        {"Null_database_loadLoginUsersData", "loadLoginUsersData: Database parameter is null."}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
