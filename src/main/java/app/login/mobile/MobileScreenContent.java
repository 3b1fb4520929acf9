package app.login.mobile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.db.ComposableHelpers;
import app.screens.MobileScreensAlt;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable restart lambda; $r8$classId picks MobileScreen (0) or MobileScreenAlt (any other
 * value) for the same view model.
 */
public final class MobileScreenContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final MobileViewModel model;
    public final int changed$updated;
    public final int $default;

    public MobileScreenContent(MobileViewModel mobileViewModel, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.model = mobileViewModel;
        this.changed$updated = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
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
                // Setting bit 0 of the changed flags before updateChangedFlags forces the
                // restarted call to recompose rather than skip; for example 4 becomes 5.
                ComposableHelpers.MobileScreen(mobileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
                return;
            default:
                MobileScreensAlt.MobileScreenAlt(mobileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
                return;
        }
    }
}
