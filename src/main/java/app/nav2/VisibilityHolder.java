package app.nav2;

import androidx.compose.runtime.MutableState;
import nav;

/**
 * Holds one observable flag that starts hidden, so nothing shows until it is set.
 */
public final class VisibilityHolder {
    public final MutableState visible = TypesafeRoutes_appKt.mutableStateOf(Boolean.FALSE);
}
