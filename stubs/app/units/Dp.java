package app.units;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) under the name the inbox header
 * (app/ui/timeago/InboxContent) casts its box's sizes to: {@code value} is the Dp's float value. Every
 * {@link units.DpBox} is one (through app.unit.Dimension).
 */
public class Dp extends units.DpValue {
    public Dp(float value) {
        super(value);
    }
}
