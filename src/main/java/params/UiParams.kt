package params

import announcements.AnnouncementSource

/**
 * The pop-up announcement that the root composable hands to the navigation graph and to the
 * announcement dialog (NavigationDialogs.showDialog): the cases it shows.
 */
interface UiParams : AnnouncementSource
