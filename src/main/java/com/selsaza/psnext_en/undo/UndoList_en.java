/*
 * English step counters for undo and redo, with singular and plural as separate keys, so the
 * caller picks the key by count; for example, 3 fills Undo_0_Steps as Undo 3 Steps.
 */
package com.selsaza.psnext_en.undo;

import java.util.ListResourceBundle;

public class UndoList_en extends ListResourceBundle
{
    public final static Object[][] CONTENTS = new String[][]
    {
        {"Undo_0_Step", "Undo {0} Step"},
        {"Undo_0_Steps", "Undo {0} Steps"}, 
        {"Redo_0_Step", "Redo {0} Step"},
        {"Redo_0_Steps", "Redo {0} Steps"},
        
    };
    
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
