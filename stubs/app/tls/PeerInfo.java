package app.tls;

import java.util.List;

/**
 * OkHttp internals that R8 merged into app.bank.ui.WithdrawTask (its last kind, the remains of the handshake's
 * certificate lambda): okhttp3.Handshake, whose peer certificates load() hands on to.
 */
public final class PeerInfo {
    public final okhttp3.Handshake handshake;

    public PeerInfo(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List load() {
        return this.handshake.peerCertificates();
    }
}
