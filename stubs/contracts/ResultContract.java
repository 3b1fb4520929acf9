package contracts;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stands for androidx.activity's ActivityResultContract under the name rememberLauncherForActivityResult's effect
 * takes it by (ui.launcher.StateLambda kind 0): a contract of the app is one of these.
 */
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
