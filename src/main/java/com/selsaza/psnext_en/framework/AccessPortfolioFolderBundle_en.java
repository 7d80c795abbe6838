/*
 * Holds the English names and HTML descriptions of the permissions on portfolio folders, as key
 * and value rows that ListResourceBundle turns into a key lookup. Each permission takes two rows
 * in a row: a short label with an ampersand before one letter, then its longer HTML description.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessPortfolioFolderBundle_en extends ListResourceBundle {

    /**
     * Each row needs a non-null String key and value. Rows are copied into a HashMap, so their
     * order matters only for reading the source.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"_Read", "&Read"},
        {"Read", "<html><body><h1>Read</h1>"
            + "The permission to view an item, its members, messages, or data values."
            + "<p><a href=\"General/glPortfolioFoldersPermissions.html#Read\">More information</a></p>"
            + "</body></html>"},
        {"_Write", "&Write"},
        {"Write", "<html><body><h1>Write</h1>"
            + "The permission to edit, add, and delete members, items, or their data values "
            + "within an organization, project, document, or issue. "
            + "<p><a href=\"General/glPortfolioFoldersPermissions.html#Write\">More information</a></p>"
            + "</body></html>"},
        {"Write_Permissions", "Write &permissions"},
        {"Write_Folder_Permissions", "<html><body><h1>Write Permissions</h1>"
            + "The permission to grant, modify, and revoke permissions for the selected project or organization."
            + "<p><a href=\"General/glPortfolioFoldersPermissions.html#WritePermissions\">More information</a></p>"
            + "</body></html>"},
        {"User_ranking", "&User ranking"},
        {"Rank_project_objectives_within", "<html><body><h1>User Ranking</h1>"
            + "The permission to rank Objective Projects as a user within a specific portfolio folder."
            + "<p><a href=\"General/glPortfolioFoldersPermissions.html#UserRanking\">More information</a></p>"
            + "</body></html>"},
        {"Manager_ranking", "&Manager ranking"},
        {"Combine_rankings_for_users", "<html><body><h1>Manager Ranking</h1>"
            + "The permission to manage (Open, Close, Save, Combine, Publish, Return for Rework) Objective Project rankings within a specific portfolio folder."
            + "<p><a href=\"General/glPortfolioFoldersPermissions.html#ManagerRanking\">More information</a></p>"
            + "</body></html>"},
        {"Manager_m_odifications", "Manager m&odifications"},
        {"Allow_manager_modifications", "<html><body><h1>Manager Modifications</h1>"
            + "The permission to modify the ranking of Objective Projects within a specific Portfolio Folder. Enables the Clear command and gives managers the ability to override user rankings."
            + "<p><a href=\"General/glPortfolioFoldersPermissions.html#ManagerModifications\">More information</a></p>"
            + "</body></html>"}
    };

    /**
     * Returns the shared static table, which ListResourceBundle reads once on its first lookup.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
