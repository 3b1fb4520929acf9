package app.home.ui2;

import androidx.compose.ui.layout.MeasureResult;

/**
 * What a layout factory (ComposeErrors) makes in a measure scope: a measured layout, its size,
 * alignment lines and the placement of its children.
 */
public interface LayoutContent extends MeasureResult {
}
