package app.unit;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) under the name app.affiliate.RedPacketCard
 * reads its box's width and height by: {@code value} is the Dp's float value. Every {@link units.DpBox} is one.
 */
public class Dimension extends app.unit.Dp {
    public Dimension(float value) {
        super(value);
    }
}
