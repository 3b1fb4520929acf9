package containers;

/**
 * Stands for the app's constraint box (CommonBox) under the R8-merged name the share invitation's card calls
 * (containers.Boxes.box): handed on to widgets.Buttons.Surface, whose content gets the scope, its maximum width and
 * height in dp, the composer and the changed flags; bit 2 of the $default mask leaves the alignment out (top start).
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, (defaults & 2) != 0 ? null : alignment, content, composer, changed, 0);
    }
}
