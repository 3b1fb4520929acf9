package functions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for Compose's painterResource(id) under the name the share invitation's background placeholder calls. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter load(int id, Composer composer) {
        return defaults.CommonDefaults.painterResource(id, composer);
    }

    /** The same painterResource(id) under the name app/bank/ui/WithdrawRecordContent calls (common.PainterResources). */
    public static Painter painterResource(int id, Composer composer) {
        return load(id, composer);
    }
}
