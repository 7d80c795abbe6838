package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The class SampleXMLLaborAssignment_en is the resource file for
 * XMLLaborAssignment objects.
 */
public class SampleXMLLaborAssignment_en extends ListResourceBundle
{
  /**
   * The Base* keys also appear in the cost item assignment bundle. Each bundle keeps its own
   * lookup, so identical keys never collide.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    { "XMLLaborAsgnName", "XML Labor Assignment" },
    { "BaseStartFld", "Baseline Start" },
    { "BaseFinishFld", "Baseline Finish" },
    { "BaseEffortFld", "Baseline Effort" },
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
