package factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.item.ItemComposablesKt;

import composables.ComposeNodeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.ItemState;

/**
 * Compose's Updater.set and the item content's trailing item under the names app.ui.item.ItemContent calls: set
 * writes a node's value (composables.ComposeNodeSupport.set); renderItem is the project composable app.ui.item.ItemRow.
 */
public final class ComposeFactoryKt {
    private ComposeFactoryKt() {
    }

    /** Updater.set(value, setter): writes value into the node being composed when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    /** The item (modifier defaulted when bit 1 of defaults is set) and its click. */
    public static void renderItem(Modifier modifier, ItemState item, Function0 onClick, Composer composer, int changed, int defaults) {
        // The changed flags are dropped for 0, so ItemRow compares every argument itself.
        ItemComposablesKt.ItemRow(modifier, item, onClick, composer, 0, defaults);
    }
}
