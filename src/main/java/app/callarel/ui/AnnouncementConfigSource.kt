package app.callarel.ui

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

/** The announcement dialog's events (its channel) under the name AnnouncementCasesSuspendLambda reads. */
val AnnouncementCasesViewModel.configSource get() = channel
