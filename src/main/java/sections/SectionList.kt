/*
 * A thin composable that passes its arguments to UiFunctions.showAnnouncements and draws nothing
 * itself. The sfxViewModel default calls hiltViewModel only when a caller leaves that argument
 * out.
 */
package sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import host.HostController
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

/**
 * The root's navigation host as app.affiliate.ui.SectionLambda (kind 2) restarts it: the controller, the sound
 * view model (Hilt's by default), the help pages, the announcement view model, the latest announcement and the
 * dismiss and back actions; it draws the app's graph through helpers.UiFunctions.showAnnouncements, the same
 * host the root (app.di.ScreenContent) draws. Guess: the second value is the defaulted sound view model, which
 * the host only takes (no call of the file reads it).
 */
@Composable
fun SectionList(
    navController: HostController,
    sfxViewModel: SFXViewModel? = hiltViewModel(),
    pages: List<*>?,
    viewModel: AnnouncementCasesViewModel,
    announcement: SectionModel?,
    onDismiss: () -> Any?,
    onBack: () -> Any?,
) {
    // A plain Modifier is passed, so no caller can size the host. Each action is wrapped so that
    // its Any? result is dropped and the lambda returns Unit.
    helpers.UiFunctions.showAnnouncements(navController, Modifier, pages, viewModel, announcement, { onDismiss(); Unit }, { onBack(); Unit })
}
