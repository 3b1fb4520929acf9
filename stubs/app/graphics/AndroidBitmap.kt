/**
 * Stands for Compose's AndroidImageBitmap (an android.graphics.Bitmap as an ImageBitmap, Bitmap.asImageBitmap()) under
 * the name the referral QR code wraps its bitmap in; [image] is the real ImageBitmap.
 */
package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidBitmap(bitmap: Bitmap) {
    @JvmField
    val image: ImageBitmap = bitmap.asImageBitmap()
}
