/*
 * English display names for configuration item types and for the column headings used when listing
 * them. Each key is a short internal code and each value is the text shown, for example CfgItem
 * becomes 'Configuration Item' and ExtUICommand becomes 'External'. ListResourceBundle answers
 * getString by key from the contents table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ConfigItemDataProvider_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys in this table are unique; if one were repeated, ListResourceBundle would keep the later
	 * pair, since it loads the pairs into a map in order. Several values differ from what their
	 * keys suggest, such as FieldKind to 'Kind', ExpressionField to 'Formula' and
	 * InProcessUICommand to 'In-Process', so a label cannot be derived from its key.
	 */
	public static final Object[][] contents = new String[][] { { "Name", "Name" }, { "Type", "Type" }, { "Description", "Description" },
			{ "Category", "Category" }, { "FieldKind", "Kind" }, { "EmailEvent", "Event" },
			{ "FieldDataType", "Data Type" }, { "FormulaText", "Formula Text" }, { "Collection", "Collection" },
			{ "MajVersion", "Major Version" }, { "MinVersion", "Minor Version" }, { "Build", "Build" },
			{ "LastModBy", "Last Modified By" }, { "CfgItem", "Configuration Item" }, { "Calendar", "Calendar" },
			{ "CorpPref", "Corporate Preference Set" }, { "CostItemCategory", "Cost Item Category" },
			{ "CostItemUnitGroup", "Cost Item Unit Group" }, { "ViewDef", "Data View Definition" },
			{ "Email", "Email" }, { "TemplateEmail", "Template Email" }, { "BatchEmail", "Batch Email" },
			{ "TriggeredEmail", "Triggered Email" }, { "FilterField", "Filter" }, { "ExpressionField", "Formula" },
			{ "Field", "Field" }, { "Icon", "Icon" }, { "FieldACL", "Field ACL" }, { "PickList", "Pick List" },
			{ "AliasMap", "Alias Map" }, { "FieldSet", "Field Set" }, { "FiscalPeriod", "Fiscal Period" },
			{ "Form", "Form" }, { "InterLinkMap", "InterLink Map" }, { "Log", "Log" },
			{ "PlannerLog", "Projects Log" }, { "CostLog", "Cost Items Log" }, { "UsersLog", "Users Log" },
			{ "ResourceLog", "Resource Log" }, { "PermRole", "Permission Role" }, { "PortFilter", "Portfolio Filter" },
			{ "Pref", "Preference" }, { "ValRule", "Project Validation Rule" }, { "RptCat", "Report Category" },
			{ "Report", "Report" }, { "SchedJob", "Scheduled Job" }, { "StaticReport", "Static Report" },
			{ "StyleSheet", "Style Sheet" }, { "TableLookupDef", "TableLookup Definition" },
			{ "DocType", "Document Type" }, { "IssueType", "Issue Type" }, { "ProjectType", "Project Type" },
			{ "UICommand", "UI Command" }, { "ExtUICommand", "External" }, { "InProcessUICommand", "In-Process" },
			{ "WorkFlow", "WorkFlow" }, { "UserRole", "User Role" }, { "Workspace", "Workspace" },
			{ "DefaultPerms", "Default Permissions" }, { "ExportScenario", "XML Export Scenario" } };
}
