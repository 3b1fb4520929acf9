package app.core

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app-wide controller that the view models share (one per process); its navigation events go
 * through the screen's [app.navigation.EventCollectorHolder].
 */
@Singleton
class AppController @Inject constructor()
