package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;

/** No library: the dialog close button (app.db.ClickableIcon) under the merged name the change-avatar dialog's close box calls. */
public final class AvatarButtons {
    private AvatarButtons() {
    }

    public static void AvatarBox(Modifier modifier, ContentScale contentScale, ColorFilter colorFilter, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.db.ComposableFunctions.ClickableIcon(modifier, contentScale, colorFilter, onClick, composer, changed, defaults);
    }
}
