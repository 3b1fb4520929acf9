/*
 * Loads announcements into AnnouncementCasesViewModel through a repository kept in a process-wide
 * holder, since the view model's constructor takes none.
 */
package io.nine.games.ui.screens.dialogs.announcement

import app.announcement.AnnouncementRepository

/**
 * Where [loadCases] reads the announcements: the repository on the app's API, which Hilt's
 * view-model provider hands over before it makes the view model (its constructor takes only the
 * app controller).
 */
object AnnouncementCasesSource {
    @JvmField
    var repository: AnnouncementRepository? = null
}

/**
 * Loads the server's announcements into the cases state and starts the sequence again from the
 * first case; a failed call keeps the cases loaded before and shows the error.
 */
suspend fun AnnouncementCasesViewModel.loadCases() {
    // If no repository has been set yet, the load is skipped silently and the state stays
    // untouched.
    val repository = AnnouncementCasesSource.repository ?: return
    val answer = try {
        repository.api.getAnnouncement()
    } catch (e: Exception) {
        // Cancellation is rethrown, so a cancelled scope still stops this coroutine instead of
        // showing up as an error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        casesState.error.value = e.message ?: "announcements failed to load"
        return
    }
    if (!answer.isSuccess()) {
        casesState.error.value = answer.message ?: "announcements failed to load"
        return
    }
    casesState.announcements.value = answer.data.orEmpty()
    casesState.error.value = null
    casesState.currentIndex.intValue = 0
    casesState.previousIndex.intValue = -1
    // lastIndex is size minus one, so an empty list gives -1. previousIndex -1 marks that no case
    // was shown before.
    casesState.lastIndex.intValue = casesState.announcements.value.size - 1
    // pages is emptied so that nothing built for the previous list remains.
    casesState.pages.clear()
}
