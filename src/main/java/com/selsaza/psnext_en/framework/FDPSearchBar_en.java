/*
 * English HTML help text for a search bar that narrows a list. It has one entry for the search
 * box, one for the button that closes a single search bubble, and one for the button that opens a
 * filter dialog. Keys end in _Tip, and each value is a full HTML document; two of them end with a
 * newline. ListResourceBundle reads the array when it first builds its lookup table, then answers
 * getString by exact key. An absent key throws MissingResourceException after any parent bundle
 * has been checked.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Provides search bar descriptions.
 */
public class FDPSearchBar_en extends ListResourceBundle
{
	/**
	 * Content for this resource bundle.
	 */
	static final Object[][] contents =
	{
        {"searchbox_Tip", "<html><body><h1>Search box</h1>Type a " +
                "search expression in this text box and then press <kbd>Enter</kbd> " +
                "to quickly find an item in the list. Each selector can be configured " +
                "by the report designer to have a default search field. To search " +
                "by the default field for any item containing the text you enter, " +
                "just type the text in the search box and press <kbd>Enter</kbd>. " +
                "For example, if the default search field is <cite>Name</cite>, " +
                "typing any part of a name in the search box limits the list to " +
                "those items that have the text in their names.</p>\n" +
                "<p>If you are not sure of which field is the default search field, or " +
                "if you want to search for an item by any other field (even if that " +
                "field is not visible in the list), enter an expression similar to " +
                "one of the following examples:<ul><li><kbd>Name contains \"part\"</kbd> " +
                "to search for all items whose names contain the string \"part\".</li>" +
                "<li><kbd>Name = \"oven\"</kbd> to search for all items whose names " +
                "exactly match \"oven\".<li><kbd> ID = QZ13244</kbd> to search for " +
                "an item with the specified ID.</li><li><kbd>starred = yes</kbd> to " +
                "search for all items whose <cite>Starred</cite> field is selected." +
                "</li></ul>Note that capitalization does not matter.<p>Click in the " +
                "search box to display a list of recent searches. Expand the list " +
                "to select and reuse a recent search.</p><p>If needed, after entering " +
                "your first search expression, click to the right of the resulting " +
                "search bubble to enter another search expression to further refine " +
                "your search. Continue entering search expression until you have " +
                "narrowed down the list of items to a point where you can easily find " +
                "the item you are seeking.</p></body></html>"},
		{"btnCloseBubble_Tip", "<html><body><h1>Close bubble</h1>Click to close this " +
				"search bubble. Closing this search bubble removes its search " +
				"expression from the overall search. If it is the last or only " +
				"search expression, closing it restores the list to showing all " +
				"items. If it is not the last or only search expression, then closing " +
				"it changes the list so that it shows the items specified by the " +
				"other search expression that are still active.</body></html>\n"},
        {"filterDlgBtn_Tip", "<html><body><h1>Filter button</h1>Opens the " +
                "<a href=\"Dialogs/dlgSetFilter.html\"><cite>Set <i>context</i> " +
                "Filter</cite> dialog box</a> where you can select from among the list " +
                "of user-defined filters (those you have recently specified directly " +
                "in the search box) and the set of system filters (defined by an " +
                "administrator in the <cite>Filters</cite> tab of the Fields view). " +
                "In this dialog box, you can select and apply multiple filters at " +
                "once. Additionally, you can click the <cite>New</cite> button " +
                "to open the <a href=\"Dialogs/dlgEditFilter.html\">" +
                "<cite>Edit Filter</cite> dialog box</a>, where you can define new " +
                "filters using complex expressions that would be difficult to specify " +
                "in the search text box.</body></html>\n"},
	};


	/**
	 * Method to return the enumerated values.
	 * @return	Object[][] The enumerated values.
	 */
	@Override
    protected Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. ListResourceBundle puts the pairs
		// into its own table, so each key must be a non-null String; a null key or value fails
		// with NullPointerException when that table is built. The tooltips are literal pieces
		// joined with +, which the compiler folds into one constant with nothing between pieces.
		// Each piece therefore needs its own trailing space: "Type a " + "search expression" gives
		// "Type a search expression", but dropping the space gives "Type asearch expression".
		return contents;
	}
}
