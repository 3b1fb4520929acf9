package partners

import app.partners.Partner
import kotlinx.coroutines.flow.MutableStateFlow

/** The partners dialog's state: the partner platforms from the server and the dialog's text made from them. */
class PartnersState {
    /** The partner platforms of the last answer. */
    @JvmField val partners = MutableStateFlow<List<Partner>>(emptyList())

    /** The dialog's text (a String): the partners' names, one a line, or the message of a failed load. */
    @JvmField val stateFlow = MutableStateFlow<Any?>("")
}
