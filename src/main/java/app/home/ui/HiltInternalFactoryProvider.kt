package app.home.ui

/** An event the home screen sends to its view model (handled by its event job). */
interface HiltInternalFactoryProvider : app.nav.UiEvent

/** A home event about one item of the list (a game, a group, a maintenance notice). */
interface GroupKey : HiltInternalFactoryProvider

/** Back from a group to the whole category: the home list is loaded again. */
object ReturnGroup : HiltInternalFactoryProvider
