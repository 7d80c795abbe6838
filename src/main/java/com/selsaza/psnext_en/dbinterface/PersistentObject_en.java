/*
 * English message table looked up by key through the standard ResourceBundle mechanism, which
 * picks it for the English locale by the _en suffix. Most values are java.text.MessageFormat
 * patterns whose numbered arguments callers pass in index order, not text order: TriggerFiredMsg
 * with ("Daily", "Sales", start, end) gives "Daily trigger fired [start to end]. Target: Sales.",
 * with arguments 2 and 3 formatted as short dates. TriggerBadTypeMsg likewise prints argument 1
 * (the actual category) before argument 0 (the expected one). The session suffixes begin with a
 * space so they can be appended straight to a user display such as FullUserDisplay's "name
 * (login)".
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/*
 * This is the localizable resource file.
 *
 */
public class PersistentObject_en extends ListResourceBundle {

	// Overriden methods of ListResourceBundle
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy; ListResourceBundle reads
		// it when it first needs its keys and builds its own lookup from it, so later changes to
		// the public array are not seen by lookups. Because the array's runtime type is
		// String[][], storing a non-String value into it throws ArrayStoreException even though
		// the declared type is Object[][]. A key that is not in this table, and not in any parent
		// bundle, makes getString throw MissingResourceException rather than return null.
		return contents;
	}
	
	
	// Array where all messages are actually stored.
	public static final Object[][] contents = new String[][] {
		{ "communication_err_insert", "Communication with server failed while sending {0} data to be inserted into database." },
		{ "communication_err_update", "Communication with server failed while sending {0} data to be updated in the database." },
		{ "communication_err_delete", "Communication with server failed while specifying {0} data to be deleted from the database." },
		{ "communication_err_unlock", "Communication with server failed while specifying {0} data to be unlock in the database." },
		{ "communication_err_beginRemoteSave", "Communication with server failed while beginning to save data for a {0}." },
		{ "communication_err_endRemoteSave", "Communication with server failed while completing a Save operation for {0}." },		
		{ "communication_err_beginRemoteSelect", "Communication with server failed while beginning a database query for a {0}." },
		{ "communication_err_getNextRemoteRecord", "Communication with server failed while requesting next record (PersistentObject.getNextRemoteRecord())" },
		{ "communication_err_endRemoteSelect", "Communication with server failed while finishing database query (PersistentObject.endRemoteSelect())." },
		{ "communication_err_beginRemoteBlobSelect", "Communication with server failed while beginning a database query for a {0} (PersistentObject.beginRemoteBlobSelect()).", },
		{ "communication_err_getNextRemoteBlobRecord", "Communication with server failed while requesting next record (PersistentObject.getNextRemoteBlobRecord()).", },
		{ "Optimistic_concurrency_conflict", "Optimistic concurrency conflict on UPDATE."},
		{ "Optimistic_concurrency_conflict1", "Optimistic concurrency conflict on DELETE."},
		{ "The_internalVersion_will_wrap", "The internalVersion will wrap on this request.  Please call Northwind Software for technical assistance."},
		{ "communication_err_lock", "Communication with server failed while specifying {0} data to be locked in the database." },
		{ "TriggerFiredMsg", "{0} trigger fired [{2,date,short} to {3,date,short}]. Target: {1}." },
		{ "TriggerFiredMsgNoSpan", "{0} trigger fired. Target: {1}." },
		{ "TriggerBypassedMsg", "{0} trigger fired for: {1}. Target did not pass the Master filter. Further processing skipped." },
		{ "TriggerFailedMsg", "{0} trigger failed for target {1}. Error: {2}" },
		{ "ViewGenerationFailed", "Failed during Scheduled View Generation" },
		{ "TriggerDataUpdatedWithRange", "{0} trigger ({1}). Data updated [{3,date,short} to {4,date,short}] for target: {2}." },
		{ "ViewTableCleared", "Data View table cleared as requested during Scheduled Job. View: {0}" },
		{ "TriggerDataUpdated", "{0} trigger ({1}). Data updated for target: {2}." },
		{ "TriggerDataCleared", "{0} trigger ({1}). Data CLEARED for target: {2}." },
		{ "TriggerJobNotValid", "{0} is no longer valid and is disabled for scheduled jobs and triggers." },
		{ "TriggerBadTypeMsg", "Unexpected data category for trigger.  Data is of category {1}; it should be category {0}" },
		
		{"ReadonlyLockedByUser", "Online"},
		{"FullUserDisplay", "{0} ({1})"},
		{"MissingUser", "User Internal ID {0}"},
		{"OfflineSessionAppend", " [Offline]"},
		{"PendingSessionAppend", " [Pending]"},
		{"SessionIDAppend", " [Session {0}]"},
		{"Can_t_call_getCount_on_a_DISTINCT", "Can't call getCount on a DISTINCT query."},
		{"This_record_is_currently_locked", "This record is currently locked by {0}.\nThe update was not performed.\nPlease try again later."},
		{"This_record_is_locked_by_another", "This record is locked by another user.\nThe update was not performed.\nPlease refresh and try again later." },

	};
}
