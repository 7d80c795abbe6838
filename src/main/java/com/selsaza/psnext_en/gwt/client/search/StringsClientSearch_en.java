package com.selsaza.psnext_en.gwt.client.search;

import java.util.ListResourceBundle;

/**
 * en strings for search
 */
public class StringsClientSearch_en extends ListResourceBundle {
    /**
     * "Displaying_results_0_1_2" takes the start, end and total: 1, 25 and 340 give "Displaying
     * results: 1 to 25 of 340". "No_results_0" needs one argument inserted where {0} appears.
     */
    static final Object[][] contents = new String[][] {
        {"Search_all_", "Search all categories"},
        {"Search_0", "Search {0}"},
        {"Search_failed", "Search failed"},
        {"No_results_0", "No search results to display. Use the {0} to perform a search."},
        {"No_results", "No results found."},
        {"Search_Bar", "Search Bar"},
        {"Search_Results_Title", "Search Results"},
        {"Suggestions", "Suggestions:"},
        {"More_suggestions", "More suggestions: "},
        {"Displaying_results_0_1_2", "Displaying results: {0} to {1} of {2}"},
        {"thousands", "thousands"},
        {"hundreds", "hundreds"}
    };

    /** Sole constructor, for invocation by subclasses constructors,
        typically implicit */
    public StringsClientSearch_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
