package app.functions;

/**
 * Stands for Ktor network-tls's TLS client session (the receiver of its cipher loop) under the name
 * app.ui.actions.SwitchLambda case 7 casts its capture to; that case only checks it is not null.
 */
public final class SwitchTarget {
}
