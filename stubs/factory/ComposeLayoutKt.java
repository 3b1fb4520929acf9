package factory;

import androidx.compose.runtime.Composer;

import app.ui.item.ItemComposablesKt;

import kotlin.jvm.functions.Function2;

/**
 * The item content's layout under its R8-merged name (app.ui.item.AnimatedItemContent): the header above the content,
 * handed on to the project composable app.ui.item.ItemLayout.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void layout(Function2 header, Function2 content, Composer composer, int changed) {
        // The changed flags are dropped for 0.
        ItemComposablesKt.ItemLayout(header, content, composer, 0);
    }
}
