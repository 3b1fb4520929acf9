/*
 * Keeps the announcement dialog's data as Compose state, so any composable that reads a value
 * recomposes when it changes. The state is the loaded list, the last load error and a snapshot
 * list of active flags kept apart from the inherited pages.
 */
package announcement

import androidx.compose.runtime.mutableStateOf
import app.session.Announcement
import cases.CasesState

/**
 * The announcement cases: the server's announcements as last loaded, the error of a failed load,
 * and (from [CasesState]) which of them is shown and which were seen.
 */
class AnnouncementCasesState : CasesState() {
    /**
     * Starts empty and stays empty until a load assigns a list, so readers see no announcements
     * rather than null.
     */
    val announcements = mutableStateOf<List<Announcement>>(emptyList())

    /**
     * Null means no load has failed; a failed load sets the message here.
     */
    val error = mutableStateOf<String?>(null)

    /**
     * The active flags of the cases, as the root screen keys its log of active cases on them: a list of
     * their own, not the seen [pages], which the cases content adds to on each of its compositions (read
     * by the root, they recomposed it without end).
     */
    val cases: MutableList<Boolean> = androidx.compose.runtime.mutableStateListOf()

    /** The same flags, as the log of active cases reads them. */
    val value: List<Boolean> get() = cases
}
