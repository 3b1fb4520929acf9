package u1135;

import alignment.AlignmentValue;

/**
 * Stands for Compose's Arrangement under its R8 name: {@link #㣦} is Arrangement.Start (an alignment.AlignmentValue),
 * as the tab rows of affiliate.commission.CommissionListItemsLambda read it; {@link #ማ} is Arrangement.Top (a guess: the
 * column of the daily spin's win content, app.torvenor.WinContentLambda, whose children all have weights).
 */
public final class u18d1_2 {
    public static final AlignmentValue 㣦 = AlignmentValue.of("Start");
    public static final AlignmentValue ማ = AlignmentValue.of("Top");

    private u18d1_2() {
    }

    /** Arrangement.Top, a Column's default, as the phone login's password screen (app.login.mobile.LoginV2Screen) lays out its columns (a guess). */
    public static final AlignmentValue ḯ = AlignmentValue.of("Top");
}
