package app.language.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback1;
import java.util.List;

/**
 * The login box's button group as compiled Compose code calls it (the first commit holds its restart lambda,
 * ButtonGroupContent, not its body): a button per login method offered.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * The login box's buttons in [modifier]'s row: one per item of [items] (a binding type, or a pair led by one), each
     * [size] dp tall in [itemModifier], labelled by BindBonusLabel; a click hands the type to [onClick].
     */
    public static final void buttonGroup(Modifier modifier, Modifier itemModifier, List items, float size, Callback1 onClick,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-655139466);
        Modifier item = ($default & 2) != 0 ? Modifier.Companion : itemModifier;
        LoginMethodButtonsKt.LoginMethodButtons(modifier, item, items, size, onClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonGroupContent(modifier, itemModifier, items, size, onClick, $changed, $default, 0));
        }
    }
}
