/*
 * Replays loginMethodsScreen with the eleven values captured at construction. Compose calls it as
 * the restart lambda, passing a composer and a changed int.
 */
package app.language.ui;

import java.util.List;

import app.dispatch2.ComposerUtils;

public final class LoginMethodsContent extends lambdas.Lambda implements functions.Function2 {
    public final boolean isVisible;
    public final functions.Function0 onSkip;
    public final List methods;
    public final boolean showDivider;
    public final boolean enabled;
    public final String bonusType;
    public final functions.Function0 onConfirm;
    public final functions.Function1 onSelect;
    public final functions.Function1 onBack;
    public final int changed;
    public final int defaults;

    public LoginMethodsContent(boolean isVisible, functions.Function0 onSkip, List methods, boolean showDivider,
            boolean enabled, String bonusType, functions.Function0 onConfirm, functions.Function1 onSelect,
            functions.Function1 onBack, int changed, int defaults) {
        super(2);
        this.isVisible = isVisible;
        this.onSkip = onSkip;
        this.methods = methods;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.bonusType = bonusType;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        screens.ScreenComposables.loginMethodsScreen(isVisible, onSkip, methods, showDivider, enabled, bonusType, onConfirm,
                onSelect, onBack, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kunit.UnitValue.INSTANCE;
    }
}
