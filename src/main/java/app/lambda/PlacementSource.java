/*
 * Supplies a child's x and y offset in pixels, read each time the child is placed.
 */
package app.lambda;

/**
 * Where a layout places its child ({@link ScreenLambda} kind 0's captured value): the offset from the layout's
 * origin, in pixels.
 */
public interface PlacementSource {
    int offsetX();

    int offsetY();
}
