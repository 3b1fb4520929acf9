/*
 * Re-runs one screen composable for a MobileViewModel when Compose restarts the scope. It passes
 * the composer and the stored changed mask with bit 1 set, run through updateChangedFlags. invoke
 * checks whether $viewModel is null: a non-null value goes through invokeVariant, and null goes
 * through the Composer overload, which also passes on the $default mask.
 */
package app.login.mobile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.db.ComposableHelpers;
import app.screens.MobileScreensAlt;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.dispatch2.ComposerUtils;
import app.loginscreen.LoginScreenContent;
import core.UnitValue;

/**
 * Composable restart lambda; $r8$classId picks MobileScreen (0) or MobileScreenAlt (any other
 * value) for the same view model.
 * One lambda class serving three screen renderers, chosen by variant: 0 login content, 1
 * renderScreen, any other value the fallback.
 * The four-argument constructor makes the first kind, the three-argument one the second kind,
 * which alone sets $viewModel.
 */
public final class MobileScreenContent extends Lambda implements Function2 {
    /**
     * Used only on the path where $viewModel is null.
     */
    public final int $r8$classId;
    public final MobileViewModel model;
    /**
     * Both constructors store the same changed mask here as in $changed; each path reads one of
     * the two.
     */
    public final int changed$updated;
    /**
     * A default-parameter mask, passed only to MobileScreen or MobileScreenAlt; it is 0 on the
     * three-argument path.
     */
    public final int $default;
    public final int variant;
    public final int $changed;
    /**
     * Whether this field is null decides the path in invoke. While it is null, variant is ignored.
     */
    public final MobileViewModel $viewModel;

    public MobileScreenContent(MobileViewModel mobileViewModel, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.model = mobileViewModel;
        this.changed$updated = i;
        this.$default = i2;
        // Fixed at 0 and never read here, because $viewModel is null.
        this.variant = 0;
        this.$changed = i;
        this.$viewModel = null;
    }

    public MobileScreenContent(MobileViewModel mobileViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = mobileViewModel;
        this.$changed = i;
        // A null view model passed to this constructor leaves $viewModel null. invoke then takes
        // the MobileScreen path with $default 0 instead of a variant.
        this.$r8$classId = 0;
        this.model = mobileViewModel;
        this.changed$updated = i;
        this.$default = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Tests the field, not which constructor ran.
        if (this.$viewModel != null) {
            UnitValue unitValue = UnitValue.INSTANCE;
            // All three cases call invokeVariant; the actual choice is made inside it, again by
            // variant.
            switch (this.variant) {
                case 0:
                    invokeVariant((Composer) obj, ((Number) obj2).intValue());
                    return unitValue;
                case 1:
                    invokeVariant((Composer) obj, ((Number) obj2).intValue());
                    return unitValue;
                default:
                    invokeVariant((Composer) obj, ((Number) obj2).intValue());
                    return unitValue;
            }
        }
        Object obj3 = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                // The second argument must be a Number, since it is read through intValue.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.$r8$classId;
        MobileViewModel mobileViewModel = this.model;
        int i3 = this.changed$updated;
        int i4 = this.$default;
        switch (i2) {
            case 0:
                // OR-ing with 1 sets the lowest changed bit before updateChangedFlags, so a stored
                // mask of 6 becomes 7.
                ComposableHelpers.MobileScreen(mobileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
                return;
            default:
                MobileScreensAlt.MobileScreenAlt(mobileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
                return;
        }
    }

    public final void invokeVariant(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Sets bit 1 the same way but through ComposerUtils and with no default mask.
                LoginScreenContent.show(this.$viewModel, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                ComposableFunctions.renderScreen(this.$viewModel, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            default:
                SharedFunctions.renderFallback(this.$viewModel, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
