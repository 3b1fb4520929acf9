package layout;

/**
 * Stands for Compose's RowScope and ColumnScope at once: the code declares the scope of a Row's or
 * a Column's content under many alias names (WeightModifier, ColumnScope, RowScopeInstance ...) and
 * hands it to helpers that take either. The one implementation is LinearScope.
 */
public interface AnyScope extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {
}
