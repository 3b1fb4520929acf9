package units;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for Compose's LayoutDirection as a popup's effect hands it to its view (ui.launcher.StateLambda kind 2,
 * popup.PopupWrapper.update); {@link #direction} is the real one.
 */
public enum DirectionMode {
    LTR(LayoutDirection.Ltr),
    RTL(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    DirectionMode(LayoutDirection direction) {
        this.direction = direction;
    }
}
