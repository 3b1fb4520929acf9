/*
 * Enumerates the two skins; DEFAULT has ordinal 0 and SNOW has ordinal 1.
 */
package ui.skin.scheme.type

/** The app's skins: DEFAULT draws the screens' images from resource ids, SNOW from drawables loaded once. */
enum class SkinType {
    DEFAULT,
    SNOW
}
