/*
 * Holds one static ComposableContent, built once at class load from the DIALOG_CONTENT block under
 * a fixed key, with false as its third argument.
 */
package app.changeavatar;

import blocks.ComposableBlocks;

import composables.ComposableContent;
import composables.ComposableSupport;

public abstract class DialogComposables {
    public static final ComposableContent lambda;

    static {
        ComposableBlocks block = ComposableBlocks.DIALOG_CONTENT;
        Object support = ComposableSupport.DEFAULT;
        lambda = new ComposableContent(-1326388222, block, false);
    }
}
