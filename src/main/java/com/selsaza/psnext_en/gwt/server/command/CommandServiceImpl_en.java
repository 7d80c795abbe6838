package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

/**
 * US Strings for CommandServiceImpl
 */
public class CommandServiceImpl_en extends ListResourceBundle {

    /**
     * This "Log_reference_" text duplicates the calendar bundle's row. Each bundle is looked up
     * separately, so changing one does not change the other. getContents below is widened to
     * public, which an override allows.
     */
    static final Object[][] contents = new String[][] {
                //STRINGS BEGIN
                {"Command_execution_failed", "Command execution failed."},
                {"Log_reference_", "\nLog reference: "},

                //Pattern parsing errors
                {"Pattern_Error", "Pattern parsing error"},

                //STRINGS END
    };

    /** Sole constructor, for invocation by subclasses constructors,
      typically implicit */
    public CommandServiceImpl_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    public Object [][] getContents() {
        return contents;
    }
}
