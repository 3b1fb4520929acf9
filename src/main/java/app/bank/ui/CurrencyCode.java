/*
 * Models currencies as a closed set of shared instances, in the manner of an enum; because the
 * constructor is private, INR is the only instance and the only entry of $VALUES.
 */
package app.bank.ui;

/**
 * The currencies the self-withdraw page knows, under the name the currency coroutine (CurrencyUpdateCoroutine)
 * reads: INR, the one it falls back to, is the only one the first commit names.
 */
public final class CurrencyCode {
    public static final CurrencyCode INR = new CurrencyCode("INR");

    /** All of them, in order, as an enum's values. */
    public static final CurrencyCode[] $VALUES = {INR};

    public final String code;

    private CurrencyCode(String code) {
        this.code = code;
    }

    /**
     * Prints the bare code, e.g. INR.
     */
    @Override
    public String toString() {
        return code;
    }
}
