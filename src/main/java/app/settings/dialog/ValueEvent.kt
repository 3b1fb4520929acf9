/*
 * A language pick event compared by its code, so two picks of the same language are equal.
 */
package app.settings.dialog

/** The settings dialog's pick of a language: [value] is its code ("in", "en"), which the app stores as its language. */
class ValueEvent(@JvmField val value: String) : SettingsEvent {
    override fun equals(other: Any?) = other is ValueEvent && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "ValueEvent(value=$value)"
}
