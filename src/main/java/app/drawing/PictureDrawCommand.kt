/*
 * Draws the content of a drawWithCache block into a Picture and then draws that picture to the
 * screen, so the content is both shown and captured in picture on each draw.
 */
package app.drawing

import android.graphics.Picture
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * The draw step of a drawWithCache block that records the content into [picture] (the share image's capture,
 * app.ui.actions.SwitchLambda case 17): the content is drawn into the picture at the cached [width] x [height],
 * then the picture onto the screen. [kind] is the merged lambda's case (2: record and draw).
 */
class PictureDrawCommand(
    @JvmField val picture: Picture,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        // beginRecording gives an Android canvas of width by height, wrapped as a Compose Canvas
        // for draw.
        val pictureCanvas = androidx.compose.ui.graphics.Canvas(picture.beginRecording(width, height))
        // draw points this scope's drawing at the picture canvas with the scope's own size and
        // layout direction, and drawContent fills it.
        scope.draw(scope, scope.layoutDirection, pictureCanvas, scope.size) { scope.drawContent() }
        // The recording is closed before the picture is drawn on the next line.
        picture.endRecording()
        // The screen shows the recorded picture, not a second pass of the content.
        scope.drawIntoCanvas { canvas -> canvas.nativeCanvas.drawPicture(picture) }
    }
}
