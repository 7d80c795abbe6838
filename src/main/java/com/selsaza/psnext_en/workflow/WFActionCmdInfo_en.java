/*
 * Supplies English names for workflow command kinds and their parameter labels, looked up by key
 * through ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WFActionCmdInfo_en extends ListResourceBundle
{
    /**
     * Two values are patterns with a {0} slot, _0_Command and Save. Formatted with MessageFormat
     * and the argument Project, they give "Project Command" and "Project Save". Keys are matched
     * case-sensitively, so reports and updateContext must be requested in lower case.
     */
    public final static Object[][] contents = new String[][]
    {
       {"_0_Command","{0} Command"},
       {"UI_Command","UI Command"},
       {"System_Command","System Command"},
       {"State_Change","State Change"},
       {"Object_Save","Object Save"},
       {"Save","{0} Save" },
       {"Set_Field_Values", "Set Field Values"},
       {"Launch","Launch"},
       {"Email","Email"},
       {"Data_View","Data View"},
       {"Start_Date","Start Date"},
       {"Finish_Date","Finish Date"},
       {"Task_Filter","Task Filter"},
       {"Log_Capture","Log Capture"},
       {"Capture_Date","Capture Date"},
       {"ID","ID"},
       {"Version","Version"},
       {"Background","Background"},
       {"Workspace","Workspace"},
       {"Layout","Layout"},
       {"Template_Project_ID","Template Project ID"},
       {"Insert_Before_Task","Insert Before Task"},
       {"N_A","N/A"},
	   {"Launch_parameters", "Launch parameters"},
	   {"reports", "Report"},
	   {"updateContext", "Context"},
	   {"Unknown", "Unknown"},
	   {"Name", "Name"},
	   {"Close", "Close"},
      	{"Active_Workspace", "Active Workspace"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
