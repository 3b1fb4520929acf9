package app.text;

/** Stands for Compose's TextAlign.Unspecified, packed (Integer.MIN_VALUE), under the name the profile texts read. */
public final class TextConstants {
    private TextConstants() {
    }

    public static final int Unspecified = Integer.MIN_VALUE;
}
