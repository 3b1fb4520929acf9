package unit;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) under the name the top-up bonus's
 * progress box (app/dalrelio/BonusProgressContent) casts its box's sizes to: {@code value} is the Dp's float value.
 * Every {@link units.DpBox} is one (through app.unit.Dimension and app.units.Dp).
 */
public class Dp extends units.DpValue {
    public Dp(float value) {
        super(value);
    }
}
