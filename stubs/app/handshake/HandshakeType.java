package app.handshake;

/**
 * Stands for Ktor network-tls's TLSHandshakeType (the TLS handshake message types and their codes),
 * as app.ui.actions.SwitchLambda case 6 reads its values.
 */
public enum HandshakeType {
    HelloRequest(0), ClientHello(1), ServerHello(2), Certificate(11), ServerKeyExchange(12),
    CertificateRequest(13), ServerDone(14), CertificateVerify(15), ClientKeyExchange(16), Finished(20);

    public final int code;

    HandshakeType(int code) {
        this.code = code;
    }
}
