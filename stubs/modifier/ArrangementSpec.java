package modifier;

import androidx.compose.ui.Alignment;

/**
 * Stands for Compose's Alignment.Vertical under the name app.calendar.ComposeLambda's rows pass as their vertical
 * alignment (palette.Colors.Default): align hands on to the real alignment it holds.
 */
public final class ArrangementSpec implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public ArrangementSpec(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
