/*
 * Single-method contract: getValue returns the current state, untyped and possibly null.
 */
package app.viewmodel

/**
 * A view model with one current state (base.BaseViewModel implements it), under the name the wheel panel's
 * CommonBox body (app.recharge.ui.ComposeContentLambda kind 3) declares the wheel's view model by; [getValue] is
 * the current state.
 */
interface StateViewModel {
    fun getValue(): Any?
}
