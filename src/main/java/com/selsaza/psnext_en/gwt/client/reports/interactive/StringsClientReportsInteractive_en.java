/*
 * Holds the English labels for interactive report column menus as a ListResourceBundle: sorting,
 * grouping, summary kinds, filter operators, popup buttons and column insert or remove.
 * getContents hands the single static table to the base class for key lookup.
 */
package com.selsaza.psnext_en.gwt.client.reports.interactive;

import java.util.ListResourceBundle;

/**
 * Strings for interactive reports
 */
public class StringsClientReportsInteractive_en extends ListResourceBundle {
    /**
     * None of these texts has a placeholder. The angle brackets in insertNoFieldsAvailable are
     * part of the label text itself.
     */
    static final Object[][] contents = new String[][] {
                {"sort_ascending", "Sort Ascending"},
                {"sort_descending", "Sort Descending"},
                {"stop_sorting", "Stop Sorting"},
                {"group_by", "Group By"},
                {"stop_grouping", "Stop Grouping"},
                {"summary_none", "None"},
                {"summary_group", "Group"},
                {"summary_sum", "Sum"},
                {"summary_average", "Average"},
                {"summary_min", "Min"},
                {"summary_max", "Max"},
                {"filter_contains", "Contains"},
                {"filter_before", "Before"},
                {"filter_after", "After"},
                {"popup_ok", "OK"},
                {"popup_cancel","Cancel"},
                {"remove", "Remove Column"},
                {"insertBefore", "Insert Left"},
                {"insertAfter", "Insert Right"},
                {"insertNoFieldsAvailable", "<No fields available to insert>"},
    };

    /** Sole constructor, for invocation by subclasses constructors,
     * typically implicit
     */
    public StringsClientReportsInteractive_en() {
        // Public and argument-free so that ResourceBundle.getBundle can instantiate it.
        super();
    }

    /** Get contents for this resource bundle
     * @result locale specific contents
     */
    @Override
    protected Object[][] getContents() {
        // The same array instance is returned on every call.
        return contents;
    }
}
