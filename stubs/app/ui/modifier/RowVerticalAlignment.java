package app.ui.modifier;

/**
 * Stands for a Compose alignment or arrangement (Alignment, Alignment.Horizontal/Vertical,
 * Arrangement.Horizontal/Vertical) under the name the code declares it by; its values are
 * alignment.AlignmentValue.
 */
public interface RowVerticalAlignment extends alignment.AnyAlignment {
}
