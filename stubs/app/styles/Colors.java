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

    /*
     * the dashboard's navigation strip (app.ui.dashboard.NavigationItemsContent, BoxConstraintsLambda). rippleColor
     * is the tab box's measure policy alignment (Box's default, TopStart: the key 733328855 is Box's inline expansion);
     * verticalAlignment the label row's (CenterVertically, a guess); selectedAction the row's place in the tab box and
     * the label box's content alignment (Center, a guess); idleAction the label box's alignment while the strip is
     * shown but not enabled (CenterStart, a guess).
     */
    public static final AlignmentValue rippleColor = AlignmentValue.of("TopStart");
    public static final AlignmentValue verticalAlignment = AlignmentValue.of("CenterVertically");
    public static final AlignmentValue selectedAction = AlignmentValue.of("Center");
    public static final AlignmentValue idleAction = AlignmentValue.of("CenterStart");

    // affiliate.commission.CommissionScreenContent's box content alignment (Box's default, TopStart) and its
    // column's horizontal alignment (Column's default, Start); both guesses.
    public static final AlignmentValue DEFAULT_VERTICAL = AlignmentValue.of("TopStart");
    public static final AlignmentValue DEFAULT_ALIGNMENT = AlignmentValue.of("Start");
}
