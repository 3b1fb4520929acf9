package app.containers;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the phone-binding container composable under the R8-merged name app.containers.CoroutineBuildersKt
 * (AuthContainerRenderer variant 1 recomposes it): the same as app.db.ComposableHelpers.PhoneContainer.
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** The binding form for the view model (width, height dp; verifying, sending, dialog-open flags; field updater). */
    public static void PhoneContainer(AuthPhoneViewModel viewModel, float width, float height, boolean verifying,
            boolean sending, boolean dialogOpen, Function2 onUpdate, Composer composer, int changed) {
        app.db.ComposableHelpers.PhoneContainer(viewModel, width, height, verifying, sending, dialogOpen, onUpdate, composer, changed);
    }

    /** The binding dialog's container while the phone is taken as valid (AuthContainerLambda variant 1): the same
     *  as app.db.ComposableHelpers.VerifyingContainer. */
    public static void VerifyingContainer(float wrapHeight, float paddingHorizontal, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.db.ComposableHelpers.VerifyingContainer(wrapHeight, paddingHorizontal, modifier, composer, changed, defaults);
    }
}
