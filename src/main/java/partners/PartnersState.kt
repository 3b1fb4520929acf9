/*
 * Holds the partners dialog's data in two separate holders: a StateFlow of the last partner list
 * for collectors, and a Compose snapshot state with the text the dialog body draws. It also
 * carries a fixed text style. Writing a new list does not change the text by itself, so both must
 * be written when they should agree.
 */
package partners

import app.partners.Partner
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/** The partners dialog's state: the partner platforms from the server and the dialog's text made from them. */
class PartnersState {
    /** The partner platforms of the last answer. */
    @JvmField val partners = MutableStateFlow<List<Partner>>(emptyList())

    /**
     * The dialog's text (a String): the partners' names, one a line, or the message of a failed load; null once the
     * dialog is closed. A snapshot state, so that the dialog's body, which reads it, draws each new text.
     */
    @JvmField val stateFlow = mutableStateOf<Any?>("")

    /** The dialog text's look (ReferralDialogBody reads it as styleProvider.textStyle()). */
    @JvmField val styleProvider = PartnersTextStyle()
}

/**
 * The partners dialog text's style: white, centred lines of 18 sp, each a finger's 24 dp high; the first commit keeps
 * no values for it, so these are a guess (the dialog's title is drawn in its own size, 12% of the box's width).
 */
class PartnersTextStyle {
    /**
     * A new TextStyle is built on every call. With a 24 sp line height over an 18 sp font, each
     * line gets 6 sp of extra spacing.
     */
    fun textStyle(): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        color = androidx.compose.ui.graphics.Color.White,
        fontSize = androidx.compose.ui.unit.TextUnit(18f, androidx.compose.ui.unit.TextUnitType.Sp),
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        lineHeight = androidx.compose.ui.unit.TextUnit(24f, androidx.compose.ui.unit.TextUnitType.Sp),
    )
}
