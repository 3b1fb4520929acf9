/*
 * Turns a tapped case link into a navigation event on the view model's controller flow. The first
 * argument must be a non-empty String, and the second is not read. The link goes into a Bundle
 * under "url", and the event is emitted from a coroutine in the view model's scope.
 */
package app.nav2

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.navigation.NavigateEvent
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.launch

/**
 * The link of an announcement case (its url, then its id): asks the app's controller to open it in
 * the in-app web dialog, which reads the url from its arguments; a case without a link opens
 * nothing.
 */
class CaseLinkAction(private val viewModel: AnnouncementCasesViewModel) : (Any?, Any?) -> Unit {
    override fun invoke(url: Any?, id: Any?) {
        // A url that is not a String, such as a number, becomes null here and is then dropped by
        // the emptiness check.
        val link = url as? String
        if (link.isNullOrEmpty()) return
        val arguments = Bundle().apply { putString("url", link) }
        // The emit may suspend, so it runs in a launched coroutine and invoke returns before the
        // event is delivered.
        viewModel.viewModelScope.launch {
            viewModel.appController.eventFlow.emit(NavigateEvent(arguments, "/dialogs/in_app_web", false))
        }
    }
}
