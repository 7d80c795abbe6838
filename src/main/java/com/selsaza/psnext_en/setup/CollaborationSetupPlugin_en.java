/*
 * English text for the document options panel that sets up Solr-based document searches: labels, a
 * save prompt, a URL-format error and HTML tips. Values are served by key once ResourceBundle has
 * loaded the table from getContents.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class CollaborationSetupPlugin_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 };

 /**
  * The label for Rebuild_contents has an & before R, and the bundle returns it verbatim.
  * You_must_save_your_changes uses a newline to split the notice from the question. The
  * tfSolrServerAddress_Tip key does not share a stem with the Solr_server_address label, so
  * lookups must use it exactly as written. The example URL inside that tip is plain text within
  * <code> and is not a link.
  */
 public static final Object[][] contents = new String[][] {

   {"Collaboration_Issues", "Document/Issue data"},
   {"Documents", "Documents"},
   {"Document_Options", "Document Options"},
   {"You_must_save_your_changes", "You must save your changes in order to continue.\nSave changes?"},
   {"Use_Solr_for_doc_searches", "Use Solr for document searches (using Lucene content indexing)"},
   {"Solr_server_address", "Solr server address:"},
   {"Rebuild_contents", "&Rebuild contents..."},
   {"Save_Changes", "Save Changes"},
   {"Incorrect_URL_format", "The Solr server address is not a correctly formatted URL."},

   {"Documents_Tip", "<html><body><h1>Documents</h1>Enables you to configure an external search engine for facilitating searches within the documents that are added to Document workspaces.</body></html>"},
   {"Use_Solr_for_doc_searches_Tip", "<html><body><h1>Use Solr for document searches</h1>Enables use of a Lucene content indexing/search server running in a customer-supplied Apache Solr server to index content stored in the Selsaza Documents repository.<div class=\"note\"><span class=\"notehead\">Note</span>: Apache Solr is a third-party, open source web application that can be integrated with Selsaza. Solr is not a part of the Selsaza product, and responsibility for deploying, using, and maintaining the Solr server is the responsibility of the customer.</div></body></html>"},
   {"tfSolrServerAddress_Tip", "<html><body><h1>Solr server address</h1>The URL of the Solr server to use for document content indexing and search.<p>A typical address is:<code> http://localhost:8080/solr</code><div class=\"note\"><span class=\"notehead\">Note</span>: Although the Solr server contains the data required for indexing, it does not hold the actual documents themselves. Those are always stored in the Selsaza Server.</div>\n</body></html>\n"},
   {"Rebuild_contents_Tip", "<html><body><h1>Rebuild contents</h1>Displays the <cite>Rebuild Solr Contents</cite> dialog box where you can kick off a \"rebuild index\" operation on the Solr server.</body></html>\n"},
 };
}
