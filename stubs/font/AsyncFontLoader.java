package font;

import androidx.compose.ui.text.font.AsyncFontListLoader;
import kotlin.coroutines.Continuation;

/**
 * Stands for Compose's AsyncFontListLoader under the R8 name font.SuspendContinuation re-enters: load hands on to
 * the real loader's suspend load (which keeps its own frame for the font list, index and size).
 */
public final class AsyncFontLoader {
    public final AsyncFontListLoader loader;

    public AsyncFontLoader(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    public Object load(Continuation continuation) {
        return this.loader.load(continuation);
    }
}
