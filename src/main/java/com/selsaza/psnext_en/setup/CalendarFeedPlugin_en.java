package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * 
 * I18N Language Pack file.
 * Each control's help tip is stored under a <controlName>_Tip key.
 *
 */
public class CalendarFeedPlugin_en extends ListResourceBundle {

    /**
     * Tips follow the <controlName>_Tip rule, so cbCategory_Tip and tfUrl_Tip belong to controls
     * named cbCategory and tfUrl, and renaming a control means renaming its key. Dashes and > are
     * written as &ndash;, &mdash; and &gt; in the HTML, so a literal < or & in a translation needs
     * the same escaping.
     */
    static final Object[][] CONTENTS = { 

		{"PrefListName", "Calendar Feeds"},
        {
            "PrefListName_Tip",
            "<html><body>" +
            "<h1>Calendar Feeds</h1>" +
            "Provides controls that enable you to configure Selsaza to publish calendar data to a external calendar app subscriber, such as Google Calendar, Microsoft Outlook, or Apple Calendar&mdash;any calendar that supports connecting to a URL and accepting iCalendar (<kbd>.ics</kbd>) data.</body></html>"},

        {"Category_", "&Category:"},
	    {"URL_Label", "&URL substitution:"},
        {"Invalid_URL", "Invalid URL syntax."},
        {"Cal_Feeds", "Calendar Feeds"},
        {
            "cbCategory_Tip",
            "<html><body>" +
            "<h1>Category</h1>" +
            "The category of the calendar feed definitions listed under <cite>Items</cite>, " +
            "one of " +
            "<ul>" +
            "<li><cite>Project</cite> &ndash; Project calendar feeds</li>" +
            "<li><cite>Resource</cite> &ndash; Resource calendar feeds</li>" +
            "</ul>" +
            "</body></html>"},
        {
            "tfUrl_Tip",
            "<html><body>" +
            "<h1>URL Substitution</h1>" +
            "When specified, overrides the default URL for customized environments such as load balancing configurations." +                        
            "<div class=\"note\"><span class=\"notehead\">Note</span>: The view must be in Edit mode (View &gt; Edit) to change this field.</div>" +
            "</body></html>"}
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
