/*
 * Provides English tab names and tab help pages for Outline view preference settings, looked up by
 * key from the static contents table through ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class OutlineView_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}
  

    /**
     * Outline, Task and each tab have a short label, but only Style, Content, Filters and
     * Page_Setup have a _Tip page. A lookup of Outline_Tip or Task_Tip therefore finds nothing
     * here and moves on to the parent chain, and getString throws MissingResourceException if no
     * parent has it. The trailing comma after the last row adds no row.
     */
    public static final Object[][] contents = {
        {"Outline", "Outline"},
        {"Style", "Style"},
        {"Content", "Content"},
        {"Filters", "Filters"},
        {"Task", "Task"},
        {"Page_Setup", "Page Setup"},

        {"Style_Tip", "<html><body>" +
          "<h1>Style tab</h1>" +
          "Specifies styles that affect the appearance of Outline diagrams " +
          "for the selected preference set. Styles are dynamically applied based on " +
          "whether specified filter criteria are met." +
          "</body></html>\n"
        },

        {"Content_Tip", "<html><body>" +
          "<h1>Content tab</h1>" +
          "Specifies the content of node boxes that are used in Outline diagrams " +
          "for the selected preference set. Each node can display up to 15 fields using " +
          "user-defined fonts and aspect ratios." +
          "</body></html>\n"
        },

        {"Filters_Tip", "<html><body>" +
          "<h1>Filters tab</h1>" +
          "Specifies the initial filtering to apply to the Outline diagram for the selected preference set." +
          "</body></html>"
        },

        {"Page_Setup_Tip", "<html><body>" +
          "<h1>Page Setup tab</h1>" +
          "Enables you to select or define a page setup when printing this block." +
          "</body></html>"
        },
    };

}
