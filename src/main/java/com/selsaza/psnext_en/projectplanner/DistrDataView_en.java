/*
 * Supplies English text for a spreadsheet preference screen through the standard ResourceBundle
 * lookup: three plain tab labels and three HTML tip pages, each tip keyed by its label key plus
 * _Tip. ResourceBundle reads the whole key/value table once through getContents and then answers
 * getString by key.
 */
package com.selsaza.psnext_en.projectplanner;

public class DistrDataView_en extends java.util.ListResourceBundle {
	/**
	 * The array is created as String[][] although the field is typed Object[][], so storing a
	 * non-String element into it later would throw ArrayStoreException.
	 */
	static final Object[][] contents = new String[][] { 
			{ "Spreadsheet","Spreadsheet" }, 
			{ "Distribution","Distribution" }, 
			{ "Filters_and_Sorting","Filters and Sorting" },
			
			{ "Filters_and_Sorting_Tip", "<html><body>" 
				+ "<h1>Filters and Sorting tab</h1>"
				+"Specifies the initial filtering and sorting to apply to the spreadsheet " 
				+"for the selected preference set."
				+"</body></html>" },
				
			{ "Distribution_Tip", "<html><body>" 
				+ "<h1>Distribution tab</h1>"
				+"Specifies the fields and layout of the Distribution spreadsheet " 
				+" for the selected preference set."
				+"</body></html>" },
				
			{ "Spreadsheet_Tip", "<html><body>" 
				+"<h1>Spreadsheet</h1>"
				+"Changes the format options for the selected spreadsheet preference set. " 
				+"You can specify: " 
				+"<ul><li>The fields you want to view</li>" 
				+"<li>The order in which fields are displayed</li>"					      
				+"<li>The default width of each column</li>"					     
				+"<li>Whether the column titles wrap to multiple lines</li>"					     
				+"<li>The alignment of the field's data within the spreadsheet cell</li>"					     
				+"<li>The number of fixed columns</li>"					     
				+"<li>Whether vertical and horizontal grid lines appear"+"</li></ul>" 
				+"</body></html>" }
		
	};
    public Object [][] getContents() { return contents; }
}
