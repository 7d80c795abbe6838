package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleXMLNonLaborAssignment_en is the resource file for
 * XMLNonLaborAssignment objects.
 */
public class SampleXMLNonLaborAssignment_en extends ListResourceBundle
{
  /**
   * Shares BaseStartFld, BaseFinishFld and BaseCostFld with the labor assignment bundle. Keys are
   * looked up per bundle, so they never clash.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "NonLaborAsgnName", "Cost Item Assignment" },
    { "BaseStartFld", "Baseline Start" },
    { "BaseFinishFld", "Baseline Finish" },
    { "BaseUnitsFld", "Baseline Units" },
    { "BaseCostFld", "Baseline Cost" },
  };


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
