package styles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import app.affiliate.ui.DayStyle;

/**
 * R8-merged helpers as app.calendar.ComposeLambda calls them: FontFamily(font); foundation's LazyColumn on the
 * state a dispatch.LoginScreenState holds (Compose's argument order, nulls and the mask for defaults); and, no
 * library, the calendar day cell's style (app.affiliate.ui.DayStyle) in one colour.
 */
public final class ComposeStyles {

    private ComposeStyles() {
    }

    /** FontFamily(font). */
    public static FontFamily fontFamily(Font font) {
        return FontFamilyKt.FontFamily(new Font[] {font});
    }

    /** The day cell's style: the selected day in {@code color} (its second colour is not kept). */
    public static DayStyle dayStyle(long color, Composer composer, int changed) {
        return new DayStyle(color, color);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loginButton(Modifier modifier, dispatch.LoginScreenState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state.state, contentPadding, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
