package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class OutlineList_en extends ListResourceBundle
{

    /**
     * Message for a parent and child link that would form a cycle; it takes no arguments.
     */
    public static final Object contents[][] = new String[][] {
                                           {"DadIsDescOfChildMsg", "Parent is a descendant of the child."}
                                       };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        return contents;
    } // getContents()

} // class OutlineList_en
