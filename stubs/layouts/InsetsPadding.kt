/** Stands for Compose's InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) as ComposableSlot 10 builds it. */
package layouts

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class InsetsPadding(insets: WindowInsets) : Modifier by Modifier.windowInsetsPadding(insets)
