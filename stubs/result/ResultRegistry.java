package result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import contracts.ResultContract;

/**
 * Stands for androidx.activity's ActivityResultRegistry (the real one in {@code registry}) as
 * rememberLauncherForActivityResult registers its launcher (ui.launcher.StateLambda kind 0): register hands on to the
 * real one and gives its launcher as a result.ResultLauncher.
 */
public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ResultLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        return new Registered(registry.register(key, contract, callback));
    }

    /** The real launcher under the name the launcher holder keeps. */
    static final class Registered extends ResultLauncher {
        final ActivityResultLauncher launcher;

        Registered(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void launch(Object input) {
            // Launching with options goes through the base class, which drops them, whereas the
            // real launcher hands them to the registry.
            launcher.launch(input);
        }

        @Override
        public void unregister() {
            launcher.unregister();
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return launcher.getContract();
        }
    }
}
