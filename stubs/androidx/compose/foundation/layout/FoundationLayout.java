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
public final class FoundationLayout {

    private FoundationLayout() {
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

    /** padding(start, top, end, bottom) in dp with its $default mask. */
    public static ui.ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return u38e6_2.છ(modifier, start, top, end, bottom, mask);
    }
}
