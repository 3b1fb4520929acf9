package u1441;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the parts of Compose's inline Layout that R8 outlined into one class, under its renamed name, as
 * affiliate.commission.CommissionListItemsLambda and app.torvenor.WinContentLambda call them (handed on to app.home.ui2.ComposableCaller and
 * composables.ClientUtilsKt): {@link #㔮} the compositeKeyHash write, {@link #ཨ} the modifier materializer call and
 * the content's replaceable group, {@link #ᾅ} the closing of the layout's groups.
 */
public final class u1d73 {
    private u1d73() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, SetCompositeKeyHash). */
    public static void 㔮(int hash, Composer composer, int value, Function2 setter) {
        composables.ClientUtilsKt.writeIndexAndTag(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then composer.startReplaceableGroup(key). */
    public static void ཨ(Composer updater, Object materializer, Composer composer, int changed, int key) {
        app.home.ui2.ComposableCaller.call(updater, materializer, composer, changed, key);
    }

    /** The end of a Layout's groups (content group, node, the two replaceable groups) as the four flags say. */
    public static void ᾅ(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composables.ClientUtilsKt.writeFlags(composer, first, second, third, fourth);
    }

    // The phone login's password screen (app.login.mobile.LoginV2Screen), its country menu's state.

    /**
     * The remembered callback over the country menu's Boolean state (helpers.ComposeHelpers.rememberStateCallback): index 16,
     * the dial code's tap, toggles the menu; 17, the menu's dismiss, closes it (which index does which: a guess from the
     * slots they fill).
     */
    public static callbacks.Callback ⶑ(androidx.compose.runtime.MutableState state, int index, Composer composer) {
        return helpers.ComposeHelpers.rememberStateCallback(state, index == 16 ? 21 : index, composer);
    }
}
