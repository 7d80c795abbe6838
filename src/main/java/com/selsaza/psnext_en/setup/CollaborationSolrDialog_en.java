/*
 * English strings for the dialog that shows how many documents Solr has indexed for a domain and
 * lets the user clear or rebuild that index. Each of the two actions has its own warning and
 * title.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class CollaborationSolrDialog_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 };

 /**
  * Documents_currently_indexed takes {0} for the domain and {1} for the count. For example, domain
  * A with 120 documents reads "Documents currently indexed in Solr for domain A : 120".
  * WARNING_clear and WARNING_rebuild use \n for line breaks in their confirmations, and each pairs
  * with a title key ending in _Data_. Clear_ and Clear__Tip differ only in the trailing
  * underscores and Tip, so the two keys must be typed exactly.
  */
 public static final Object[][] contents = new String[][] {
   {"Rebuild_Solr_Contents", "Rebuild Solr Contents"},
   {"Documents_currently_indexed", "Documents currently indexed in Solr for domain {0} : {1}"},
   {"Rebuild_starting_at_document", "Rebuild starting at document ID (leave blank for all documents):"},
   {"Clear_", "Clear..."},
   {"Rebuild_", "Rebuild..."},
   {"Close", "Close"},
   {"Help", "Help"},
   {"WARNING_clear", "WARNING! This operation cannot be undone. Data will be cleared.\nYou can use the Rebuild capability to restore it, but it could take a long time.\nAre you absolutely sure you want to clear all Solr index data for this domain?"},
   {"Clear_Solr_Document_Data_", "Clear Solr Document Data?"},
   {"WARNING_rebuild", "WARNING! This operation cannot be undone. \nThis operation may take a long time to complete.\nAre you sure you want to rebuild Solr document index data for this domain now?"},
   {"Rebuild_Solr_Document_Data_", "Rebuild Solr Document Data?"},
   {"Rebuild__Tip", "<html><body><h1>Rebuild</h1>After displaying a warning that this operation may take a long time, start rebuilding the Documents index on the Solr server.</body></html>\n"},
   {"Clear__Tip", "<html><body><h1>Clear</h1>After displaying a warning that this operation will cause you to lose your indexing data, clears the Documents index on the Solr server.<p>To restore the index, use the <cite>Rebuild</cite> button.</p></body></html>\n"},
   {"ftfRebuildStartIndex_Tip", "<html><body><h1>Rebuild starting at document ID</h1>Specifies the starting ID at which to start rebuilding the document index. To index the entire collection, leave this field blank.</body></html>"},
 };
}
