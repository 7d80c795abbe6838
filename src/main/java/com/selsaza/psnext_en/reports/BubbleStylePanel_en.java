/*
 * Provides English text for a bubble chart style editor. This covers the context and explanation
 * labels, the names of the bubble and marker styles, the headers for the condition table, and HTML
 * help tips for its Condition, Series Name, Color and Style columns. The explanation string
 * describes a first-match rule to users: conditions are tested in the listed order, and the first
 * true one picks the style.
 */
package com.selsaza.psnext_en.reports;

/**
 * As a ListResourceBundle subclass it only supplies pairs. The base class resolves keys, falls
 * back to a parent bundle when one is set, and throws MissingResourceException for a key found in
 * neither.
 */
public class BubbleStylePanel_en extends java.util.ListResourceBundle {
    /**
     * _Default_ and _Custom_ map to the plain strings "<Default>" and "<Custom>", whose angle
     * brackets are literal characters, unlike the tip values that start with <html>. The Condition
     * tip holds a literal newline before its list, and Empty_Marker sits after the header keys but
     * is still found, because lookup is by key, not by position. The trailing comma after the last
     * row adds no entry.
     */
    public static final Object[][] contents = new String[][]{{"contextLabel_Text", "Context: "},
            {"explanationText_Text",
                    "For every bubble, each condition is evaluated in the order listed below.  The style associated with the first true condition is then used to draw the bubble."},
            {"_Default_", "<Default>"},
            {"_Custom_", "<Custom>"},
            {"Filled_Bubble", "Filled Bubble"},
            {"Empty_Bubble", "Empty Bubble"},
            {"Gradient_Bubble", "Gradient Bubble"},
            {"Diamond_Marker", "Diamond Marker"},
            {"Circle_Marker", "Circle Marker"},
            {"Square_Marker", "Square Marker"},
            {"Bubble_Styles_editor", "Bubble Styles editor"},
            {"Condition", "Condition"},
            {"Series_Name", "Series Name"},
            {"Color", "Color"},
            {"Style", "Style"},
            {"Bubble_Color", "Bubble Color"},
            {"Empty_Marker", "Empty Marker"},

            // Help tips
            {"Condition_Tip",
                    "<html><body><h1>Condition</h1>Specifies the condition under which the styles specified in the " +
                            "other fields will be used. " +
                            "Initially, only a <cite>Default</cite> condition appears that applies to all bubbles displayed in the " +
                            "chart. Select the <cite>Add</cite> button to add additional rows to the spreadsheet. Each row specifies an " +
                            "additional condition and its related style. For each condition, you can:\n" +
                            "<ul><li>Choose a predefined filter. Click the browse button <cite>[...]</cite> to edit the " +
                            "selected filter as needed. Note that any changes apply only to the instance of the filter used to " +
                            "display the chart.</li><li>Choose <kbd>Custom</kbd> to display the <cite>Edit Filter</cite> dialog " +
                            "box. Define your own filter to use only in the current chart.</body></html>"},

            {"Series_Name_Tip",
                    "<html><body><h1>Series Name</h1>Specifies the series name to display in the legend. " +
                            "Enter a series name in this field. You must enable the legend in the <cite>Legend</cite> list of the" +
                            "<cite> Layout</cite> tab to see this item on your chart.</body></html>"},
            {"Color_Tip",
                    "<html><body><h1>Color</h1>Specifies the color of the bubble. Click the browse button <cite>[...]</cite> in " +
                            "the cell to display " +
                            "the <cite>Bubble Color</cite> dialog box from which you can choose a color.</body></html>"},
            {"Style_Tip",
                    "<html><body><h1>Style</h1>Specifies the style of bubble or scatter point to display. Choose a symbol " +
                            "from this list.</body></html>"},

    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared table itself. The base class copies its rows into a map on first
        // lookup, so the order of rows and any later change to the array do not affect results.
        return contents;
    }
}
