package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for the ExtendPanel class
 *
 * English (default locale) version of the resource bundle
 */
public class ExtendPanel_en extends ListResourceBundle
{

   /**
    * Keys are looked up exactly as written. The two tip values are single concatenated strings
    * that open with <html>, so their text is HTML: a literal '<', '>' or '&' added to them must be
    * written as an entity.
    */
   public static final Object[][] CONTENTS = new String[][] {

            // Check Boxes

      { "Extend_to_edge",     "Extend to edge"                         },
      { "Horizontal_Automatically",   "Horizontal - Automatically reset the width to extend to the edge" },
      { "Vertical_Automatically_reset",     "Vertical - Automatically reset the height to extend to the edge" },
      // tool tip for horizontal extend to edge checkbox
      { "Horizontal_Automatically_Tip",
       "<html><body>"
       +"<h1>Horizontal - Automatically reset the width to extend to the edge</h1>"
       +"Extends the width of the object to the right edge of the Form. Does not affect the position of the left edge of the object."
       +"</body></html>"
      },
      // tool tip for vertical extend to edge checkbox
      { "Vertical_Automatically_reset_Tip",
       "<html><body>"
       +"<h1>Vertical - Automatically reset the height to extend to the edge</h1>"
       +"Extends the height of the object to the bottom edge of the Form. Does not affect the position of the top edge of the object."
       +"</body></html>"
      },

   };

   /**
   * Return the contents of this ListResourceBundle
   */
   public Object[][] getContents() { return CONTENTS; }
}
