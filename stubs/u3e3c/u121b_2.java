package u3e3c;

/**
 * A boxed Compose Dp under R8's name u3e3c.u121b_2, as the daily spin's win content (app.torvenor.WinContentLambda)
 * reads its box's width and height: {@code ⶑ} (and {@code value}) is the Dp's float value. Every units.DpBox is one.
 */
public class u121b_2 extends unit.Dimension {
    public final float ⶑ;

    public u121b_2(float value) {
        super(value);
        this.ⶑ = value;
    }
}
