package u91d;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda class under its renamed name, as the phone login's password screen
 * (app.login.mobile.LoginV2Screen, index 29) builds it: the focusProperties block that applies a FocusPropertiesScope
 * (Compose's FocusOrderToProperties) to the properties it is given.
 */
public final class u310e_2 implements Function1<Object, Unit> {
    private final FocusPropertiesScope scope;
    private final int index;

    public u310e_2(FocusPropertiesScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Unit invoke(Object properties) {
        scope.apply((FocusProperties) properties);
        return Unit.INSTANCE;
    }
}
