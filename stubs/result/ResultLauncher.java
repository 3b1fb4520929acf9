package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher under the name ui.launcher's launcher of
 * rememberLauncherForActivityResult extends: subclasses give launch(input) and unregister(); launch with options
 * hands on to launch(input). Its contract is the activity-for-result one the launcher holder starts.
 */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {

    @Override
    public abstract void launch(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Options are dropped here: the real launcher passes them on to the registry's launch,
        // while this one starts the same launch without them.
        launch(input);
    }

    @Override
    public abstract void unregister();

    @SuppressWarnings("unchecked")
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) (ActivityResultContract<?, ?>) new ActivityResultContracts.StartActivityForResult();
    }
}
