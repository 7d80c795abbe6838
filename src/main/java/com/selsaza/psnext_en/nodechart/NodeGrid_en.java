/*
 * Supplies two English messages that reject a node move, one for leaving the grid and one for
 * landing on another node.
 */
package com.selsaza.psnext_en.nodechart;

import java.util.ListResourceBundle;

public class NodeGrid_en extends ListResourceBundle {
    public static final Object[][] contents =
        new String[][]{
            {"NoMoveOffGridMsg", "Can't move nodes off the grid."},
            {"NoMoveOnOthersMsg", "Can't move nodes on top of other nodes."}
        };

    public Object[][] getContents() {
        return contents;
    }
}
