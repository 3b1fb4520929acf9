package app.graphics;

/** Stands for Compose's FontStyle values as ints (the USDT recharge texts read DEFAULT: FontStyle.Normal's value, 0). */
public final class FontSpecs {
    public static final int DEFAULT = 0;

    private FontSpecs() {
    }
}
