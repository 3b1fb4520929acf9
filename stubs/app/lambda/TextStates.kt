package app.lambda

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for mutableStateOf(TextFieldValue(text, selection)) as R8 outlined it (with the compiled
 * constructor's default mask) under the name the login state uses; selection is a packed TextRange.
 */
object TextStates {
    /**
     * The mask is ignored, so the given selection is always used, even where bit 2 of the mask
     * would make TextFieldValue's default constructor fall back to TextRange.Zero.
     */
    @JvmStatic
    fun create(text: String, selection: Long, mask: Int): MutableState<TextFieldValue> =
        mutableStateOf(TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())))
}
