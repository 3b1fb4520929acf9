package saving;

import androidx.compose.runtime.saveable.SaverKt;

/** Stands for Compose's autoSaver(): a value saved as it is. */
public final class Savers {
    public static final StateSaver AUTO = new StateSaver(SaverKt.autoSaver());

    private Savers() {
    }
}
