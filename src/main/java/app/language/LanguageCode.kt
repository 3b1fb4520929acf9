/*
 * Pairs each app language with the code sent to the server; Indonesia, the only entry, sends "in".
 */
package app.language

/**
 * The app's languages by their codes as the server takes them ("Accept-Language"); the default,
 * Indonesian, is "in" (the code the settings store keeps when no language is chosen).
 */
enum class LanguageCode(val code: String) {
    Indonesia("in"),
}
