/*
 * Wraps one observable Boolean state that starts false.
 */
package app.nav2;

import androidx.compose.runtime.MutableState;
import routes.TypesafeRoutes_appKt;

public final class VisibilityHolder {
    public final MutableState visible = TypesafeRoutes_appKt.mutableStateOf(Boolean.FALSE);
}
