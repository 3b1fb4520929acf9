/*
 * Supplies one shared Box content lambda that draws a single "›" text. It is typed as a raw
 * three-argument function, so callers hand it the scope, the composer and the change flags as
 * plain objects.
 */
package app.bank.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * The composable singleton the self-service withdrawal's item box draws (WithdrawItemContent passes content as the
 * Box's content): the row's forward mark. Guess: the box's content captures nothing, so it is a fixed mark; what it
 * draws is in no file.
 */
public final class WithdrawItemSingletons {
    /**
     * Made once when the class loads and reused by every caller; it captures no state.
     */
    public static final Function3 content = new ItemMark();

    private WithdrawItemSingletons() {
    }

    /** The Box content (BoxScope, composer, changed): one "›" line, skipped while the composer skips. */
    static final class ItemMark extends Lambda implements Function3 {
        ItemMark() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            BoxScope boxScope = (BoxScope) scope;
            Composer $composer = (Composer) composer;
            // When the change flags masked with 81 equal 16 and the composer is skipping, the
            // earlier output is kept and no text is emitted.
            if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            TextComposables.Text("\u203a", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        }
    }
}
