package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import composables.ComposableFunction;

import kotlin.jvm.functions.Function3;

/**
 * Stands for R8's merged name of Compose UI's LayoutKt and LayoutModifierKt: the modifier
 * materializer of an emitted layout node, and Modifier.layout.
 */
public final class u38e6_2 {

    private u38e6_2() {
    }

    /**
     * modifierMaterializerOf(modifier): the block that sets the modifier on the node being emitted, as the
     * composables.ComposableBlock chain's last class, so it fits each name the code gives it and takes the
     * runtime.ContentBlock the code passes for SkippableUpdater.
     */
    public static ComposableFunction ㅡ(Modifier modifier) {
        return ComposableFunction.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    /**
     * Modifier.layout(measure), as the code's measure lambdas take it (app.lambda.ScreenLambda kinds 0-2: the
     * measure.MeasureBridge wrappers of scope, measurable and constraints); the result under the code's modifier names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.ModifierValue 㵯(Modifier modifier, Function3 measureBlock) {
        return ui.ModifierValue.of(measure.MeasureBridge.layout(modifier, measureBlock));
    }
}
