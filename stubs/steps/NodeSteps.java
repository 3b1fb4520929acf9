package steps;

import androidx.compose.runtime.Composer;

import composables.ClientUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the parts of Compose's inline Layout / ComposeNode that R8 outlined (the compositeKeyHash write, the
 * materializer call, the closing of the layout's groups) under the names the VIP dialog's content
 * (app.referral.VipDialogContent) calls; they hand on to composables.ClientUtilsKt.
 */
public final class NodeSteps {
    private NodeSteps() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ClientUtilsKt.writeIndexAndTag(hash, composer, value, setter);
    }

    public static void beginContent(Composer composer, Object materializer, Composer content, int changed, int key) {
        ClientUtilsKt.invokeAndSetIndex(composer, materializer, content, changed, key);
    }

    public static float beginContentScaled(Composer composer, Object materializer, Composer content, int changed, int key, float value, float factor) {
        return ClientUtilsKt.invokeAndScale(composer, materializer, content, changed, key, value, factor);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ClientUtilsKt.writeFlags(composer, first, second, third, fourth);
    }
}
