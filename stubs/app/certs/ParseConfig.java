package app.certs;

/**
 * Stands for the certificate-parsing lambda that R8 merged into app.bank.ui.WithdrawTask (kind 5, which no first-commit file
 * builds), of a library that is not on the classpath:
 * how certificates are read, by the type of the certificate (java.security.cert.CertificateFactory's, "X.509").
 */
public final class ParseConfig {
    public final String type;

    public ParseConfig(String type) {
        this.type = type;
    }
}
