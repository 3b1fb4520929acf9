package app.graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object) under its R8 name, as
 * affiliate.commission.CommissionListItemsLambda lists the selected tab's gradient colors: a graphics.PackedColor.
 */
public final class ua9b_2 extends graphics.PackedColor {
    public ua9b_2(long value) {
        super(value);
    }
}
