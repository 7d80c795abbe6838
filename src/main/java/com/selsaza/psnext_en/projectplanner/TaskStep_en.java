package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** The Resources for the Task Steps Class
 *  
 */
public class TaskStep_en extends ListResourceBundle {

   /**
    * Field labels and tooltips for a task step. The key FinishFld carries the label "Finished",
    * although its I18N note names FinishedFld. Lookups must use FinishFld and FinishFld_Tip.
    * Started and Finished are yes/no fields. [Task] is a reference field that gives access to the
    * fields of the task that owns the step. Every value must be a String, since the array is a
    * String[][].
    */
   static public final Object[][] CONTENTS = new String[][] {
	/* I18N: t=TaskStepNameTxt v=Task Step */
	     {"TaskStepNameTxt", "Task Step"}
	     	
	/* I18N: t=TaskRefFld v="[Task]" */
      	 ,  {"TaskRefFld", "[Task]"}
         	
  	/* I18N: t=NameFld v="Name" */
 	 ,  { "NameFld", "Name" }
   	
   	/* I18N: t=StartedFld v="Started" */
 	 ,  { "StartedFld", "Started" }
 	         	
 	/* I18N: t=FinishedFld v="Finished" */
 	 ,  { "FinishFld", "Finished" }

 	/* I18N: t=FinishedFld_Tip v="<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Finished</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the step has been finished:<ul><li><cite>No</cite>: The step is not finished.</li><li><cite>Yes</cite>: The step is finished.</li></ul></body></html>\n" -->*/
    , { "FinishFld_Tip" 
  	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Finished</h1></td><td class=\"type\">Data type: yes/no</td></tr>" +
 	  "</table>" +
 	  "Whether or not the step has been finished:" +
 	  "<ul>" +
 	  "<li><cite>No</cite>: The step is not finished.</li>" +
 	  "<li><cite>Yes</cite>: The step is finished.</li>" +
 	  "</ul>" +
 	  "</body></html>\n"
 	 } 
   
 	/* I18N: t=StartedFld_Tip v="<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Started</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not the step has been started:<ul><li><cite>No</cite>: The step is not started.</li><li><cite>Yes</cite>: The step is started.</li></ul></body></html>\n" -->*/
   	, { "StartedFld_Tip" 
 	  , "<html><body>"+
   	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
   	  "<tr><td><h1>Started</h1></td><td class=\"type\">Data type: yes/no</td></tr>" +
   	  "</table>" +
   	  "Whether or not the step has been started:" +
   	  "<ul>" +
   	  "<li><cite>No</cite>: The step is not started.</li>" +
   	  "<li><cite>Yes</cite>: The step is started.</li>" +
   	  "</ul>" +
   	  "</body></html>\n"
   	 }
   
    , { "NameFld_Tip" 
  	, "<html><body>"+
 	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
 	  "<tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr>" +
 	  "</table>" +
 	  "The name of the step. You must specify a name when "+
 	  "you create a step. The name can be changed at any time "+
 	  "thereafter." +
 	  "</body></html>\n"
 	 }
      	  	
      , { "TaskRefFld_Tip" 
    	, "<html><body>"+
  	  "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
  	  "<tr><td><h1>[Task]</h1></td><td class=\"type\">Data type: reference</td></tr>" +
  	  "</table>" +
  	  "Enables access to the built-in and user-defined Task fields that are associated with the task within which this step is defined." +
  	  "</body></html>\n"
  	 }      	
   }; 


   /**
    * Returned to ListResourceBundle, which caches the lookup on first use.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
