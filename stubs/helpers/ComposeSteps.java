package helpers;

import androidx.compose.runtime.Composer;

import composables.ClientUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the parts of Compose's inline ComposeNode / Layout that R8 outlined (composables.ClientUtilsKt: the
 * compositeKeyHash write, the materializer call, the closing of the layout's groups) under the name the referral
 * dialog calls them by.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void writeIndexAndTag(int hash, Composer composer, int value, Function2 setter) {
        ClientUtilsKt.writeIndexAndTag(hash, composer, value, setter);
    }

    public static void invokeAndSetIndex(Composer composer, Object materializer, Composer content, int changed, int key) {
        ClientUtilsKt.invokeAndSetIndex(composer, materializer, content, changed, key);
    }

    public static float invokeAndScale(Composer composer, Object materializer, Composer content, int changed, int key, float value, float factor) {
        return ClientUtilsKt.invokeAndScale(composer, materializer, content, changed, key, value, factor);
    }

    public static void writeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ClientUtilsKt.writeFlags(composer, first, second, third, fourth);
    }

    public static float writeFlagsAndMultiply(Composer composer, boolean first, boolean second, boolean third, boolean fourth, float value, float factor) {
        return ClientUtilsKt.writeFlagsAndMultiply(composer, first, second, third, fourth, value, factor);
    }

    // The same outlined parts under the names app.charge.screen.ChargeBoxContent calls

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        writeIndexAndTag(hash, composer, value, setter);
    }

    public static void startContent(Composer composer, Object materializer, Composer content, int changed, int key) {
        invokeAndSetIndex(composer, materializer, content, changed, key);
    }

    public static float startContentScaled(Composer composer, Object materializer, Composer content, int changed, int key, float value, float factor) {
        return invokeAndScale(composer, materializer, content, changed, key, value, factor);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        writeFlags(composer, first, second, third, fourth);
    }

    public static float endNodeScaled(Composer composer, boolean first, boolean second, boolean third, boolean fourth, float value, float factor) {
        return writeFlagsAndMultiply(composer, first, second, third, fourth, value, factor);
    }
}
