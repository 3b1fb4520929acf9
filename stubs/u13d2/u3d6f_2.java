package u13d2;

/**
 * Stands for Compose's Composer.Companion under its R8 name: {@link #㳿} is Composer.Empty, the marker rememberedValue()
 * answers while nothing is remembered in the slot (affiliate.commission.CommissionListItemsLambda); {@link #ᄱ} is
 * Brush.verticalGradient(colors) (the daily spin's win title, app.torvenor.WinContentLambda).
 */
public final class u3d6f_2 {
    public static final Object 㳿 = androidx.compose.runtime.Composer.Companion.getEmpty();

    private u3d6f_2() {
    }

    public static app.graphics.u3680_2 ᄱ(java.util.List colors) {
        return VerticalGradients.verticalGradient(colors);
    }

    /** The phone login's buttons' label style (app.login.mobile.LoginV2Screen): TextStyle.Default (a guess). */
    public static final app.dispatch3.TextStyle 㝇 = text.TextStyling.Default;
}
