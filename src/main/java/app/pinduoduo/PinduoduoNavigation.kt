package app.pinduoduo

import app.navigation.EventCollectorHolder
import app.navigation.NavEvent
import app.navigation.navigateTo

/** Navigation as the invite-and-spin helpers call it on the view model's `navigation`: the controller's navigateTo. */
internal suspend fun EventCollectorHolder.navigate(event: NavEvent) = navigateTo(event)
