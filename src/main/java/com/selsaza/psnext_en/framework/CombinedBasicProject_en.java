/*
 * English progress text; Updating_project_0_of_1_ formatted with 2 and 5 reads 'Updating project 2
 * of 5.'
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CombinedBasicProject_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"Updating_project_0_of_1_","Updating project {0} of {1}."},
	{"Project_Name_0_","Project Name: {0}"}
};
}
