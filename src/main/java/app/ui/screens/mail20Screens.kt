package app.ui.screens

import announcements.AnnouncementCase
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import params.UiParams

/**
 * mail20: the announcement that the root hands to the graph (MainScreen passes the pop-up's
 * announcement as the cases route's source): the announcement view model's cases from the server,
 * read each time the route derives its pages, so the route follows them as they load.
 */
fun rootAnnouncement(viewModel: AnnouncementCasesViewModel): UiParams = object : UiParams {
    override val cases: List<AnnouncementCase>
        get() = viewModel.casesState.announcements.value.map { AnnouncementCase(it.id, it.title, it.content, "") }
}
