/*
 * Holds English message patterns for failures in interlink updates and source lookups.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for InterLink.
*/
public class InterLink_en extends ListResourceBundle
{
	/**
	 * In every pattern, {0} is the task, work package or project ID and {1} is its name, as the
	 * surrounding text shows, so callers must pass the arguments in that order.
	 */
	static public final Object[][] CONTENTS = new String[][] {
		{"TrgTaskNotUpdated", "Target task (ID: {0}, Name: {1}) cannot be updated."},
		{"TrgPrjNotUpdated", "Target project (ID: {0}, Name: {1}) cannot be updated."},
		{"NoLongerInterLinkSrcMsg", "The source task (ID: {0}, Name: {1}) is no longer allowed as an Interlink source task."},
		{"SrcTaskNotFound", "The source task (ID: {0}, Name: {1}) cannot be found."},
		{"SrcWPNoFound", "The source work package (ID: {0}, Name: {1}) does not exists or is no longer accessible."},
		{"SrcProjNotFound", "The source project (ID: {0}, Name: {1}) does not exists or is no longer accessible."},
	};

	public Object[][] getContents() { return CONTENTS; }
}
