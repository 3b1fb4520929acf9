package app.units;

/**
 * Stands for a boxed Compose Dp (androidx.compose.ui.unit.Dp as an object) under the name the banner box
 * (app.ui.banner.BannerBoxLambda) reads its box's width and height by and keys its remembered offsets with:
 * {@code value} is the Dp's float value. Every {@link units.DpBox} is one (through app.unit.Dimension).
 */
public class DpValueBox extends Dp {
    public DpValueBox(float value) {
        super(value);
    }
}
