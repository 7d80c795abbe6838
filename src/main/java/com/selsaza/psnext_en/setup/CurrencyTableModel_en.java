/*
 * Supplies the English column headings, combo-box items, validation messages and HTML help for the
 * currency table as key/value rows. Two values hold a {0} slot in java.text.MessageFormat form.
 * Formatting _0_Factor with the argument USD gives = USD * Factor, and _0_Factor1 gives = USD /
 * Factor. The value for was_not_found_nIt_must_be starts with a space and contains \n breaks. Text
 * placed directly before it, such as XYZ, reads XYZ was not found. with the rest on the following
 * lines. Keys need not match the text shown: the key Icon yields the heading Flag.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Contains the localizable strings for the currency table model.
 * 
 */
public class CurrencyTableModel_en extends ListResourceBundle {
    /**
     * The strings.
     */
    public static final Object[][] contents = new String[][] {
        { "Name", "Name" },
        { "Formula", "Formula" },
        { "Factor", "Factor" },
        { "Format", "Format" },
        { "Code", "Code" },
        { "Icon", "Flag" },
        { "Pattern", "Pattern" },
        { "Sample", "Sample" },
        { "CustomComboItem", "Custom" },
        { "VariantComboItem", "Variant" },
        { "FactorMultComboItem", "= Ref * Factor" },
        { "FactorDivComboItem", "= Ref / Factor" },
        { "CurrencyNameUniqueError", "The name for a currency definition must be unique." },
        { "CurrencyCodeLengthError", "Currency codes must be at least 3 characters long." },
        { "CodeUniqueError", "A conversion rate has already been defined for that currency." },
        {
            "CountryUniqueError", "A conversion rate has already been defined for that country."
        },
        { "RateGT0Error", "Rates must be greater than zero." },
        { "RateNumberError", "Rates must be numbers." },
        { "Ref", "Ref" },
        { "Base_currency_cannot_be_removed_", "Base currency cannot be removed." },
        { "Custom", "Custom" },
        { "Add_ISO_4071_currency", "Add ISO 4217 currency" },
        {
            "Please_enter_the_ISO_4071",
            "Enter the ISO 4217 code for the desired currency variant."
        },
        {
                  "ISO_4071_codes_are_three_characters",
                  "ISO 4217 codes are three characters long.\n"
                + "See the official definitions at http://www.iso.org/iso/support/currency_codes_list-1.htm\n"
                + " or visit http://en.wikipedia.org/wiki/ISO_4217 for more details."
        },
        { 
                  "was_not_found_nIt_must_be",
                  " was not found.\n"
                + "It must be a legal ISO 4217 value and supported by this Java release.\n"
                + "See the official definitions at http://www.iso.org/iso/support/currency_codes_list-1.htm\n"
                + " or visit http://en.wikipedia.org/wiki/ISO_4217 for more details."},
        { "_0_Factor", "= {0} * Factor" },
        { "_0_Factor1", "= {0} / Factor" },
        { "Name_Tip",
                "<html><body><h1>Name</h1>"
              + "The name of a currency unit; for example, \"Euros\". Selsaza has several currency units predefined; "
              + "however, their exchange rates with the reference currency will most likely be obsolete by the time you use them."
              + "</body></html>" },
        {"Format_Tip",
                "<html><body><h1>Format</h1>"
              + "The display format of the currency. Choose one of more than 60 country currency formats by country name, "
              + "or choose Custom and define your own format in the Pattern field."
              + "</body></html>"},
        {"Code_Tip",
                "<html><body><h1>Code</h1>"
              + "One of three types of country codes, depending on the selected <cite>Format</cite>, as follows:"
              + "<ul>"
              + "<li><cite>Format</cite>: Built-in country selection</li>"
              + "<ul><li><cite>Code</cite>: Standard two-character locale code. Read-only.</li></ul>"
              + "<li><cite>Format</cite>: Custom</li>"
              + "<ul><li><cite>Code</cite>: A custom code you specify that must be unique among all available country codes and ISO 4217 codes. Factory supplied examples of custom formats are KiloDollars and PetroDollars. Note that you must supply a pattern for custom formats in the Pattern field.</li></ul>"
              + "<li><cite>Format</cite>: Variant</li>"
              + "<ul><li><cite>Code</cite>: A three-character ISO 4217 code you must enter for an alternative format for the country. An example is GBP (Great Britain Pounds Sterling). Note that the first two characters are a standard country code, while the third character specifies the variant currency.<div class=\"note\"><span class=\"notehead\">Note</span>: Selsaza allows you to append a two-character locale code to the ISO 4217 code. This enables you to, for example, specify a EURFR entry (for France: 1\u00a0234,57 \u20ac) and a EURNL entry (for Netherlands: \u20ac1,234.57), even though both countries use the same currency and conversion factor.</div></li></ul>"
              + "</ul>"
              + "</body></html>"},
        {"Icon_Tip",
                "<html><body><h1>Flag</h1>"
              + "Specifies a flag or other icon to represent this currency format. Click the browse button <cite>[...]</cite> in the cell to display the <cite>Choose Icon</cite> dialog box where you can select built-in icons and import icon graphics to use."
              + "</body></html>"},
        {"Formula_Tip",
                "<html><body><h1>Formula</h1>"
              + "This field either contains the word <code>Ref</code>, indicating the reference currency (having a factor of 1.0), or one of the following choices:"
              + "<ul>"
              + "<li><kbd>= Ref * Factor</kbd>: Multiply the reference currency by the value specified in the Factor field.</li>"
              + "<li><kbd>= Ref / Factor</kbd>: Divide the reference currency by the value specified in the Factor field.</li>"
              + "</ul>"
              + "</body></html>"
        },
        {"Factor_Tip",
                "<html><body><h1>Factor</h1>"
              + "For the \"Ref\" (reference) currency, this field always contains 1.0 and cannot be changed. "
              + "For other currencies, this field contains the factor (exchange rate) to be multiplied by or divided by (according to the value of the Formula field). "
              + "Enter a factor directly in this field. Alternatively, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgDatedUserDataEdit.html\"><cite>Data User Data Edit</cite> dialog box</a> where you can enter a set of values that change on specified dates."
              + "<p>To determine the correct exchange rate values, consult newspapers, banks, or financial web sites.</p>"
              + "</body></html>"},
        {"Pattern_Tip",
              "<html><body><h1>Pattern</h1>" +
              "For pre-defined currency formats, this field is blank. For Custom currency formats, you must define the way the currency values should display by specifying a pattern." +
              "<p><h2>Currency formatting pattern rules</h2>A custom currency formatting pattern consists of a pattern for positive number, " +
              "optionally followed by a semicolon and a pattern for negative numbers:<ul><code>pattern{;pattern}</code></ul>If you do not provide the optional " +
              "negative number pattern, then Selsaza displays negative currency values by prefixing a minus sign (-). If you do specify a negative pattern, it " +
              "serves only to specify the literal prefix and suffix, if any, applied to negative values. It does not change the " +
              "format of the numerical portion of the displayed values." +
              "<p>The only literal characters that can occur inside the numerical portion " +
              "of the pattern are \",\" \"$\" and \".\" to indicate a grouping separator, a monetary grouping separator, and a fraction separator, " +
              "respectively. (Selsaza replaces these separator characters with the separators the user has selected in the operating system's Regional Settings.) " +
              "You can only specify one fraction separator in a pattern.</p>" +
              "<p>Within each of the pattern definitions, you can specify any literal characters before and/or after the placeholder characters that define the numerical part. For example, you could define a negative pattern that is enclosed in parentheses (for example: ($12.50) ) rather than using the default minus sign. Because several reserved placeholder characters can be used to define the numerical part of the pattern, you must use single quote marks (' ') around any of these characters if you want to use them as literals. To be safe, place single quotes around any string of literal characters.</p>" +
              "<p>Illegal formats will produce Java errors.</p>" +
              "<p><a href=\"General/glCurrencyFormatting.html\">More information</a></p>" +
              "</body></html>" 
              },
        {"Sample_Tip",
                "<html><body><h1>Sample</h1>"
              + "Shows an example of the result of applying a particular Format, Code, Factor, and Pattern."
              + "</body></html>"},
    };

    /**
     * Return the localized strings.
     * 
     * @return array of pairs of key/values
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
