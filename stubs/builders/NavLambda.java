package builders;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged navigation-options lambda as the root's event handler makes it (kind 1): the options of a
 * navigation, a single top screen when singleScreen holds.
 */
public final class NavLambda extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;
    public final boolean singleScreen;

    public NavLambda(int kind, boolean singleScreen) {
        super(1);
        this.kind = kind;
        this.singleScreen = singleScreen;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(singleScreen);
        return Unit.INSTANCE;
    }
}
