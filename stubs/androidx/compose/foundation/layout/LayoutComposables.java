package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Compose foundation-layout composables under the holder name the code calls them by.
 * BoxWithConstraints hands its content the scope under R8's name (u1e2f_2), as the code casts it.
 */
public final class LayoutComposables {

    private LayoutComposables() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its $default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(u1e2f_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, scoped, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        u38e6_2.㽰(modifier, composer);
    }

    /** offset(x, y) in dp */
    public static ui.ModifierValue offset(Modifier modifier, float x, float y) {
        return u38e6_2.ᣑ(modifier, x, y);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static policy.PolicyValue rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** Spacer(modifier) with the changed flags, as the top-up bonus's progress box calls it. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // The changed flags are dropped, unlike Compose's Spacer, which takes them with the
        // composer.
        u38e6_2.㽰(modifier, composer);
    }
}
