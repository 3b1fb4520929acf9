package runtime;

/**
 * kotlin.jvm.internal.Intrinsics under the name the payment repository calls (checkNotNullParameter): the same checks
 * as {@link app.pinduoduo.Intrinsics}; also listOf (asList) and Font(resId, ...) (font) as the text styles call them.
 */
public final class Support extends app.pinduoduo.Intrinsics {
    private Support() {
    }

    /** Kotlin's listOf(vararg) (ArraysKt.asList), as the text styles build their gradient stops. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Compose's Font(resId, weight, style) with the compiled defaults mask ({@link units.Fonts#font}). */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }
}
