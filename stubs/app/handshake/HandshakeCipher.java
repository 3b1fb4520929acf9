package app.handshake;

/**
 * Stands for Ktor network-tls's TLS client handshake (whose handshake records app.ui.actions.SwitchLambda
 * case 6 writes) under the name that case casts its capture to; it only checks it is not null.
 */
public final class HandshakeCipher {
}
