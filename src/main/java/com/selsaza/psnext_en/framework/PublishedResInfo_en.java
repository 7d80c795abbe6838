package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Holds a single progress message. A lookup of any other key through this bundle goes to its
 * parent, if it has one.
 */
public class PublishedResInfo_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Loading_user_resource_data_",
            "Loading user resource data..."},
    };
    
}
