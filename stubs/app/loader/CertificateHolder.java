package app.loader;

import app.certs.ParseConfig;

/**
 * Stands for the certificate-parsing lambda that R8 merged into app.bank.ui.WithdrawTask (kind 5, which no first-commit file
 * builds), of a library that is not on the classpath:
 * the owner of the certificate being read, whose source's settings say how to read it.
 */
public final class CertificateHolder {
    public final Source source;

    public CertificateHolder(Source source) {
        this.source = source;
    }

    /** Where the certificate comes from, with its settings. */
    public static final class Source {
        public final Settings settings;

        public Source(Settings settings) {
            this.settings = settings;
        }
    }

    /** The settings of a certificate source: how its certificates are read. */
    public static final class Settings {
        public final ParseConfig parseConfig;

        public Settings(ParseConfig parseConfig) {
            this.parseConfig = parseConfig;
        }
    }
}
