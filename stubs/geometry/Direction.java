package geometry;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for Compose's LayoutDirection under the name the merged constraint-link lambdas
 * (app.compose.lambdas.ComposableSlot 21-24) take it by.
 */
public enum Direction {
    LTR,
    RTL;
}
