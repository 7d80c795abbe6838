/*
 * Supplies English text for a dialog that edits either a certificate or a private key. Paired keys
 * such as Dialog_title and Dialog_title_key, or Textarea_label and Textarea_label_key, give the
 * wording for each of the two modes. The text is served through ListResourceBundle.
 */
package com.selsaza.psnext_en.sso;

import java.util.ListResourceBundle;

public class CertificateDialog_en extends ListResourceBundle {

    /**
     * X.509, PEM and PKCS#8 are standard format names and should stay untranslated. The two tip
     * values end in a newline that getString returns with the text.
     */
    final static Object[][] contents = { {"Cancel", "Cancel"},
                                         {"Close", "Close"},
                                         {"OK", "OK"},
                                         {"Help", "Help"},
                                         {"Import_cert", "Import certificate"},
                                         {"Import_key", "Import key"},
                                         {"Cert_exts", "Certificate files"},
                                         {"Key_exts", "Key files"},
                                         {"Dialog_title", "Edit Certificate"},
                                         {"Dialog_title_key", "Edit Key"},
                                         {"Textarea_label", "X.509 (PEM format) Certificate:"},
                                         {"Textarea_label_key", "(PKCS#8 PEM format) Key:"},
 {"ImportCert_Tip", "<html><body><h1>Import Certificate</h1>Displays an <cite>Import Certificate</cite> dialog box where you can navigate to and select an X.509 PEM format certificate to import.</body></html>\n"},
 {"ValidateCert_Tip", "<html><body><h1>Validate Certificate</h1>Evaluates the certificate that you have imported and displays a message stating whether the certificate is valid or invalid, along with details about the certificate.</body></html>\n"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
