/*
 * Supplies English result and error messages for SAML certificate, private key and signature
 * checks, read through ListResourceBundle. Several messages are format patterns with %s slots.
 * Most values end in one or two newlines, so the returned text already carries its own line
 * breaks.
 */
package com.selsaza.psnext_en.sso.saml;

import java.util.ListResourceBundle;

public class SAMLUtil_en extends ListResourceBundle {
    /**
     * Format patterns take their arguments in order. Certificate_details has eight %s slots:
     * issuer, subject, serial, version, type, signature algorithm, from and to. Public_key_details
     * and Private_key_details have three slots each, and Private_key_error has one. If a pattern
     * is passed to String.format with fewer arguments than it has slots, it throws
     * MissingFormatArgumentException, so a translation must keep the same number of slots.
     */
    final static Object[][] contents = {
        {"Invalid_X509_certificate", "Certificate appears to be invalid.  Make sure it is of type X.509 and PEM format.\n\n"},
        {"Invalid_Private_Key", "Private Key appears to be in error.  Make sure it is of type PKCS#8 with PEM header --BEGIN PRIVATE KEY--..\n\n"},
        {"Certificate_details", "Issuer: %s\nSubject: %s\nSerial: %s\nVersion: %s\nType: %s\nsigAlg: %s\nFrom: %s\nTo: %s\n\n"},
        {"Public_key_details", "Public Key details\n\nAlgorithm: %s\nFormat: %s\nKey length: %s\n\n"},
        {"Non_RSA_key", "Non-RSA key"},
        {"Private_key_error", "\nPrivate Key error:\n%s\n"},
        {"Certificate_is_valid", "Certificate is Valid.\n\n"},
        {"Certificate_type_is_incorrect", "Certificate appears to be incorrect type or SigAlg.\n\n"},
        {"No_certificate_source", "No Signature certificate source given.\n"},
        {"No_Idp_certificate_to_verifiy_signature", "Could not verify Signature, since IdP Certificate was not provided.\n"},
        {"Signature_could_not_be_verified", "Signature could not be verified during signature validation.\n"},
        {"Private_key_details", "Private Key details\n\nAlgorithm:  %s\nFormat:     %s\nKey length: %s\n\n"},
        {"SP_signing_failed", "Failed to successfully sign and verify signature using spSignatureCert, spSigAlg and spPrivateKey.\nCheck for proper certificate and private key formats.\n"},
        {"No_SigAlg_during_sigval", "No Signature Algorithm specified during signature validation.\n"},
        {"Invalid_key_during_sigval", "Invalid Key during signature validation.\n"},
        {"Decoder_exception_during_sigval", "Decoder exception during signature validation.\n"},
        {"Unsupported_encoding_exception_during_sigval", "Unsupported encoding exception during signature validation.\n"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
