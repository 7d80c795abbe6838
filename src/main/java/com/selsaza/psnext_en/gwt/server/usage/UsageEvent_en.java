/*
 * Supplies English display labels for usage event records: column headings such as session, entry,
 * start, end and elapsed time, plus a name for each event type.
 */
package com.selsaza.psnext_en.gwt.server.usage;

import java.util.ListResourceBundle;

public class UsageEvent_en extends ListResourceBundle {
	/**
	 * Keys starting with Type_ label the four event types; the other keys are field headings.
	 */
	static final Object[][] contents = new String[][] { //
			{ "UsageEvent", "Usage Event" }, 
			{ "SessionID", "Session ID" }, 
			{ "EntryID", "Entry ID" }, 
			{ "Event", "Event" }, 
			{ "Type", "Type" }, 
			{ "Workspace", "Workspace" }, 
			{ "StartTime", "Start Time" }, 
			{ "EndTime", "End Time" }, 
			{ "ElapsedTime", "Elapsed Time" }, 
			{ "Type_Login", "Login" }, 
			{ "Type_WorkspaceLoad", "Workspace Load" }, 
			{ "Type_TabLoad", "Tab Load" }, 
			{ "Type_CommandListExecution", "Command List Execution" }
	}; 

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
