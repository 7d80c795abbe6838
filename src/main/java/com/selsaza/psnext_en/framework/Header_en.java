/*
 * Supplies English text for a field-insertion list covering headers, footers and message
 * templates. Keys come in parallel families: source labels wrapped in underscores, such as _Task_;
 * token keys with a single leading underscore, whose value is the literal ampersand token; plain
 * keys, whose value describes that token; and begin/end loop or line pairs. One message reports an
 * unrecognized token. All entries are handed to ListResourceBundle through getContents.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class Header_en extends ListResourceBundle {
   /**
    * Keys are case-sensitive, so _Resource_ (a source label), _Resource (the token) and Resource
    * (its description) are three separate entries. Token values do not always echo their key:
    * _PlannerURLLink yields &ProjectURLLink and _CollabURLLink yields &IssuesURLLink, while their
    * descriptions stay under PlannerURLLink and CollabURLLink. Renaming a token therefore means
    * editing its value, not its key. Each combined loop or line value joins its begin and end
    * tokens with two newlines, so _AsgnLoop gives &AsgnLoopBegin, an empty line, then
    * &AsgnLoopEnd. Each date and date-time description shows a sample rendering after a dash. In
    * the last message, {0} takes the unrecognized token and the escaped quotes surround it in the
    * shown text.
    */
   public static final Object[][] contents = new String[][] {
      { "_Project_", "&Project:" }, { "_Task_", "&Task:" }, { "_Org_", "&Org:" }, 
      { "_Global_", "&Global:" }, { "_Cost_", "&Cost:" }, { "_Resource_", "&Resource:" }, {
      "_Document_", "&Document:" }, { "_Issue_", "&Issue:" }, { "_PortfolioFolder_", "&PortfolioFolder:" }, 
      { "_TSSummary_", "&TSSummary:" }, { "_Calendar_", "&Calendar:" }, { "_Assignment_", "&Assignment:" }, 
      { "_AsgnSummary_", "&AsgnSummary:" }, { "_BatchAsgn_", "&BatchAsgn:" }, { "_BatchIssue_", "&BatchIssue:" }, 
      { "_User_", "&User:" }, { "_JobClass_", "&Jobclass:" }, { "_CostCategory_", "&CostCategory:" }, { "_MyWorkTasks_", "&MyWorkTasks:" }, 
      { "_ResRequest_", "&ResRequest:" }, { "Special_fields", "Special fields" }, { "_dateshort", "&dateshort" }, 
      { "_datemedium", "&datemedium" }, { "_datelong", "&datelong" }, { "_datefull", "&datefull" }, { "_datetimeshort", "&datetimeshort" }, 
      { "_datetimemedium", "&datetimemedium" }, { "_datetimelong", "&datetimelong" }, { "_datetimefull", "&datetimefull" }, 
      { "_page", "&page" }, { "_row", "&row" }, { "_col", "&col" }, { "_title", "&title" }, { "_username", "&username" }, 
      { "_StartSpan", "&startspan" }, { "_EndSpan", "&endspan" }, { "_Resource", "&resource" }, { "_Manager", "&manager" }, 
      { "_StatusFilter", "&statusfilter" }, { "_totalpages", "&totalpages" }, { "_URLLink", "&URLLink" }, { "_PlannerURLLink", "&ProjectURLLink" }, 
      { "_ResourceURLLink", "&ResourceURLLink" }, { "_MyWorkURLLink", "&MyWorkURLLink" }, { "_ApprovalsURLLink", "&ApprovalsURLLink" }, 
      { "_CollabURLLink", "&IssuesURLLink" }, { "_DocsURLLink", "&DocsURLLink" }, { "_IssueOpenIconLink", "&IssueOpenIconLink" }, 
      { "_IssueOverdueIconLink", "&IssueOverdueIconLink" }, { "_AsgnLoopBegin", "&AsgnLoopBegin" }, { "_AsgnLoopEnd", "&AsgnLoopEnd" }, { "_AsgnLoop", "&AsgnLoopBegin\n\n&AsgnLoopEnd" }, 
      { "_ProjLineBegin", "&ProjLineBegin" }, { "_ProjLineEnd", "&ProjLineEnd" }, { "_ProjectLine", "&ProjLineBegin\n\n&ProjLineEnd" }, 
      { "_AsgnDueLoopBegin", "&AsgnDueLoopBegin" }, { "_AsgnDueLoopEnd", "&AsgnDueLoopEnd" }, { "_AsgnDueLoop", "&AsgnDueLoopBegin\n\n&AsgnDueLoopEnd" }, 
      { "_AsgnOverdueLoopBegin", "&AsgnOverdueLoopBegin" }, { "_AsgnOverdueLoopEnd", "&AsgnOverdueLoopEnd" }, 
      { "_AsgnOverdueLoop", "&AsgnOverdueLoopBegin\n\n&AsgnOverdueLoopEnd" }, { "_LocLineBegin", "&LocLineBegin" }, 
      { "_LocLineEnd", "&LocLineEnd" }, { "_LocationLine", "&LocLineBegin\n\n&LocLineEnd" }, { "_IssueDueLoopBegin", "&IssueDueLoopBegin" }, 
      { "_IssueDueLoopEnd", "&IssueDueLoopEnd" }, { "_IssueDueLoop", "&IssueDueLoopBegin\n\n&IssueDueLoopEnd" }, 
      { "_IssueOverdueLoopBegin", "&IssueOverdueLoopBegin" }, { "_IssueOverdueLoopEnd", "&IssueOverdueLoopEnd" }, 
      { "_IssueOverdueLoop", "&IssueOverdueLoopBegin\n\n&IssueOverdueLoopEnd" }, { "dateshort", "dateshort - 4/25/08" }, 
      { "datemedium", "datemedium - Apr 25, 2008" }, { "datelong", "datelong - April 25, 2008" }, 
      { "datefull", "datefull - Friday, April 25, 2008" }, { "datetimeshort", "datetimeshort - 4/25/08 12:24 PM" }, 
      { "datetimemedium", "datetimemedium - Apr 25, 2008 12:24:38 PM" }, 
      { "datetimelong", "datetimelong - April 25, 2008 12:24:38 PM PDT" }, 
      { "datetimefull", "datetimefull - Friday, April 25, 2008 12:24:38 PM PDT" }, { "page", "page number" }, 
      { "row", "row number" }, { "col", "column number" }, { "title", "title" }, { "username", "current logged in user" }, 
      { "StartSpan", "start span" }, { "EndSpan", "end span" }, { "Resource", "resource name" }, 
      { "Manager", "manager name" }, { "StatusFilter", "status filter" }, { "totalpages", "total page count" }, { "URLLink", "URL link to the Selsaza context item" }, 
      { "PlannerURLLink", "URL Link to Project workspace" }, { "ResourceURLLink", "URL Link to Resource workspace" }, 
      { "MyWorkURLLink", "URL Link to MyWork workspace" }, { "ApprovalsURLLink", "URL Link to Approval workspace" }, 
      { "CollabURLLink", "URL Link to Issue workspace" }, { "DocsURLLink", "URL Link to Document workspace" }, 
      { "IssueOpenIconLink", "Icon Link to open issue" }, { "IssueOverdueIconLink", "Icon Link to overdue issue" }, 
      { "AsgnLoopBegin", "Begin Assignment data loop" }, { "AsgnLoopEnd", "End Assignment data loop" }, { "AsgnLoop", "Begin/End for Assignment data loop" }, 
      { "ProjLineBegin", "Begin Project header line" }, { "ProjLineEnd", "End Project header line" }, { "ProjectLine", "Begin/End for project header line" }, 
      { "AsgnDueLoopBegin", "Begin Batch Assignment Due data loop" }, { "AsgnDueLoopEnd", "End Batch Assignment Due data loop" }, 
      { "AsgnDueLoop", "Begin/End for Batch Assignment Due data loop" }, 
      { "AsgnOverdueLoopBegin", "Begin Batch Assignment Overdue data loop" }, 
      { "AsgnOverdueLoopEnd", "End Batch Assignment Overdue data loop" }, 
      { "AsgnOverdueLoop", "Begin/End for Batch Assignment Overdue data loop" }, { "LocLineBegin", "Begin Location header line" }, 
      { "LocLineEnd", "End Location header line" }, { "LocationLine", "Begin/End for Location header line" }, 
      { "IssueDueLoopBegin", "Begin Batch Issue Due data loop" }, 
      { "IssueDueLoopEnd", "End Batch Issue Due data loop" }, 
      { "IssueDueLoop", "Begin/End for Batch Issue Due data loop" }, 
      { "IssueOverdueLoopBegin", "Begin Batch Issue Overdue data loop" }, 
      { "IssueOverdueLoopEnd", "End Batch Issue Overdue data loop" }, 
      { "IssueOverdueLoop", "Begin/End for Batch Issue Overdue data loop" }, 
      { "There_was_no_recognized_field", "There was no recognized field following the token \"{0}\".\nNo substitution will take place." }
   };

   /**
    * Returns the static table directly; ListResourceBundle builds its lookup from it once, and any
    * null key or value would surface there as a NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
