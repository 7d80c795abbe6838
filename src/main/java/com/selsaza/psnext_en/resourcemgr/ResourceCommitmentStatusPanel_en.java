/*
 * Holds English labels and HTML tooltips for a panel that shows the current resource commitment
 * and sets or turns off resource commitment filters.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * en resource bundle for resource bundled ResourceCommitmentStatusPanel.
 */
public class ResourceCommitmentStatusPanel_en extends ListResourceBundle {
	
	/**
	 * Turn_resource_commitment_filter_off maps to a full HTML tooltip rather than a short label,
	 * while the plain filter-off label sits under Resource_Commitment_Filter_Off. The
	 * SetResCommFiltTip value is joined from four literals with + and ends with two spaces after
	 * the closing html tag.
	 */
	public static final Object[][] contents = new String[][] {
		{"Active_Resource_Commitment"			,"Active Resource Commitment"},
		{"ResCommLabel"							,"Resource Commitment:"},
		{"Resource_Commitment_Filter_Off"		,"Resource Commitment Filter Off"},
		{"SetResCommFilt"						,"Set Resource Commitment Filter"},
		{"SetResCommFiltTip"					,"<html><body><h1>Set Resource Commitment Filter</h1>Displays the "
													+ "<cite>Set Filter</cite> dialog box in which you can define, manage, apply, and "
													+ "clear resource commitment filters. This dialog box also makes it possible to "
													+ "apply multiple filters simultaneously.</body></html>  "},
		{"Turn_resource_commitment_filter_off"	,"<html><body><h1>Resource Commitment Filters Off</h1>Turns off the current resource "
													+ "commitment filters, if any, so that all resource commitments are displayed.</body></html>"},
		{"labelName_Tip"						,"<html><body><h1>Current Resource Commitment</h1>Displays the "
													+ "current resource commitment, if any. <p>The current resource commitment is the "
													+ "resource commitment that is currently selected.</p></body></html>"}
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
