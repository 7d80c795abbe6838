package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The Messages of the TaskGrid Grid
 */
public class TaskGrid_en extends ListResourceBundle {

	/**
	 * English messages and sort-menu text for the task grid. Only the keys matter to lookup, not
	 * the order of the pairs. The Query... texts end in a question, while the NoRight... and
	 * Cannot... texts only state a refusal. Sort_by_, Also_sort_by_ and Stop_sorting_by_ each hold
	 * a {0} slot for the column name, and each tooltip key is the label key plus "_Tip". Three
	 * sort tooltips say the command is unavailable while a data band sort is in effect.
	 * Also_sort_by__Tip says priority follows the order in which columns were enabled: enabling
	 * Start and then Name sorts by Start first. Every value must be a String, since the array is a
	 * String[][].
	 */
	public static final Object[][] CONTENTS = new String[][] {
	/* I18N: t=UseCloseToDeleteMsg v=To close an entire project, select the Close Project option in the File menu. */
	      	{"UseCloseToDeleteMsg", "To close an entire project, select the Close Project option in the File menu."}

	/*I18N: t=DialogInsertTemplateTitle v=Insert Template */
	,      {"OpenTemplateDlg", "Insert Template"}
	      
	/* I18N: t=PublishedTasksQuery v=You are about to delete tasks that have been published.  Do you want to continue? */
	,      {"QueryDelPublishedTasks", "You are about to delete tasks that have been published.  Do you want to continue?"}
	      
	/* I18N: t=CannotDelPublishedTasks v=Some of the tasks that you are trying to delete have been published and you do not have Delete Published Task object edit rights. */
	,      {"CannotDelPublishedTasks", "Some of the tasks that you are trying to delete have been published and you do not have Delete Published Task object edit rights."}

	/* I18N: t=CutMultipleProjectsWarn v=The tasks that you are cutting belong to more than one project.  Only the first project's tasks can be successfully pasted.  Do you want to continue? */
   	,      {"CutAcrossProjectsMsg", "The tasks that you are cutting belong to more than one project.  Only the first project's tasks can be successfully pasted.  Do you want to continue?"}

	/* I18N: t=UnremovableTask v=Some of the tasks that you are trying to delete aren't allowed to be deleted. */
   	,      {"TaskNotAllowedDelMsg", "Some of the tasks that you are trying to delete aren't allowed to be deleted."}

	/* I18N: t=ActualTaskDelQuery v=You are about to delete tasks/assignments with actual data.  Do you want to continue? */
	,      {"QueryDelActItems", "You are about to delete tasks/assignments with actual data.  Do you want to continue?"}

	/* I18N: t=NoActualObjectRightWarn v=You do not have the right to delete tasks/assignments with actual data */
   	,      {"NoRightToDelActMsg", "You do not have the right to delete tasks/assignments with actual data"}
   
	/* I18N: t=BaselineIntegrityQuery v=You are about to delete tasks/assignments with baseline data.  Do you want to continue? */
	,      {"QueryDelBaseItems", "You are about to delete tasks/assignments with baseline data.  Do you want to continue?"}

	/* I18N: t=NoBaselineObjectRightWarn v=You do not have the right to delete tasks/assignments with baseline data */
   	,      {"NoRightToDelBaseMsg", "You do not have the right to delete tasks/assignments with baseline data"}
	 
	/* I18N: t=DialogImportTemplateTitle v=Insert Template Project */
 	,      {"SimpleName", "Insert Template Project"}
	   
	/* I18N: t=ProjectFldName v=Project */ 
   	,      {"projRefField", "Project"}

	/* I18N: t=TargetProjectFldName v=Target Project */
   	,      {"targetProjRefField", "Target Project"}

   	/* I18N: t=SortByField v="Sort by {0}" --> */
   	,      {"Sort_by_", "Sort by {0}"}
   	
   	/* I18N: t=ReSort v=Re-sort --> */
   	,      {"Re_sort", "Re-sort"}
      
   	/* I18N: t=AlsoSortByfield v="Also sort by {0}" --> */
   	,      {"Also_sort_by_", "Also sort by {0}"}

   	/* I18N: t=ChangeSortType v="Change sort direction" --> */
   	,      {"Change_sort_direction", "Change sort direction"}
   	
   	/* I18N: t=StopSortingByField v="Stop sorting by {0}" --> */
   	,      {"Stop_sorting_by_", "Stop sorting by {0}"}

   	
   	
   	, { "Sort_by__Tip"
   		, "<html><body>"
   		+ "<h1>Sort by <i>column name</i></h1>"
   		+ "Enables sorting by this column, and stops sorting by all other columns."
		+ "<p><i>Unavailable if a data band sort is in effect.</i></p>"
   		+ "</body></html>"
   		}   	
   	
   	
   	
   	, { "Change_sort_direction_Tip"
   		, "<html><body>"
   		+ "<h1>Change sort direction</h1>"
   		+ "Toggles between sorting in ascending order and sorting in "
		+ "descending order by this column. "
		+ "<div class=\"tip\">"
		+ "<span class=\"tiphead\">Tip</span>: A triangle icon in the column "
		+ "header indicates that the column has been used for sorting, and "
		+ "2) the direction of the triangle indicates the sort order."
		+ "</div>"
   		+ "</body></html>"
   		}
       	
   	
   	
   	, { "Stop_sorting_by__Tip"
   		, "<html><body>"
   		+ "<h1>Stop sorting by <i>column</i></h1>"
   		+ "Removes the column from the set of columns "
   		+ "that are being used to sort the spreadsheet."
   		+ "</body></html>"
   		}
   	
   	
   	
   	, { "Re_sort_Tip"
   		, "<html><body>"
    	+ "<h1>Re-sort</h1>"
    	+ "Reapply the sorting that has been enabled. "
    	+ "Use this command after new items have been added "
    	+ "to the spreadsheet to place the new items into "
    	+ "their properly sorted order."
    	+ "<p><i>Unavailable if a data band sort "
    	+ "is in effect.</i></p>"
    	+ "</body></html>"
   		}
   	
   	
   	
   	, { "Also_sort_by__Tip"
   		, "<html><body>"
   		+ "<h1>Also sort by <i>column</i></h1>"
   		+ "Adds this column to the set of columns by which "
   		+ "the spreadsheet is sorted. The order in which "
   		+ "columns are enabled for sorting determines the "
   		+ "priority in which they are sorted. The spreadsheet "
   		+ "is sorted first by the first column enabled for "
   		+ "sorting, then by the second column enabled, and "
   		+ "so forth."
    	+ "<p><i>Unavailable if a data band sort is in effect.</i></p>"
   		+ "</body></html>"
   		}
   	
   	
   };
   
   /**
    * Hands ListResourceBundle this class's table. The base class builds its lookup from it on
    * first use and caches that lookup.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
