package u3ab6;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class u3f70_2 {
    private u3f70_2() {
    }

    public static final alignment.AlignmentValue ཨ = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue ⴖ = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue ㄎ = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue 㩢 = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue 㰑 = alignment.AlignmentValue.of("Center");

    // Alignment.TopEnd, where the activity tab's badge dot sits (affiliate.commission.CommissionListItemsLambda; a guess).
    public static final alignment.AlignmentValue 㟾 = alignment.AlignmentValue.of("TopEnd");

    // The daily spin's win content (app.torvenor.WinContentLambda): its texts' alignment in their boxes (ᾅ, Center: a
    // guess) and its column's horizontal alignment (ᣨ, CenterHorizontally: a guess).
    public static final alignment.AlignmentValue ᾅ = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue ᣨ = alignment.AlignmentValue.of("CenterHorizontally");

    // The phone login's password screen (app.login.mobile.LoginV2Screen): the password field's content alignment (ᅬ,
    // CenterStart: a guess) and its button row's vertical alignment (㚀, Top: a guess).
    public static final alignment.AlignmentValue ᅬ = alignment.AlignmentValue.of("CenterStart");
    public static final alignment.AlignmentValue 㚀 = alignment.AlignmentValue.of("Top");
}
