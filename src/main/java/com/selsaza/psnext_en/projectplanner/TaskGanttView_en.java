package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The Resources for the Task GanttView Class
 */
public class TaskGanttView_en extends ListResourceBundle {

	/**
	 * Key/value pairs for the Gantt view's English text, each written as {key, text}. Keys must be
	 * unique, because ListResourceBundle keeps only one value per key. Neither key nor text may be
	 * null, or building the lookup throws NullPointerException. The array is created as
	 * String[][], so every value must be a String even though the declared type is Object[][].
	 * Tooltip keys are the label key plus "_Tip" (SprdShtTab and SprdShtTab_Tip), so renaming one
	 * means renaming both. Tooltip text is HTML that starts with <html>, and literal angle
	 * brackets are written as entities, as in "Global &gt; Page Setup". DelWPParentAsgns carries a
	 * {0} slot for the task name.
	 */
	public static final Object[][] CONTENTS = new String[][] {
	/* I18N: t=TskGntLstName v=Gantt, this is the name of the objects module. */      
	      {"TskGntLstName", "Gantt"}
	      	      
	/* I18N: t=SheetTab v=<small><st c=A>Task Spreadsheet</st></small> */
	,     {"SprdShtTab","Task Spreadsheet"}

	/* I18N: t=FontTab v=<small><st c=A>Spreadsheet Font</st></small> */
	,     {"FontTab","Spreadsheet Font"}
	      		
	/* I18N: t=TimeTab v=<small><st c=A>Time Axis</st></small> */
	,     {"TimeAxisTab","Time Axis"}
	      		
	/* I18N: t=GntBarsTab v=<small><st c=A>Gantt Bars</st></small> */
	,     {"GntBarsTab","Gantt Bars"}

	/* I18N: t=GntSymbolTab v=<small><st c=A>Gantt Symbols</st></small> */
	,     {"GntSymbolTab","Gantt Symbols"}

	/* I18N: t=GntLabelsTab v=<small><st c=A>Gantt Labels</st></small> --> */
	,     {"GntLabelsTab","Gantt Labels"}

	/* I18N: t=GanttTab v=<small><st c=A>Gantt</st></small> */
	,     {"Gantt","Gantt"}
	      	      
	/* I18N: t=OverrideMenu v=<st c=A>Gantt Overrides...</st> */
	,     {"GanttOverrideMenu","Gantt Overrides..."}

	/* I18N: t=DelParentMsg v=In order to make task "<u>1</u>" a parent task, its resources must be deleted.  Do you want to continue? */      
	,     {"DelWPParentAsgns","In order to make task \"{0}\" a parent task, its resources must be deleted.  Do you want to continue?"}
	
	/* I18N: t=DatabandSort v=Data Band Sort */
	,     {"Databand_Sort","Data Band Sort"}	
	
	/* I18N: t=DataBanding v=Data Banding */	
	,     {"Data_Banding","Data Banding"}	
	
	/* I18N: t=Filters_and_Sorting v=Filters and Sorting --> */	
	,     {"Filters_and_Sorting","Filters and Sorting"}	 
	
	/* I18N: t=Page_Setup v=Page Setup */
	,     {"Page_Setup","Page Setup"}	
	      	      
	      	      
	, {"SprdShtTab_Tip",
		"<html><body>"
		+ "<h1>Task Spreadsheet tab</h1>"
		+ "Specifies the fields and layout of the Task spreadsheet that "
		+ "appears in the Gantt view for the selected preference set."
		+ "</body></html>"}
		
	
	, {"Filters_and_Sorting_Tip",
		"<html><body>"
		+ "<h1>Filters and Sorting tab</h1>"
		+ "Specifies the initial filtering and sorting to apply to the spreadsheet "
		+ "for the selected preference set."
		+ "</body></html>"}	
	      
	      
	      
	, {"FontTab_Tip",
		"<html><body>"
		+ "<h1>Spreadsheet Font tab</h1>"
		+ "Specifies the font properties for the Task spreadsheet header "
		+ "and 10 levels of body rows for the selected preference set."
		+ "</body></html>"}	
	      
	      
	      
	      
	,     { "TimeAxisTab_Tip"
		, "<html><body>"
		+ "<h1>Time Axis tab</h1>"
		+ "Specifies the time scale, font properties, and layout of the "
		+ "Gantt chart (right pane) for the selected preference set."
		+ "</body></html>"
		}
	
	      	      
	      	      
	,     { "Gantt_Tip"
		, "<html><body>"
		+ "<h1>Gantt tab</h1>"
		+ "Specifies the general properties for the Gantt view for the "
		+ "selected preference set."
		+ "</body></html>"
		}	
	      
	      
	,     { "GntBarsTab_Tip"
		, "<html><body>"
		+ "<h1>Gantt Bars tab</h1>"
		+ "Specifies filters for both Task and Project level Gantt bars, "
		+ "and the patterns and colors that are applied when the criteria "
		+ "of each of the filters is met for the selected preference set."
		+ "</body></html>"
		}	
	      

	,     { "GntSymbolTab_Tip"
	      , "<html><body>"
	      + "<h1>Gantt Symbols tab</h1>"
	      + "Specifies filters for both Task and Project level Gantt symbols, "
	      + "and the symbol graphic and position to use when the criteria of "
	      + "each of the filters is met for the selected preference set."
	      + "</body></html>"
	      }

	
	
	,     { "GntLabelsTab_Tip"
		, "<html><body>"
		+ "<h1>Gantt Labels tab</h1>"
		+ "Specifies filters for both Task and Project level Gantt labels "
		+ "and, for each label, the text, field, or formula to display when "
		+ "the criteria of each of the filters is met for the selected "
		+ "preference set."
		+ "</body></html>"
		}


	      
	,     { "Data_Banding_Tip"
		, "<html><body>"
		+ "<h1>Data Banding tab</h1>"
		+ "Enables/disables data banding in the Gantt chart and specifies "
		+ "the banding properties to use for the selected preference set."
		+ "<p>Data bands sort the Gantt Chart for presentation purposes. Data "
		+ "banding does not affect the order of tasks or other information in "
		+ "the underlying Gantt chart. When enabled, each data band is "
		+ "inserted as a task row in the Gantt chart with its descendant "
		+ "data bands and tasks below it. Each data band label has a control "
		+ "( + or - ) that shows or hides the descendants within it.</p>"
		+ "</body></html>"
		}	

	
	
	,     { "Page_Setup_Tip"
		, "<html><body>"
		+ "<h1>Page Setup tab</h1>"
		+ "Specifies a page setup to override the default page setup that "
		+ "has been configured in under the <cite>Global &gt; Page Setup</cite> "
		+ "branch of the <cite>Options</cite> dialog box."
		+ "</body></html>"
		}
	
	, {"Linking", "Linking"}
	     
	, {"Linking_Tip", 
		"<html><body>"
		+ "<h1>Linking tab</h1>"
		+ "Specifies the default link direction for tasks linked in the Gantt view."
		+ "</body></html>"
		}
	
	, { "GanttOverrideMenu_Tip" 
	  , "<html><body>"
	  + "<h1>Gantt Overrides</h1>"
	  + "Displays the <a href=\"Dialogs/dlgGanttOverrides.html\"><cite>Gantt Overrides</cite> dialog box</a>, where you can specify special formatting "
	  + "for the selected Gantt chart rows. The formatting specified here "
	  + "overrides the formatting in the active preference set for the "
	  + "selected rows."
	  + "</body></html>"
	  }
	      
	, { "Databand_Sort_Tip" 
	  , ""
	  }      	      
   };
	
	/**
	 * Returns the shared array itself rather than a copy. ListResourceBundle reads it once on
	 * first lookup and caches the result, so later changes to the array are not seen through the
	 * bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
