/*
 * English display names for nine built-in icon groups keyed by group identifier, plus the No icon
 * found message. Captions need not follow their keys: componentIcons shows Workspaces and
 * miniBulletIcons shows Small Bullets.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class BuiltInIconsModel_en extends ListResourceBundle {
    
    public final static Object[][] CONTENTS = new String[][]
    {
        {"bulletIcons", "Bullets"},
        {"statusIcons", "Statuses"},
        {"expressionIcons", "Expressions"},
        {"miniBulletIcons", "Small Bullets" },
        {"arrowIcons", "Arrows and Pointers"},
        {"artIcons", "Art"},
        {"clipArtIcons", "Clip Art" },
        {"componentIcons", "Workspaces"},
        {"flagIcons", "Flags"},
        {"No_icon_found", "No icon found"},
    };
    
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
