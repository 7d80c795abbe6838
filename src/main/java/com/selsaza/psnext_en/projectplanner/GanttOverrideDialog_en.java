/*
 * Supplies the English text for the Gantt Overrides dialog as a ListResourceBundle. It holds a
 * title, OK/Help/Cancel captions, captions for the Text, Bar, Symbol and Label tabs, five override
 * captions, and an HTML tip for each tab and each override key. The _en suffix on the class name
 * is the locale suffix that ResourceBundle.getBundle looks for. Lookups go through getContents,
 * which hands over the single static CONTENTS table, and the class keeps no other state.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties displayed in the Gantt Override dialog box
*/
public class GanttOverrideDialog_en extends ListResourceBundle
{
    /**
     * Each row is a key and its English value, and a tip key is its caption key plus "_Tip", so
     * OverrideBarBtn pairs with OverrideBarBtn_Tip. The array is built as String[][], so every
     * value is a String and getString on any key returns without a cast failure; putting a
     * non-String into it would throw ArrayStoreException. Keys are case-sensitive. If two rows
     * shared a key, the later row would win in ListResourceBundle's lookup table. A null key or
     * value would make the first lookup throw NullPointerException. The ampersand in values such
     * as "&Help" is stored and returned as is.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
        {"GanttOverrideTitle", "Gantt Overrides"},
        {"OkBtn", "OK"},
        {"HelpBtn", "&Help"},
        {"CancelBtn", "Cancel"},
        {"TextTab", "Text"},
        {"BarTab", "Bar"},
        {"SymbolTab", "Symbol"},
        {"LabelTab", "Label"},
        {"OverrideTextBtn", "Override &text style"},
        {"OverrideBarBtn", "Override &bar style"},
        {"OverrideSymbolBtn", "Override &symbol style"},
        {"OverrideLabelBtn", "Override &label style"},
        {"OverrideLabelFontBtn", "Override label font"},
        {"TextTab_Tip", "<html><body><h1>Text tab</h1>Provides controls for overriding the text styles of the Gantt chart.</body></html>"},
        {"BarTab_Tip", "<html><body><h1>Bar tab</h1>Provides controls for overriding the bar styles of the Gantt chart.</body></html>"},
        {"SymbolTab_Tip", "<html><body><h1>Symbol tab</h1>Provides controls for overriding the symbol styles of the Gantt chart.</body></html>"},
        {"LabelTab_Tip", "<html><body><h1>Label tab</h1>Provides controls for overriding the label styles of the Gantt chart.</body></html>"},
        {"OverrideTextBtn_Tip", "<html><body><h1>Override text style</h1>Enables you to specify one of three possible options:<ul><li><strong>Selected</strong>: Apply the specified text formatting to all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Cleared</strong>: Remove text formatting overrides from all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Selected and dimmed</strong>: Do not change the current text formatting of the selected Gantt rows, even if multiple selected rows have dissimilar formatting.</li></ul>Click the check box repeatedly to cycle through these three options.</body></html>"},
        {"OverrideBarBtn_Tip", "<html><body><h1>Override bar style</h1>Enables you to specify one of three possible options:<ul><li><strong>Selected</strong>: Apply the specified bar formatting to all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Cleared</strong>: Remove bar formatting overrides from all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Selected and dimmed</strong>: Do not change the current bar formatting of the selected Gantt rows, even if multiple selected rows have dissimilar formatting.</li></ul>Click the check box repeatedly to cycle through these three options.</body></html>"},
        {"OverrideSymbolBtn_Tip", "<html><body><h1>Override symbol style</h1>Enables you to specify one of three possible options:<ul><li><strong>Selected</strong>: Apply the specified symbol formatting to all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Cleared</strong>: Remove symbol formatting overrides from all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Selected and dimmed</strong>: Do not change the current symbol formatting of the selected Gantt rows, even if multiple selected rows have dissimilar formatting.</li></ul>Click the check box repeatedly to cycle through these three options.</body></html>"},
        {"OverrideLabelBtn_Tip", "<html><body><h1>Override label style</h1>Enables you to specify one of three possible options:<ul><li><strong>Selected</strong>: Apply the specified label formatting to all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Cleared</strong>: Remove label formatting overrides from all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Selected and dimmed</strong>: Do not change the current label formatting of the selected Gantt rows, even if multiple selected rows have dissimilar formatting.</li></ul>Click the check box repeatedly to cycle through these three options.</body></html>"},
        {"OverrideLabelFontBtn_Tip", "<html><body><h1>Override label font</h1>Enables you to specify one of three possible options:<ul><li><strong>Selected</strong>: Apply the specified label font properties to all selected Gantt rows (regardless of whether or not the formatting was previously overridden).</li><li><strong>Cleared</strong>: Remove label font property overrides from all selected Gantt rows (regardless of whether or not the font properties were previously overridden).</li><li><strong>Selected and dimmed</strong>: Do not change the current label font properties of the selected Gantt rows, even if multiple selected rows have dissimilar font properties.</li></ul>Click the check box repeatedly to cycle through these three options.</body></html>"}

    };

    /**
     * Overrides ListResourceBundle's protected getContents with public access, so other code can
     * read the table directly as well as through getString. ListResourceBundle calls it on the
     * first lookup and keeps the pairs in its own map. A key missing here is then sought in the
     * parent bundle, and if it is not found there either, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call and every reader sees
        // the same rows.
        return CONTENTS;
    }

}
