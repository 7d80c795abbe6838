package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The English Messages of the Task Link module
 */
public class TaskLink_en extends ListResourceBundle {

   static public final Object[][] CONTENTS = new String[][] {
      /* I18N: t=TaskLinkName v="Task Link" */
      {"TaskLinkName", "Task Link"}

   /* I18N: t=TaskLinkCircleMsg v="Cannot create a circular link." */
   , {"CircleLinkMsg", "Cannot create a circular link."}

   /* I18N: t=TaskNoExists v="Task does not exists." */
   , {"TaskNoExistMsg", "Task does not exists."}

   /* I18N: t=SuccNumFld v="Successor #" */
   , {"SuccNumFld", "Successor #"}

   /* I18N: t=SuccIdFld v="Successor ID" */
   , {"SuccIdFld", "Successor ID"}

   /* I18N: t=PredNumFld v="Predecessor #" */
   , {"PredNumFld", "Predecessor #"}

   /* I18N: t=PredIdFld v="Predecessor ID" */
   , {"PredIdFld", "Predecessor ID"}

   /* I18N: t=LogicFld v="Logic" */
   , {"LogicFld", "Logic"}

   /* I18N: t=LeadLagFld v="Lead/Lag" */
   , {"LeadLagFld", "Lead/Lag"}

   /* I18N: t=PredTaskFld v="[Predecessor Task]" */
   , {"PredTaskFld", "[Predecessor Task]"}

   /* I18N: t=SuccTaskFld v="[Successor Task]" */
   , {"SuccTaskFld", "[Successor Task]"}

   /* I18N: t=Successor_Name v="Successor Name" */
   , {"Successor_Name", "Successor Name"}

   /* I18N: t=Predecessor_Name v="Predecessor Name" */
   , {"Predecessor_Name", "Predecessor Name"}
   
   /* I18N: t=ParentNoSSPredMsg v="A parent task cannot be a predecessor in a SS relationship." */
   , {"ParentNoSSPredMsg", "A parent task cannot be a predecessor in a SS relationship."}

   /* I18N: t=ParentNoFFSuccMsg v="A parent task cannot be a successor in a FF relationship." */
   , {"ParentNoFFSuccMsg", "A parent task cannot be a successor in a FF relationship."}

   /* I18N: t=ProjectFld v="[Project]" */
   , {"ProjectFld", "[Project]"}   
   
   /* I18N: t=LinkExistsMsg v="Link already exists." */
   , {"LinkExistsMsg", "Link already exists."}

   /* I18N: t=InterProjLinkMsg v="Cannot create a link between tasks from different projects." */
   , {"InterProjLinkMsg", "Cannot create a link between tasks from different projects."}

   /* I18N: t=InvalidLogicFieldValue v="Invalid Logic field value." */
   , {"InvalidLogicFieldValue", "Invalid Logic field value."}


   /* I18N: t=LeadLagFld_Tip v="<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Lead/Lag</h1></td><td class=\"type\">Data type: duration</td></tr></table>The amount of time by which a predecessor-successor task relationship is modified.<p>Enter a lead or lag time with a time scale unit if you want the successor task to start earlier or later than it normally would.</p><ul><li>Enter a positive value to specify a lag time (successor task to be scheduled later than otherwise permitted by its predecessor).</li><li>Enter a negative value to specify a  lead time (successor task to be scheduled earlier than otherwise permitted by its predecessor).</li></ul></body></html>\n" --> */
   , { "LeadLagFld_Tip"
 	, "<html><body>"+
	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
	  "<tr><td><h1>Lead/Lag</h1></td><td class=\"type\">Data type: duration</td></tr>" +
	  "</table>" +
	  "The amount of time by which a predecessor-successor task relationship "+
	  "is modified.<p>Enter a lead or lag time with a time scale unit if "+
	  "you want the successor task to start earlier or later than it normally would.</p>"+
	  "<ul>"+
	  "<li>Enter a positive value to specify a lag time (successor task to be scheduled later than otherwise permitted by its predecessor).</li>"+
	  "<li>Enter a negative value to specify a  lead time (successor task to be scheduled earlier than otherwise permitted by its predecessor).</li>"+
	  "</ul>"+
   	  "</body></html>\n"
 	 }
   
   , { "LogicFld_Tip"
   	, "<html><body>"+
	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
	  "<tr><td><h1>Logic</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
	  "The logical relationship between the tasks in this link:"+
	  "<ul>"+
	  "<li><kbd>FS</kbd> (Finish-Start): A task relationship in which"+
	  " the successor task can start only after the predecessor task finishes. "+
	  "This is the most common type of task relationship.</li>"+
	  "<li><kbd>SS</kbd> (Start-Start): A task relationship in which the "+
	  "successor task can start any time after the predecessor task starts.</li>"+
	  "<li><kbd>FF</kbd> (Finish-Finish): A task relationship in which "+
	  "the successor task can finish only after the predecessor task finishes; "+
	  "however, the successor task can start at any time with no constraints -- "+
	  "either before or after the predecessor task.</li>"+
	  "</ul>"+
   	  "</body></html>\n"
   	} 
   
   , { "PredNumFld_Tip"
 	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Predecessor #</h1></td><td class=\"type\">Data type: text</td></tr>" +
 	  "</table>" + 
 	  "The <cite><a href=\"Fields/Task/fldTask_Number.html\">Task.#</a></cite>"+
 	  " value(s) for the predecessor task(s). To specify multiple predecessors "+
 	  "in single-entry fields, enter numbers separated by commas.</body></html>\n"
 	 } 
   
   , { "PredIdFld_Tip"
 	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Predecessor ID</h1></td><td class=\"type\">Data type: text</td></tr>" +
 	  "</table>" + 
 	  "The <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite>"+
 	  " value(s) for the predecessor task(s). To specify multiple predecessors "+
 	  "in single-entry fields, enter IDs separated by commas."+
 	  "</body></html>\n"
 	 }
   
   , { "Predecessor_Name_Tip"
 	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Predecessor Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
 	  "</table>" + 
 	  "The <cite><a href=\"Fields/Task/fldTask_Name.html\">Task.Name</a></cite>"+
 	  " value(s) for the predecessor task(s). To specify multiple predecessors "+
 	  "in single-entry fields, enter IDs separated by commas."+
 	  "</body></html>\n"
 	 }
   
   , { "SuccNumFld_Tip"
 	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Successor #</h1></td><td class=\"type\">Data type: text</td></tr>" +
 	  "</table>" + 
 	  "The <cite><a href=\"Fields/Task/fldTask_Number.html\">Task.#</a></cite>"+
 	  " value(s) for the successor task(s). To specify multiple successors "+
 	  "in single-entry fields, enter numbers separated by commas."+
 	  "</body></html>\n"
 	 }
   
   , { "SuccIdFld_Tip"
  	, "<html><body>"+
  	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
  	  "<tr><td><h1>Successor ID</h1></td><td class=\"type\">Data type: text</td></tr>" +
  	  "</table>" + 
  	  "The <cite><a href=\"Fields/Task/fldTask_ID.html\">Task.ID</a></cite>"+
  	  " value(s) for the successor task(s). To specify multiple successors "+
  	  "in single-entry fields, enter IDs separated by commas."+
  	  "</body></html>\n"
  	 }
   
   , { "Successor_Name_Tip"
 	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Successor Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
 	  "</table>" + 
 	  "The <cite><a href=\"Fields/Task/fldTask_Name.html\">Task.Name</a></cite>"+
 	  " value(s) for the successor task(s). To specify multiple successors "+
 	  "in single-entry fields, enter IDs separated by commas."+
 	  "</body></html>\n"
 	 }
   
   , { "PredTaskFld_Tip"
 	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>[Predecessor Task]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
 	  "</table>" + 
 	  "Enables access to the built-in and user-defined Task fields that are "+
 	  "associated with a predecessor task.</body></html>"
 	 }

     , { "SuccTaskFld_Tip"
   	, "<html><body>"+
   	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
   	  "<tr><td><h1>[Successor Task]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
   	  "</table>" + 
   	  "Enables access to the built-in and user-defined Task fields that are "+
   	  "associated with a successor task.</body></html>"
   	 }
     
     , { "ProjectFld_Tip"
    	, "<html><body>"+
      	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
      	  "<tr><td><h1>[Project]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
      	  "</table>" + 
      	  "Enables access to the built-in and user-defined Project fields that "+
      	  "are associated with with the project within which the link is defined.</body></html>"
      	 }

     , { "CCResLinkFld", "Critical Chain Resource Link" }
     
     , { "CCResLinkFld_Tip"
   	, "<html><body>"+
   	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
   	  "<tr><td><h1>Critical Chain Resource Link</h1></td><td class=\"type\">Data type: yes/no</td></tr>" +
   	  "</table>" + 
   	  "Whether or not the link was inserted by the "+
   	  "<cite>Add Critical Chain Resource Links</cite> command."+
   	  "</body></html>\n"
   	 }
     
     
   };

   /**
    * Supplies the table to ListResourceBundle, which reads it once and caches the lookup. No copy
    * is made.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
