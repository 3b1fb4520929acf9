package u3e3c;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as compiled Kotlin passes it to generic lambdas) under
 * its R8 name: {@link #ⶑ} is its value, as affiliate.commission.CommissionListItemsLambda and the daily spin's win content (app.torvenor.WinContentLambda) read a box's sizes.
 * units.DpBox extends it.
 */
public class u121b_2 extends unit.Dimension {
    public final float ⶑ;

    public u121b_2(float value) {
        super(value);
        this.ⶑ = value;
    }
}
