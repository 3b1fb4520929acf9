/*
 * A contract for the three pictures a charge box draws; each getter returns an untyped image
 * model, so a skin may supply either kind.
 */
package assets

/**
 * The charge box's images (app.charge.screen.ChargeBoxContent): its header, the icon beside the amount and the
 * background of its frame, each an image model (a resource id or a loaded drawable, as the skin schemes hand them out).
 */
interface ChargeAssets {
    fun headerImage(): Any
    fun iconImage(): Any
    fun backgroundImage(): Any
}
