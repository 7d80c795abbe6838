/*
 * Provides English text for the tooltip settings dialog: labels for enabling tooltips and for the
 * initial, dismiss and reshow delays, an error for bad delay input, and HTML help for each field.
 * getContents returns the table unchanged to ListResourceBundle, which resolves keys from it.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class GlobalUserHelpOptionDialogPlugin_en extends ListResourceBundle {
   /**
    * The three delay _Tip keys carry a tf prefix while the matching label keys do not, so a
    * field's label and its tooltip are looked up under different stems; every delay is stated in
    * milliseconds, so 4000 means four seconds.
    */
   public static final Object[][] contents = new String[][] {
      { "Dismiss_Delay", "&Dismiss Delay:" }, { "Enable_Tooltips", "&Enable Tooltips" }, { "Initial_Delay", "&Initial Delay:" }, 
      { "Invalid_delay_input", "Invalid delay input.\nMust input a positive integer representing millisecond delay." }, 
      { "Reshow_Delay", "&Reshow Delay:" }, { "Tooltips", "Tooltips" }, 
      { "tfDismissDelay_Tip", "<html><body><h1>Dismiss Delay</h1>Specifies the number of milliseconds to wait after displaying the tooltip before dismissing it. A value of 4000 causes Selsaza to wait for 4 seconds.</body></html>" }, 
      { "tfInitialDelay_Tip", "<html><body><h1>Initial Delay</h1>Specifies the number of milliseconds to wait after the cursor pauses over a user interface element before displaying its tooltip. A value of 1000 causes Selsaza to wait for 1 second.</body></html>" }, 
      { "tfReshowDelay_Tip", "<html><body><h1>Reshow Delay</h1>Specifies the number of milliseconds of delay during which a tooltip is immediately shown after a tooltip is dismissed. In other words, If the mouse is moved back into a region that has a valid tooltip within <code>reshowDelay</code> milliseconds, the tooltip will immediately be shown, otherwise the tooltip will be shown again after <code>initialDelay</code> milliseconds.</body></html>" }, 
      { "Enable_Tooltips_Tip", "<html><body><h1>Enable Tooltips</h1>Sets the initial state of tooltips when the user first logs into Selsaza. Tooltips can be enabled or disabled by pressing <kbd>F1</kbd>.</body></html>" }
   };

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
