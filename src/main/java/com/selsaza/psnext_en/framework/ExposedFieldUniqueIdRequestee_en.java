/*
 * English text for a generic loading notice, held under the single key Loading_ and ending in an
 * ellipsis.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ExposedFieldUniqueIdRequestee_en extends ListResourceBundle 
{
  static final Object[][] contents = 
    { {"Loading_", "Loading..."} };

  public Object[][] getContents() 
  {
    return contents;
  }
  
}
