package core;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for navigation's navOptions(builder) under the name the root's event handler calls (wrap). */
public final class UseCase {
    private UseCase() {
    }

    public static NavOptions wrap(Function1<? super NavOptionsBuilder, Unit> builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
