/*
 * Holds three observable Compose states: an int count starting at 0, a long id starting at -1, and
 * a LongPair token starting with both halves set to 1.
 */
package app.nav2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import composition.CompositionHelpers;
import core.LongPair;
import state.IntStates;
import routes.TypesafeRoutes_appKt;

public final class NavigationState {
    public final MutableIntState countFlow = IntStates.mutableIntStateOf(0);
    public final MutableLongState idFlow = CompositionHelpers.mutableLongStateOf(-1L);
    public final MutableState tokenState;

    public NavigationState() {
        // both halves of the pair share one boxed value
        Long initial = 1L;
        tokenState = TypesafeRoutes_appKt.mutableStateOf(new LongPair(initial, initial));
    }
}
