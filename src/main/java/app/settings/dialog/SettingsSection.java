/*
 * Carries the dialog's values into the settings box at draw time. The constructor captures the
 * sizes, title, settings state, badge, toggle state and three callbacks. Each invoke builds a
 * CommonBox from them and hands it, wrapped as a composable lambda, to Buttons.Surface as its
 * content. Nothing is kept between invocations besides the captured values.
 */
package app.settings.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.badges.Badge;
import app.callbacks.Callback1;
import app.state.UiState;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u1c08.u3c71_2;
import widgets.Buttons;

/**
 * The settings dialog's section, the Box content that SettingsDialogContent hands the CommonDialog: it keeps the
 * values the dialog captured and draws the settings box, the app's constraint box (widgets.Buttons.Surface) over
 * the dialog's area with the first commit's CommonBox as its content, which takes the same values in the same order
 * (the dialog's Function1 callbacks handed on as the box's Callback1s).
 */
public final class SettingsSection extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final u1434.u38e6_2 onBack;
    public final int elevation;
    public final String title;
    public final u3c71_2 settings;
    public final Callback1 onDismiss;
    public final Callback1 onConfirm;
    public final int dialogKind;
    public final Badge badge;
    public final UiState uiState;
    public final Callback1 onClose;

    public SettingsSection(float width, float height, u1434.u38e6_2 onBack, int elevation, String title, u3c71_2 settings, Function1 onDismiss, Function1 onConfirm, int dialogKind, Badge badge, UiState uiState, Function1 onClose) {
        super(3);
        this.width = width;
        this.height = height;
        this.onBack = onBack;
        this.elevation = elevation;
        this.title = title;
        this.settings = settings;
        // Function1 callbacks are adapted to Callback1 by method reference, so the box ends up
        // calling the dialog's own functions.
        this.onDismiss = onDismiss::invoke;
        this.onConfirm = onConfirm::invoke;
        this.dialogKind = dialogKind;
        this.badge = badge;
        this.uiState = uiState;
        this.onClose = onClose::invoke;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The box is built anew on each invocation, so it always draws with the values captured at
        // construction; a changed value needs a new SettingsSection.
        CommonBox box = new CommonBox(width, height, onBack, elevation, title, settings, onDismiss, onConfirm, dialogKind, badge, uiState, onClose);
        // composableLambda wraps the box with this composer, so Surface receives a composable
        // content block rather than the plain object.
        Buttons.Surface(Modifier.Companion, null, ComposableLambdas.composableLambda(c, 1522994148, box), c, 384, 2);
        return Unit.INSTANCE;
    }
}
