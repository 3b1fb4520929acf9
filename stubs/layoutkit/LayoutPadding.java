package layoutkit;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands for Compose's PaddingValues under the name the dashboard's surface restart (app.dashboard.ConsumeResultLambda)
 * declares it by.
 */
public interface LayoutPadding extends PaddingValues {
}
