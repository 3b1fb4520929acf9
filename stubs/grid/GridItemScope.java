package grid;

/** Stands for Compose's LazyGridItemScope (an item's receiver in a LazyVerticalGrid) under the name the passcode pad casts it to. */
public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
