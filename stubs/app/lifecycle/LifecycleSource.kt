package app.lifecycle

/** androidx.lifecycle's LifecycleOwner under the name the factory code uses. */
typealias LifecycleSource = androidx.lifecycle.LifecycleOwner
