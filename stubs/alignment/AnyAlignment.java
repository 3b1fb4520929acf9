package alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Stands for any of Compose's alignment and arrangement types: the code declares one value under
 * many alias names (VerticalAlignment, BoxAlignment, HorizontalArrangement ...) and passes it where
 * Compose wants an Alignment, an Alignment.Horizontal/Vertical or an Arrangement. The one
 * implementation is AlignmentValue.
 */
public interface AnyAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical, Arrangement.HorizontalOrVertical {

    /** 1 when the value's name fixes only the horizontal axis (Start, End), 2 only the vertical one (Top, Bottom), 0 otherwise. */
    int axisHint();
}
