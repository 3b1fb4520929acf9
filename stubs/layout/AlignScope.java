package layout;

/**
 * Stands for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope) under the name the snow
 * alert dialog casts its content scope to, to centre its button: align(modifier, horizontal alignment).
 */
public interface AlignScope extends androidx.compose.foundation.layout.ColumnScope {
}
