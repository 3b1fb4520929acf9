/**
 * Stands for Compose's PasswordVisualTransformation (default mask) under the name the search field box
 * (activity.list.SearchFieldBoxContent) makes it by while its show toggle is off: the text is drawn masked.
 */
package text

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class NoInteractionSource : InteractionSource, VisualTransformation by PasswordVisualTransformation() {
    /** A new one is made on each composition: all are the same mask, so BasicTextField sees no change. */
    override fun equals(other: Any?): Boolean = other is NoInteractionSource

    override fun hashCode(): Int = NoInteractionSource::class.hashCode()
}
