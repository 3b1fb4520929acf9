package io.nine.games.ui.screens.home;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Readies Compose's main-thread UI dispatcher before every test, in every sandbox, once a test
 * before in the sandbox has made it (see StartedApp.resetUiDispatcher): the flags that say a
 * dispatch and a frame are asked are cleared, as Robolectric's reset after the test before dropped
 * the looper message and the choreographer callback they wait for. The next dispatch asks anew.
 */
public final class UiDispatcherReadiness implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field mainField = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
            mainField.setAccessible(true);
            Lazy<?> lazy = (Lazy<?>) mainField.get(null);
            if (!lazy.isInitialized()) {
                return;
            }
            Object main = ((CoroutineContext) lazy.getValue()).get(CoroutineDispatcher.Key);
            java.lang.reflect.Field lock = AndroidUiDispatcher.class.getDeclaredField("lock");
            lock.setAccessible(true);
            synchronized (lock.get(main)) {
                for (String asked : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                    java.lang.reflect.Field flag = AndroidUiDispatcher.class.getDeclaredField(asked);
                    flag.setAccessible(true);
                    flag.setBoolean(main, false);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
