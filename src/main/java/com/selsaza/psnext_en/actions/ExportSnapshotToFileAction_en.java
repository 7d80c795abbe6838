package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Export Snapshot to 
 *      File tool bar menu item</p>
 */
public class ExportSnapshotToFileAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Single entry; the key must match exactly, since bundle lookups are case-sensitive.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"SnapshotFileToolName", "Snapshot / to File..."}	
    };
}
