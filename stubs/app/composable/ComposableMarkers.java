package app.composable;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's Composer.Companion.getEmpty() (the empty-slot marker) under the name the VIP
 * list's content (app.dailybonus.VipListContent) reads it by.
 */
public final class ComposableMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposableMarkers() {
    }
}
