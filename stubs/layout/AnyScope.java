package layout;

/**
 * Stands for Compose's RowScope and ColumnScope at once: the code declares the scope of a Row's or
 * a Column's content under many alias names (WeightModifier, ColumnScope, RowScopeInstance ...) and
 * hands it to helpers that take either. The one implementation is LinearScope.
 */
public interface AnyScope extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {

    /**
     * align(modifier, alignment) for a value that is both a horizontal and a vertical alignment:
     * a Row's align where its name fixes the vertical axis (CenterVertically, Top), else a Column's.
     */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, alignment.AnyAlignment alignment) {
        if (alignment.axisHint() == 2) {
            return align(modifier, (androidx.compose.ui.Alignment.Vertical) alignment);
        }
        return align(modifier, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }
}
