package app.tls;

import app.dispatch2.ComposerUtils;

/**
 * OkHttp internals that R8 merged into app.bank.ui.WithdrawTask (kinds 6 and up, the chain-cleaning lambda of
 * CertificatePinner.check, which no first-commit file builds): CertificatePinner as the lambda reads it, its
 * chain cleaner (null: the peer's chain is used as it is). OkHttp's CertificatePinner is final with an
 * internal constructor, so this holds what the lambda reads; the cleaner hands on to OkHttp's
 * (app.dispatch2.ComposerUtils.cleanCertificates).
 */
public final class PinningConfig {
    public final ComposerUtils chainCleaner;

    public PinningConfig(ComposerUtils chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
