/*
 * Holds every argument of one PhoneContainer call, so that call can be replayed later given only a
 * composer. The generic invoke unboxes the composer and int and passes them to the typed invoke.
 * The typed invoke rebuilds the call from the stored fields, with changedFlags plus bit 1 routed
 * through ComposerUtils.updateChangedFlags. Variant 0 replays the ComposableHelpers version, and
 * any other value replays the CoroutineBuildersKt version.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.containers.CoroutineBuildersKt;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

public final class AuthContainerRenderer extends Lambda implements Callback2 {
    public final int variant;
    public final Callback2 callback;
    public final boolean flagOne;
    public final boolean flagThree;
    public final float heightDp;
    public final boolean flagTwo;
    public final int changedFlags;
    public final AuthPhoneViewModel viewModel;
    public final float widthDp;

    /**
     * Parameter order differs from field order. Callers pass view model, two sizes, three flags,
     * callback, changed flags and variant, and the first seven keep PhoneContainer's own argument
     * order.
     */
    public AuthContainerRenderer(AuthPhoneViewModel viewModel, float widthDp, float heightDp, boolean flagOne, boolean flagTwo, boolean flagThree, Callback2 callback, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before the update call; for example, stored
                // flags 144 become 145.
                ComposableHelpers.PhoneContainer(this.viewModel, this.widthDp, this.heightDp, this.flagOne, this.flagTwo, this.flagThree, this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                CoroutineBuildersKt.PhoneContainer(this.viewModel, this.widthDp, this.heightDp, this.flagOne, this.flagTwo, this.flagThree, this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
