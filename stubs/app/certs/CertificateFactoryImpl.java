package app.certs;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * Stands for the certificate-parsing lambda that R8 merged into app.bank.ui.WithdrawTask (kind 5, which no first-commit file
 * builds), of a library that is not on the classpath:
 * a certificate reader, handing on to the JDK's CertificateFactory of the configured type.
 */
public final class CertificateFactoryImpl implements CertificateSource {
    /** The certificate the stream holds; a stream that holds none is a failure of the read. */
    public Object parse(ByteArrayInputStream stream, ParseConfig config) {
        try {
            return CertificateFactory.getInstance(config.type).generateCertificate(stream);
        } catch (CertificateException e) {
            throw new IllegalArgumentException("Unreadable certificate: " + e.getMessage(), e);
        }
    }
}
