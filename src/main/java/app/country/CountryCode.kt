/*
 * An enum with a single entry, ID, so its values() array has one element.
 */
package app.country

/** The countries a phone login starts with: dial code and the language shown for it. */
enum class CountryCode(val dialCode: String, val language: String) {
    ID("+62", "in"),
}
