package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Tech Support tool 
 *      bar menu item</p>
 */
public class HelpSupportAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The description is a single HTML String whose attribute quotes are escaped to keep the
        // Java literal intact. The contact details are plain text inside it, so changing them
        // means editing only this literal.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Tech_Support", "&Tech Support"},
        {"Tech_Support1", "<html><body>"+
        "<h1>Technical Support</h1>Up-to-date worldwide contact " +
        "information for Selsaza technical support can be found at "+
        "<a href=\"http://www.vendor.example\">http://www.vendor.example</a>."+
        "<p>Customers located in North America or in countries not listed on the web site " +
        "can obtain English language technical support at:</p>"+
        "<blockquote>"+
           "<b>Example Vendor Inc.</b><br />"+
           "100 Example Street<br />"+
           "Suite 1<br />"+
           "Sample City, ST 00000  USA<br /><br />"+
           "Phone: (555) 555-0100<br />"+
           "Fax: (555) 555-0101<br />"+
           "Web: <a href=\"http://www.vendor.example\">http://www.vendor.example</a><br />"+
           "email: <a href=\"mailto:support@vendor.example\"> support@vendor.example</a>"+
        "</blockquote>"+
        "</body></html>"}
    
    };
}
