package popup;

import androidx.compose.ui.window.PopupProperties;

/**
 * Stands for Compose's PopupProperties (the real ones in {@code properties}) as a popup's effect hands them to its
 * view (ui.launcher.StateLambda kind 2, PopupWrapper.update).
 */
public final class PopupSettings {
    public final PopupProperties properties;

    public PopupSettings(PopupProperties properties) {
        this.properties = properties;
    }
}
