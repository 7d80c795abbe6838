/*
 * Supplies English text for data view messages and angle-bracketed ID column labels through the
 * same ListResourceBundle pattern; one value, "{0} Workflows", takes a placeholder.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
    An English-language ListResourceBundle class for ViewDefinition.
*/
public class ViewDefinition_en extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a lookup key with its English text; keys must stay unique and unchanged for
	 * callers to find them.
	 */
	public static final Object[][] contents = new String[][]
	{
		// LOCALIZE THIS
			{"ConfirmNoSave","The current view has changes which have not been saved to the database.\nAre you sure you want to continue?"},
			{"_Project_IID_","<Project IID>"},
			{"_Version_ID_","<Version ID>"},
			{"_Task_IID_","<Task IID>"},
			{"_Res_IID_","<Res IID>"},
			{"_Org_IID_","<Org IID>"},
			{"_JobClass_IID_","<JobClass IID>"},
			{"_Portfolio_IID_","<Portfolio IID>"},
			{"_Issue_IID_","<Issue IID>"},
			{"_Document_IID_","<Document IID>"},
			{"_Unique_IID","<Unique IID>"},
			{"UDBField","UserDataBlock"},
			{"Workflow","Workflow"},
			{"WorkflowState","Workflow State"},
			{"WorkflowVoteState","Workflow State Vote"},
			{"WorkflowStates","Workflow States"},
			{"Workflows","{0} Workflows"},
	};
}
