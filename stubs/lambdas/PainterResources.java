package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stands for Compose's painterResource(id) (the changed flags R8 dropped) under the name the announcement card and
 * body call it by; the painter comes as an image.ImagePainter.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static image.ImagePainter painterResource(int id, Composer composer) {
        return new image.ImagePainter(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
