/*
 * Draws the fixed dialog close image as a tappable icon; a null scale falls back to Fit, and the
 * image has no content description.
 */
package app.db

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import io.feiwin.x9909.R

/**
 * A dialog's close button under R8's merged name ComposableFunctions.ClickableIcon (the VIP dialog's and the avatar
 * dialog's top-end corner): the dialog close image, scaled by [contentScale] (Fit when none), calling [onClick].
 */
@Composable
fun ClickableIcon(modifier: Modifier, contentScale: ContentScale?, colorFilter: ColorFilter?, onClick: () -> Any?) {
    // clickable is chained after the caller's modifier, so taps land inside any padding that
    // modifier adds; onClick's result is dropped.
    Image(
        painterResource(R.drawable.dialog_common_close), null, modifier.clickable { onClick() },
        contentScale = contentScale ?: ContentScale.Fit, colorFilter = colorFilter,
    )
}
