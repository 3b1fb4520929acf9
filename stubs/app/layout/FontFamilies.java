package app.layout;

/**
 * Stands for Compose's Alignment/Arrangement values under the names the code reads them by in
 * this holder (DEFAULT and DEFAULT_FAMILY are the Column default, Arrangement.Top); see
 * alignment.AlignmentValue.of.
 */
public final class FontFamilies {

    private FontFamilies() {
    }

    public static final alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue DEFAULT = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue DEFAULT_FAMILY = alignment.AlignmentValue.of("Top");
    public static final alignment.AlignmentValue End = alignment.AlignmentValue.of("End");
    public static final alignment.AlignmentValue Start = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("Top");

    public static alignment.AlignmentValue spacedBy(float space) {
        return alignment.AlignmentValue.spacedBy(space);
    }

    /** The betting-record top bar's arrangement (Arrangement.SpaceBetween, as the payment records' twin call passes). */
    public static final alignment.AlignmentValue MEDIUM_FAMILY = alignment.AlignmentValue.of("SpaceBetween");
}
