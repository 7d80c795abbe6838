package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Export Snapshot to 
 *      Clipboard tool bar menu item</p>
 */
public class ExportSnapshotToClipboardAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Holds a single label entry; looking up any other key here falls through to the parent
     * bundle.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"SnapshotClipToolName", "Snapshot / to Clipboard"}	
    };
}
