package u1705;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for Compose's painterResource(id) (PainterResources_androidKt) under the R8 name the wallet item's image placeholder calls (㱆). */
public final class u178a_2 {
    private u178a_2() {
    }

    public static Painter 㱆(int id, Composer composer) {
        return defaults.CommonDefaults.painterResource(id, composer);
    }
}
