package app.config

import javax.inject.Inject
import javax.inject.Singleton

/** The analytics tracker that `MainViewModel` is handed (its first-commit parameter); nothing in the app asks it anything. */
@Singleton
class AnalyticsTracker @Inject constructor()
