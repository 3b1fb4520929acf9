package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for Compose's MeasurePolicy under the name the invite-and-spin records box declares its column policy by;
 * policy.PolicyValue (what app.layout.ColumnLayouts returns) implements it.
 */
public interface LayoutMode extends MeasurePolicy {
}
