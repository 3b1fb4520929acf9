package app.activity

import app.nav.UiEvent

/**
 * The events view model's energy event (app.lambdas.FunctionAdapter4's default kind sends it): the energy's status,
 * its id, its target and whether it is on.
 */
data class EnergyEvent(
    val status: String,
    val energyId: String,
    val energyTarget: String,
    val enabled: Boolean
) : UiEvent
