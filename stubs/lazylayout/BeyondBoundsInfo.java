package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Stands for Compose's LazyLayoutBeyondBoundsState (the window of items a lazy layout keeps composed beyond its visible
 * ones) under the member names the pager's window (app.ui.field.ScrollPageRange) implements; the real members hand on
 * to them.
 */
public interface BeyondBoundsInfo extends LazyLayoutBeyondBoundsState {
    int lastVisibleIndex();

    int firstVisibleIndex();

    boolean hasItems();

    int itemCount();

    void refreshLayout();

    @Override
    default void remeasure() {
        refreshLayout();
    }

    @Override
    default int getItemCount() {
        return itemCount();
    }

    @Override
    default boolean getHasVisibleItems() {
        return hasItems();
    }

    @Override
    default int getFirstPlacedIndex() {
        return firstVisibleIndex();
    }

    @Override
    default int getLastPlacedIndex() {
        return lastVisibleIndex();
    }
}
