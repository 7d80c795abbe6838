/*
 * Supplies English texts for a formula edit and inspect dialog, all given to ListResourceBundle by
 * getContents. These include OK, Cancel, Help and Close buttons, titles, the formula name label, a
 * comment button with its dialog title, two validation messages and two HTML tooltips.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ExpressionEditDialog_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }

   
    /**
     * UniqueNameMsg and CommentDlgTitle each hold a {0} placeholder for an inserted argument, and
     * a rewording must keep it. The last row has no trailing comma, so a row appended after it
     * needs one.
     */
    public static final Object[][] CONTENTS = new String[][] {
                    {"OKBtn", "OK"},
                    {"CancelBtn", "Cancel"},
                    {"HelpBtn", "&Help"},
                    {"EditExpDlg", "Edit Formula"},
                    {"InspectExpDlg", "Inspect Formula"},
                    {"CloseBtn", "Close"},
                    {"ExpressionNameLabel", "Formula name:"},
                    {"UniqueNameMsg", "There is already a field already called {0},... input disallowed"},
                    {"CommentBtn", "Comment..."},
                    {"CommentDlgTitle", "Comment for {0}"},
                    {"BlankFldNameMsg", "Fields must have non-blank names"},
                    {"CommentBtn_Tip", "<html><body><h1>Comment</h1>Displays the <cite>Comment </cite>dialog box in which you can enter a brief description or reminder about the formula.</body></html>"},
                    {"tfExpressionName_Tip", "<html><body><h1>Formula name</h1>Displays the name of the formula you are editing. To rename the formula, or if you are defining a new formula, type a name in this field.<p>When defining an ad-hoc formula for use only in a particular dialog box, this field may be unavailable because the formula is not saved for reuse in any other context.</p></body></html>"}
                    
                    };
}
