/*
 * Supplies English text for an options panel that sets the initial version, status and
 * difference-display filters of a grid. Upper-case keys such as WORKING, ACTIVE and BOLD_ITALIC
 * give the choice names. The three _Tip entries describe each filter's choices in HTML.
 * Additional_0_filters takes one {0} slot, so an argument such as Task yields "Additional Task
 * filters:".
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizedPOMgrOptionsPanel_en extends ListResourceBundle {
	/**
	 * The three Show_ labels each keep an '&' before one letter inside the text. The key
	 * Show_s_tatus_ is split where that '&' sits, so the marked letter in status is t. The tips
	 * quote the choice names as they appear, so BOLD_ITALIC, which displays as BOLD ITALIC with a
	 * space, must stay in step with the cbShowDiffs_Tip list. Any renamed choice needs its tip
	 * text changed too.
	 */
	public static final Object[][] contents = new String[][] {
		{ "ACTIVE", "ACTIVE" },
		{ "ALL", "ALL" },
		{ "Additional_0_filters", "Additional {0} filters:" },
		{ "BOLD", "BOLD" },
		{ "BOLD_ITALIC", "BOLD ITALIC" },
		{ "BOTH", "BOTH" },
		{ "Filters", "Filters" },
		{ "INACTIVE", "INACTIVE" },
		{ "ITALIC", "ITALIC" },
		{ "PLAIN", "PLAIN" },
		{ "PLANNED", "PLANNED" },
		{ "PUBLISHED", "PUBLISHED" },
		{ "Show_differences_between", "Show &differences between versions in:" },
		{ "Show_s_tatus_", "Show s&tatus:" },
		{ "Show_version_", "Show &version:" },
		{ "WORKING", "WORKING" },
		{ "cbShowVersion_Tip", "<html><body><h1>Show Version filter</h1>Specifies the version of data to initially display: <ul><li><cite>WORKING</cite>: Initially display only the working version.</li><li><cite>PUBLISHED</cite>: Initially display only the published version.</li><li><cite>BOTH</cite>: Initially display both working and published versions.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: By default, working versions appear in rows with a white background; published versions appear in rows with a blue background. A gray background indicates read-only access.</div></body></html>" },
		{ "cbShowStatus_Tip", "<html><body><h1>Show Status filter</h1>Specifies the status of data to initially display: <ul><li><cite>ACTIVE</cite>: Initially display only items whose status is Active.</li> <li><cite>INACTIVE</cite>: Initially display only items whose status is Inactive.</li><li><cite>PLANNED</cite>: Initially display only items whose status is Planned.</li><li><cite>ALL</cite>: Initially display all items, regardless of status.</li></ul></body></html>" },
		{ "cbShowDiffs_Tip", "<html><body><h1>Show Differences filter</h1>Specifies how to represent items that contain different values between the working and published version of the item: <ul><li><cite>PLAIN</cite>: Do not show differences. All items are displayed in the plain font.</li> <li><cite>BOLD</cite>: Show different values in <strong>bold</strong>.</li><li><cite>ITALIC</cite>: Show different values in <em>italic</em>.</li><li><cite>BOLD ITALIC</cite>: Show different values in <strong><em>bold italic</em></strong>.</li></ul></body></html>" },
	};

	/**
	 * Hands the static table to ListResourceBundle unchanged.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
