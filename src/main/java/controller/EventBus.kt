package controller

/**
 * The app controller the view models are given as `appController`: the one event holder of the
 * process ([app.navigation.EventCollectorHolder]), under the name the view models import.
 */
typealias EventBus = app.navigation.EventCollectorHolder
