/*
 * Keeps a single shared ComposableBlock, created once in the static initializer around
 * ContentLambdas.ENTRY.
 */
package app.registration;

import composables.ComposableBlocks;
import composables.ComposableBlock;
import screens.ContentLambdas;


public abstract class ComposableSingletons {
    public static final ComposableBlock contentLambda;

    static {
        ContentLambdas entryLambda = ContentLambdas.ENTRY;
        Object obj = ComposableBlocks.instance;
        contentLambda = new ComposableBlock(-604805551, entryLambda, false);
    }
}
