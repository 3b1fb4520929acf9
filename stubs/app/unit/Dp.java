package app.unit;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) under the name the daily spin's box
 * (app.torvenor.TorveNorBox) casts its box's width and height to: {@code value} is the Dp's float value. Every
 * {@link units.DpBox} is one (through app.unit.Dimension).
 */
public class Dp extends app.units.DpValueBox {
    public Dp(float value) {
        super(value);
    }
}
