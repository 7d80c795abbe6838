/*
 * Supplies English text for one user interface control through Java's ResourceBundle lookup: a
 * plain label and an HTML tooltip, each found by its key.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for CommandListPanel.
 */
public class CommandListPanel_en extends ListResourceBundle
{
    /**
     * The tfTooltip_Tip value ends with a newline after the closing html tag, and that newline
     * stays in the returned string.
     */
    public final static Object[][] contents = new String[][]
    {
        {"Tooltip","Tooltip: "},
		{"tfTooltip_Tip", "<html><body>" +
				"<h1>Tooltip</h1>" +
				"Specifies the tooltip text to display in when the person viewing the report hovers the mouse pointer over the cell. " +
				"Use this tooltip to explain what the user should expect when clicking the cell." +
				"</body></html>\n"
		},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
