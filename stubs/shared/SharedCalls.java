package shared;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name SharedCalls (the daily bonus
 * dialog's content): the compositeKeyHash write, the end of a layout's groups and endGroupsAndScale are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class SharedCalls extends app.home.ui2.ComposableCaller {
    private SharedCalls(ComposableLambda lambda) {
        super(lambda);
    }

    /** A data class's toString tail (value, then the closing char) as GarveLinData calls it (composables.ClientUtilsKt.appendWithChar). */
    public static String appendWithChar(StringBuilder builder, String value, char suffix) {
        return composables.ClientUtilsKt.appendWithChar(builder, value, suffix);
    }

    // The outlined Layout parts under the names the registration-record cells call
    // (app.registration.RegistrationRecordLambda), handing on to ComposableCaller's.

    /** The materialized modifier's content, then the content group (ComposableCaller.startContent). */
    public static void invokeAndSetIndex(androidx.compose.runtime.Composer composer, Object materializer,
            androidx.compose.runtime.Composer content, int changed, int key) {
        startContent(composer, materializer, content, changed, key);
    }

    /** As invokeAndSetIndex, then value * factor (ComposableCaller.startContentAndScale). */
    public static float invokeAndScale(androidx.compose.runtime.Composer composer, Object materializer,
            androidx.compose.runtime.Composer content, int changed, int key, float value, float factor) {
        return startContentAndScale(composer, materializer, content, changed, key, value, factor);
    }

    /** The layout's groups ended, then value * factor (ComposableCaller.endGroupsAndScale). */
    public static float writeFlagsAndMultiply(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth, float value, float factor) {
        return endGroupsAndScale(composer, first, second, third, fourth, value, factor);
    }
}
