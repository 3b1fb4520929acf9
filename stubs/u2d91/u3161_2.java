package u2d91;

import androidx.compose.runtime.Composer;

/**
 * Stands for a part of Compose's inline Row that R8 outlined under this name, as the phone login's password screen
 * (app.login.mobile.LoginV2Screen) calls it: {@link #ḯ} runs the modifier materializer and opens the content's group
 * (app.home.ui2.ComposableCaller).
 */
public final class u3161_2 {
    private u3161_2() {
    }

    public static void ḯ(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.home.ui2.ComposableCaller.invoke(changed, materializer, updater, composer, key);
    }
}
