/*
 * Gives the English labels for a dialog that edits JRE attributes for browser plug-in OBJECT tags
 * and Web Start j2se resources, plus its buttons and the names of its two presets.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class JREDialog_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * Key and text differ in the presets: JRE_160_Defaults reads Java 7 and JRE_170_Defaults reads
     * Java 8.
     */
    public static final Object[][] CONTENTS = new String[][] {
		{"Browser_plugin_attributes","Browser plug-in attributes"},
		{"Object_tag_attributes","OBJECT tag attributes"},
		{"Web_Start_attributes","Web Start <j2se> resource attributes"},
		{"MIME_type","&MIME type:"},
		{"CLASSID","&CLASSID:"},
		{"CODEBASE","C&ODEBASE:"},
		{"WS_version","&version:"},
		{"WS_href","&href:"},
		{"Defaults","&Reset to Defaults"},
		{"Defaults_tip","Reset all inputs to default values."},
		{"OK","OK"},
		{"Save_attributes","Save JRE attributes"},
		{"Cancel","Cancel"},
		{"JRE_Attributes","JRE Attributes - Domain: "},

		{"JRE_160_Defaults", "Java 7 Defaults"},
		{"JRE_170_Defaults", "Java 8 Defaults"}

    };
}
