/*
 * Provides the two Java entry points for the login screens, each wrapped in a Compose restart
 * group. Each one resolves its defaulted parameters from the $default mask, draws its content, and
 * then registers a restart lambda. That lambda holds the original arguments and masks, so a
 * recomposition of just this scope calls back in with the same inputs. The login-method screen
 * also keeps one remembered boolean state per call site. It passes that state, with the resolved
 * callbacks, into the screen body drawn inside a full-size BoxWithConstraints.
 */
package app.language.ui;

import androidx.compose.foundation.layout.FoundationLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback1;
import java.util.List;

/**
 * The login screen's composables as compiled Compose code calls them: the login-method screen (the first commit holds
 * its body, LoginMethodsScreen, and its restart lambda, LoginMethodsContent) and the login box's button group (the
 * first commit holds its restart lambda, ButtonGroupContent, not its body): a button per login method offered.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * The login box's buttons (LoginMethodButtons) under [modifier]'s and [itemModifier]'s spaces of its column: one per
     * item of [items] (a binding type, or a pair led by one), sized from [size], labelled by BindBonusLabel; a click hands
     * the type to [onClick].
     */
    public static final void buttonGroup(Modifier modifier, Modifier itemModifier, List items, float size, Callback1 onClick,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-655139466);
        // Bit 2 set means the caller gave no itemModifier, and the empty Modifier.Companion is
        // used instead.
        Modifier item = ($default & 2) != 0 ? Modifier.Companion : itemModifier;
        LoginMethodButtonsKt.LoginMethodButtons(modifier, item, items, size, onClick, composer, 0);
        // A null scope means the runtime never restarts this group on its own, so there is nothing
        // to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the unresolved itemModifier and the original $default, so it
            // resolves the default again exactly as this call did.
            scope.updateScope(new ButtonGroupContent(modifier, itemModifier, items, size, onClick, $changed, $default, 0));
        }
    }

    /**
     * The login-method screen: LoginMethodsScreen in a BoxWithConstraints over the whole screen, with the login box's
     * selector state remembered (open while [enabled] at the first composition). Bit 2 of $default: no onSkip given,
     * bit 64: no onConfirm given (NoOpAction for either).
     */
    public static final void loginMethodsScreen(boolean isVisible, functions.Function0 onSkip, List methods, boolean showDivider,
            boolean enabled, String bonusType, functions.Function0 onConfirm, functions.Function1 onSelect,
            functions.Function1 onBack, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1273402265);
        functions.Function0 skip = ($default & 2) != 0 ? NoOpAction.INSTANCE : onSkip;
        functions.Function0 confirm = ($default & 64) != 0 ? NoOpAction.INSTANCE : onConfirm;
        composer.startReplaceableGroup(-492369756);
        // The slot holds Composer.Empty only on the first composition at this position. The state
        // is created from enabled there and kept afterwards, so a later enabled value does not
        // reset it by itself: a state first made with true stays true when the caller later passes
        // false.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.mutableStateOf(Boolean.valueOf(enabled), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) slot;
        FoundationLayout.BoxWithConstraints(layout.SizeKt.fillMaxSize(Modifier.Companion), null, false,
                ComposableLambdaKt.composableLambda(composer, -1548523307, true,
                        new LoginMethodsScreen(isVisible, state, bonusType, onSelect, $changed, methods, onBack, confirm, skip,
                                showDivider)),
                composer, 3078, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginMethodsContent(isVisible, skip, methods, showDivider, enabled, bonusType, confirm, onSelect,
                    onBack, $changed, $default));
        }
    }
}
