/*
 * Supplies English text for a dialog that edits help for a UI component. It covers underlined HTML
 * captions for bundle root, name and key, the accelerator prompt, button captions, and a
 * multi-line error explaining the accepted accelerator syntax.
 */
package com.selsaza.psnext_en.help;

import java.util.ListResourceBundle;

/**
 * English resource strings for the component help edit dialog.
 */
public class ComponentHelpEditDialog_en extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Incorrect_accel_text is one compile-time constant built by + concatenation, with \n breaking
     * it into lines. Under its grammar, alt shift released X reads as two modifiers, the released
     * event type and key X, while F9 alone takes pressed by default.
     */
    public static final Object[][] contents = new String[][]
    {
        { "bundle_path", "<HTML><u>bundle root:</u></HTML>" },
        { "EN_bundle_path", "<HTML><u>EN bundle root:</u></HTML>" },
        { "bundle_name", "<HTML><u>bundle name:</u></HTML>" },
        { "bundle_key", "<HTML><u>bundle key:</u></HTML>" },
        { "Menu_accelerator_", "Menu accelerator:" },
        { "Parse_HTML", "Parse HTML" },
        { "OK", "OK" },
        { "Cancel", "Cancel" },
        { "Close", "Close" },
        { "Incorrect_accel_text", "Accelerator is incorrect.  Must be of the following syntax:\n"
                + "\n"
                + "<modifiers>* (<typedID> | <pressedReleasedID>)\n"
                + "\n"
                + "modifiers := shift | control | ctrl | meta | alt | altGraph\n"
                + "typedID := typed <typedKey>\n"
                + "     typedKey := string of length 1 giving Unicode character.\n"
                + "pressedReleasedID := (pressed | released) key\n"
                + "     key := KeyEvent key code name, i.e. the name following \"VK_\".\n"
                + "\n"
                + "If typed, pressed or released is not specified, pressed is "
                + "assumed.\n"
                + "Here are some examples:\n"
                + "     INSERT\n"
                + "     control DELETE\n"
                + "     ctrl C\n"
                + "     F9\n"
                + "     alt shift X\n"
                + "     alt shift released X\n"
                + "     typed a\n" }
    };
}
