/*
 * English label and HTML tooltip for a single check box that controls whether collapsed work
 * packages are loaded when filtering the project tree. Both values hang off the key
 * Load_unloaded_work_packages, with the tooltip under that key plus _Tip. The tip explains the
 * trade-off: clearing the box skips hidden work packages to save time and memory, while dangling
 * work packages and expanded ones are loaded either way.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for its base name under an English locale. Missing
 * keys fall back to a parent bundle, or raise MissingResourceException if none has them.
 */
public class ProjectTreeGrid_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array itself. Its String[][] type rejects non-String values with
        // ArrayStoreException.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Load_unloaded_work_packages", 
            "Include hidden (collapsed) work packages"},
        {"Load_unloaded_work_packages_Tip", 
            "<html><body><h1>Include hidden (collapsed) work packages</h1>"
            + "<ul>"
            + "<li>Clear this check box to prevent loading of work packages that are hidden (collapsed) within projects."
            + " \"Dangling\" work packages (those to which the user does not have read permissions at the project level and thus, from the user's point-of-view, have no parent) are loaded and displayed.</li>"
            + "<li>Select this check box to load all work packages when filtering. Selsaza loads both \"dangling\" work packages as well as all work packages to which the user has read permissions at the project level. Selsaza loads these work packages even though they are hidden (collapsed) at the within projects.</li>"
            + "</ul>"
            + "Regardless of this setting, all projects are always loaded and displayed. As well, any work packages that you have expanded and displayed within projects are loaded and displayed. "
            + "Only those work packages that are hidden are not loaded."
            + "<h2>Recommendations</h2>"
            + "Selsaza must load all objects on which you want to filter. If you are interested only in filtering at "
            + "the project level, and you have access to a large number of projects, filtering is faster and uses less memory if you clear this check box. If you have access to more than a few thousand work packages, clearing this check box produces a significant difference in performance and memory usage. In extreme cases, including a very large number of work packages in a filter operation can result in an exception."
            + "</body></html>"},
    };
    
}
