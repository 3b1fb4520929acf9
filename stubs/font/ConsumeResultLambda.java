package font;

import androidx.compose.ui.text.font.Font;

/**
 * Stands for Compose's Font under the R8 name font.SuspendContinuation types the font being loaded with: the real
 * interface, under this name.
 */
public interface ConsumeResultLambda extends Font {
}
