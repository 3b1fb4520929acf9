package app.grid;

/**
 * Stands for Compose foundation's LazyGridScope as a LazyVerticalGrid's content receives it, under the name that
 * content declares it by.
 */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
