/*
 * Kotlin factory functions for LoadingDialogEvent and ShowDialogEvent. The leading vararg of Unit
 * is never read: a Boolean or String cannot fill it, so every later parameter can only be reached
 * by name.
 */
package app.navigation

/**
 * The private aliases let each factory call the class constructor through a name that no factory
 * here declares.
 */
private typealias LoadingDialog = LoadingDialogEvent
private typealias ShowDialog = ShowDialogEvent

/**
 * The loading-dialog event as the Kotlin callers build it with named arguments (Java constructors
 * take none; positional calls go to the constructors): [show] shows or hides the loading popup,
 * [updateDialog] sets its screen flag.
 */
fun LoadingDialogEvent(vararg named: Unit, show: Boolean = false, updateDialog: Boolean = false): LoadingDialogEvent =
    LoadingDialog(show, updateDialog, false)

/** The message event with the text [dialog], for callers that name the argument. */
fun ShowDialogEvent(vararg named: Unit, dialog: String): ShowDialogEvent = ShowDialog(dialog)

/** Shows ([show] true) or hides the loading popup, as the Kotlin callers pass the one flag. */
fun LoadingDialogEvent(show: Boolean): LoadingDialogEvent = LoadingDialog(show, false, false)

/** The loading event by its fields' own names ([showLoading], [isScreen], [isLoadingDim]), as the code-sending handlers name them. */
fun LoadingDialogEvent(vararg named: Unit, showLoading: Boolean = false, isScreen: Boolean = false, isLoadingDim: Boolean = false): LoadingDialogEvent =
    LoadingDialog(showLoading, isScreen, isLoadingDim)
