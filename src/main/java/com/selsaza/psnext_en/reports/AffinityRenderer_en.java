/*
 * Provides two English MessageFormat-style templates for usage text, where {0} is the used amount,
 * {1} the extra and {2} the need, and both start with a space.
 */
package com.selsaza.psnext_en.reports;

public class AffinityRenderer_en extends java.util.ListResourceBundle {
    public static final Object[][] contents = new String[][]{{"Need_2_Used_0_Extra_1_", " Need:{2} Used:{0} Extra:{1}"},
            {"Used_0_Extra_1_", " Used:{0} Extra:{1}"}
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
