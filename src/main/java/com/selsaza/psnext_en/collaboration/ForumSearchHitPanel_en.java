/*
 * Holds the English HTML fragments used to build one search result entry, as a ListResourceBundle
 * keyed by string. The entry covers the item's name, location, poster, dates, issue type,
 * responsible person, status and task. Each value is a piece of markup rather than a whole
 * document, so the pieces are only valid HTML once they are joined in sequence.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumSearchHitPanel_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * _HTML_FONT_FACE_sans opens HTML, a FONT and a STRONG. Pieces such as _STRONG_BR_FONT_COLOR2
   * close that STRONG and open a grey FONT. _FONT_FONT_HTML_ closes two FONT tags and the HTML.
   * The _STRONG_1 to _STRONG_3 keys repeat the same closing tag under distinct names, because a
   * repeated key would hold only one value.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
 	{"_i_BR_","</i><BR>"},
	{"_STRONG_as_of_i_","</STRONG> as of <i>"},
	{"_STRONG_BR_Current","</STRONG><BR>  Current version <STRONG>"},
	{"_STRONG_BR_FONT_COLOR","</STRONG><BR>  <FONT COLOR=#666666>Original version posted by <STRONG>"},
	{"_HTML_FONT_FACE_sans","<HTML><FONT FACE='sans-serif'><STRONG>"},
	{"_STRONG_","</STRONG>"},
	{"Organization_STRONG_","  Organization: <STRONG>"},
	{"_gt_STRONG_Work","</STRONG>, Work package:<STRONG>"},
	{"Project_STRONG_","  Project: <STRONG>"},
	{"_FONT_FONT_HTML_","</FONT></FONT></HTML>"},
	{"_STRONG_BR_on_i_","</STRONG><BR>  on <i>"},
	{"issuePostDateOnly","</STRONG><BR>  <FONT COLOR=#666666>Last post on <I>"},
	{"_STRONG_BR_FONT_COLOR1","</STRONG><BR>  <FONT COLOR=#666666>Last post by <STRONG>"},
	{"_BR_Issue_Type_","<BR>  Issue type:"},
	{"_BR_Responsible","<BR>  Responsible person:"},
	{"_BR_Status_","<BR>  Status: "},
	{"Open","Open"},
	{"Closed","Closed"},
	{"_STRONG_BR_FONT_COLOR2","</STRONG><BR>  <FONT COLOR=#666666>Posted by <STRONG>"},
	{"_STRONG_BR_","</STRONG><BR>"},
	{"Thread_STRONG_","  Thread: <STRONG>"},
	{"Doc_STRONG_","  Document: <STRONG>"},
	{"_BR_Task_STRONG_","<BR>  Task: <STRONG>"},
	{"_STRONG_1","</STRONG>"},
	{"_BR_Task_STRONG_1","<BR>  Task: <STRONG>"},
	{"_STRONG_2","</STRONG>"},
	{"_BR_Task_STRONG_2","<BR>  Task: <STRONG>"},
	{"_STRONG_3","</STRONG>"},
	};  
}
