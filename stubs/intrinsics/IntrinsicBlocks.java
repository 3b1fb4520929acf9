package intrinsics;

import java.util.List;

import androidx.compose.foundation.layout.IntrinsicMeasureBlocks;
import androidx.compose.ui.layout.IntrinsicMeasurable;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the child intrinsic lambdas of Compose's Row/Column intrinsic measure blocks (foundation-layout's
 * IntrinsicMeasureBlocks: HorizontalMinWidth ... VerticalMaxHeight), under the names the merged layout lambda
 * (app.compose.lambdas.ComposableSlot 2-9) passes them by: for each block, the main lambda measures the asked
 * intrinsic (min or max, width or height) of a child, the cross one the other axis' max intrinsic.
 * androidx.compose.foundation.layout.LayoutFunctions.intrinsicSize hands the list on to the real block.
 */
public final class IntrinsicBlocks {
    public static final Block HORIZONTAL_MIN_VERTICAL_MAIN = new Block(false, false);
    public static final Block HORIZONTAL_MIN_VERTICAL_CROSS = new Block(true, true);
    public static final Block HORIZONTAL_MIN_HORIZONTAL_MAIN = new Block(false, true);
    public static final Block HORIZONTAL_MIN_HORIZONTAL_CROSS = new Block(true, false);
    public static final Block HORIZONTAL_MAX_VERTICAL_MAIN = new Block(true, false);
    public static final Block HORIZONTAL_MAX_VERTICAL_CROSS = new Block(true, true);
    public static final Block HORIZONTAL_MAX_HORIZONTAL_MAIN = new Block(true, true);
    public static final Block HORIZONTAL_MAX_HORIZONTAL_CROSS = new Block(true, false);
    public static final Block VERTICAL_MIN_VERTICAL_MAIN = new Block(false, false);
    public static final Block VERTICAL_MIN_VERTICAL_CROSS = new Block(true, true);
    public static final Block VERTICAL_MIN_HORIZONTAL_MAIN = new Block(false, true);
    public static final Block VERTICAL_MIN_HORIZONTAL_CROSS = new Block(true, false);
    public static final Block VERTICAL_MAX_VERTICAL_MAIN = new Block(true, false);
    public static final Block VERTICAL_MAX_VERTICAL_CROSS = new Block(true, true);
    public static final Block VERTICAL_MAX_HORIZONTAL_MAIN = new Block(true, true);
    public static final Block VERTICAL_MAX_HORIZONTAL_CROSS = new Block(true, false);

    private IntrinsicBlocks() {
    }

    /**
     * The real block for a Row (orientation 1) or Column (2) asked for its width (intrinsicOrientation 1) or
     * height (2), min or max as the main block says.
     */
    public static int size(List<? extends IntrinsicMeasurable> children, Block main, int size, int spacing, int orientation,
            int intrinsicOrientation) {
        // Only main.max is read. intrinsicOrientation 1 picks a width and any other value a
        // height; orientation 1 picks a row and any other value a column. The chosen block then
        // measures the children itself, so the Block's width flag and any cross lambda play no
        // part here. Compose's intrinsicSize, by contrast, measures through the main and cross
        // lambdas it is handed.
        IntrinsicMeasureBlocks blocks = IntrinsicMeasureBlocks.INSTANCE;
        boolean horizontal = orientation == 1;
        if (intrinsicOrientation == 1) {
            if (main.max) {
                return horizontal ? blocks.HorizontalMaxWidth(children, size, spacing) : blocks.VerticalMaxWidth(children, size, spacing);
            }
            return horizontal ? blocks.HorizontalMinWidth(children, size, spacing) : blocks.VerticalMinWidth(children, size, spacing);
        }
        if (main.max) {
            return horizontal ? blocks.HorizontalMaxHeight(children, size, spacing) : blocks.VerticalMaxHeight(children, size, spacing);
        }
        return horizontal ? blocks.HorizontalMinHeight(children, size, spacing) : blocks.VerticalMinHeight(children, size, spacing);
    }

    /** One child intrinsic: (child, available size on the other axis) to its min or max width or height. */
    public static final class Block implements Function2<IntrinsicMeasurable, Integer, Integer> {
        public final boolean max;
        public final boolean width;

        Block(boolean max, boolean width) {
            this.max = max;
            this.width = width;
        }

        @Override
        public Integer invoke(IntrinsicMeasurable child, Integer available) {
            if (width) {
                return max ? child.maxIntrinsicWidth(available) : child.minIntrinsicWidth(available);
            }
            return max ? child.maxIntrinsicHeight(available) : child.minIntrinsicHeight(available);
        }
    }
}
