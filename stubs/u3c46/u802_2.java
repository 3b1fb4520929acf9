package u3c46;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for library functions R8 merged into one class, under its renamed name: ᅻ, Compose's
 * stringResource(id) (StringResources_androidKt), and ಮ, RecomposeScopeImplKt.updateChangedFlags (the VIP tiles' restart).
 */
public final class u802_2 {
    private u802_2() {
    }

    public static String ᅻ(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static int ಮ(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
