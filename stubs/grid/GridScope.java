package grid;

/** Stands for Compose's LazyGridScope (a LazyVerticalGrid's content receiver) under the name the passcode pad casts it to. */
public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
