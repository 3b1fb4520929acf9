/*
 * Builds a LoginResultHandler by copying the ref's current element into a fresh NavigatorHolder.
 * The ref itself is not kept, so assigning a new element to it afterwards does not reach the
 * handler through this function.
 */
package app.language.ui

import functions.NavigatorHolder
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.jvm.internal.Ref

/**
 * The login result handler over a Kotlin Ref.ObjectRef of the binding, as the login screen's device-bonus click
 * (layout.DialogActionHandler) makes it: the handler reads its binding (a binding.BindingState) from a
 * functions.NavigatorHolder, which gets the ref's element as it is when the click makes the handler.
 */
fun LoginResultHandler(viewModel: LoginViewModel, resultRef: Ref.ObjectRef<*>, caseIndex: Int): LoginResultHandler {
    val holder = NavigatorHolder()
    holder.value = resultRef.element
    return LoginResultHandler(viewModel, holder, caseIndex)
}
