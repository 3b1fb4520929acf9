package app.certs;

/**
 * Stands for the certificate-parsing lambda that R8 merged into app.bank.ui.WithdrawTask (kind 5, which no first-commit file
 * builds), of a library that is not on the classpath:
 * what certificates are read with (CertificateFactoryImpl is the one the lambda uses).
 */
public interface CertificateSource {
}
