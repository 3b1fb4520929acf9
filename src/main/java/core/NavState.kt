/*
 * A single mutable flag, false until set, read and written directly through the field.
 */
package core

/**
 * The root's navigation state that its event handler (app.navigation.EventHandler) and
 * AdvancePrepHandler share: whether a screen other than home ("Default") shows, so that a plain
 * step back is taken.
 */
class NavState {
    @JvmField var active: Boolean = false
}
