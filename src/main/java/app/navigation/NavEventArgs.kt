package app.navigation

private typealias LoadingDialog = LoadingDialogEvent
private typealias ShowDialog = ShowDialogEvent

/**
 * The loading-dialog event as the Kotlin callers build it (Java constructors take no named
 * arguments): [show] shows or hides the loading popup, [updateDialog] sets its screen flag.
 */
fun LoadingDialogEvent(show: Boolean = false, updateDialog: Boolean = false): LoadingDialogEvent =
    LoadingDialog(show, updateDialog, false)

/** The message event with the text [dialog] (a positional String call takes the constructor). */
fun ShowDialogEvent(dialog: CharSequence): ShowDialogEvent = ShowDialog(dialog.toString())
