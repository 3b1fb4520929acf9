package announcement

import androidx.compose.runtime.mutableStateOf
import app.session.Announcement
import cases.CasesState

/**
 * The announcement cases: the server's announcements as last loaded, the error of a failed load,
 * and (from [CasesState]) which of them is shown and which were seen.
 */
class AnnouncementCasesState : CasesState() {
    val announcements = mutableStateOf<List<Announcement>>(emptyList())

    val error = mutableStateOf<String?>(null)

    /** The seen flags of the cases, as the root screen reads them. */
    val cases: List<Boolean> get() = pages

    /** The same flags, as the log of active cases reads them. */
    val value: List<Boolean> get() = pages
}
