package app.styles;

import alignment.AlignmentValue;

/**
 * Stands for the Compose alignments the daily spin's box (app.torvenor.TorveNorBox) reads under this holder's names
 * (see alignment.AlignmentValue.of). Guesses from their places: its close image at the top end of the box
 * ({@code alignment}), the column's children centred across it ({@code boxAlignment}), the inner box's content and
 * the label centred ({@code contentAlignment}, {@code textAlignment}), the ball at the top centre of the inner box,
 * moved down by its padding ({@code columnAlignment}).
 */
public final class Colors {
    private Colors() {
    }

    public static final AlignmentValue alignment = AlignmentValue.of("TopEnd");
    public static final AlignmentValue boxAlignment = AlignmentValue.of("CenterHorizontally");
    public static final AlignmentValue contentAlignment = AlignmentValue.of("Center");
    public static final AlignmentValue columnAlignment = AlignmentValue.of("TopCenter");
    public static final AlignmentValue textAlignment = AlignmentValue.of("Center");
}
