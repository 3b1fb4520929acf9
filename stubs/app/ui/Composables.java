package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Under one R8-merged name: Compose's invalidApplier() (ComposablesKt) and the search field's end divider, the project
 * composable activity.list.SearchFieldPartsKt.FieldDivider (its third value, defaulted in the one call, is unused).
 */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void TrailingIcon(Modifier modifier, Modifier iconModifier, Object unused, Composer composer, int changed, int defaults) {
        // The third value, the changed flags and the defaults mask are dropped; FieldDivider gets
        // 0.
        activity.list.SearchFieldPartsKt.FieldDivider(modifier, iconModifier, composer, 0);
    }
}
