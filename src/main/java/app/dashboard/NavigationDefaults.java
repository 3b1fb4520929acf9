/*
 * Holds one shared StoredComposableLambda, created once in the static initializer. It wraps
 * PreviewContentLambda.INSTANCE with a fixed integer key and false.
 */
package app.dashboard;

import app.composables.LambdaRegistry;

import app.composables.StoredComposableLambda;
import composables.ComposableFunction;

import app.preview.PreviewContentLambda;


public abstract class NavigationDefaults {
    public static final StoredComposableLambda content;

    static {
        PreviewContentLambda previewContent = PreviewContentLambda.INSTANCE;
        Object registry = LambdaRegistry.DEFAULT;
        content = new StoredComposableLambda(1534480492, previewContent, false);
    }
}
