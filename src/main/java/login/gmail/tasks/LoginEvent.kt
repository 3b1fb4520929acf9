package login.gmail.tasks

import app.nav.UiEvent

/** What the e-mail login screen sends its view model. */
sealed interface LoginEvent : UiEvent

/** The login button: log in with the form, with the screen's two flags. */
data class LoadingFlags(val primaryFlag: Boolean, val secondaryFlag: Boolean) : LoginEvent
