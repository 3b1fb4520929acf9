package u1d79;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for a part of Compose's inline Column that R8 outlined under this name, as the phone login's password screen
 * (app.login.mobile.LoginV2Screen) calls it: {@link #ᵳ} runs the modifier materializer and opens the content's group
 * (app.home.ui2.ComposableCaller), then hands back the modifier the next child starts from.
 */
public final class ucae_2 {
    private ucae_2() {
    }

    public static ui.ModifierValue ᵳ(int changed, Object materializer, Object updater, Composer composer, int key, Modifier modifier) {
        app.home.ui2.ComposableCaller.invoke(changed, materializer, updater, composer, key);
        return ui.ModifierValue.of(modifier);
    }
}
