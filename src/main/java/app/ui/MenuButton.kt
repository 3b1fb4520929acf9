/*
 * Draws a clickable box with the menu icon filling it and a short white label stacked on top. The
 * icon is the dashboard skin's unless one is passed in.
 */
@file:JvmName("MenuButtonKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import io.feiwin.x9909.R
import app.image.imageKtImage
import ui.skin.scheme.SkinDrawableSchemes

/**
 * The dashboard's menu button (app.dashboard.DashboardContentLambda draws it in its constraints box), written plainly
 * from that call: the skin's menu icon (or [icon] when given) in [contentScale], with the word of what it opens (the
 * login box's language selector) over the plain placeholder; a click runs [onClick].
 */
@Composable
fun MenuButton(modifier: Modifier, contentScale: ContentScale, icon: Any? = null, onClick: () -> Unit) {
    // clickable sits on the outer box, so taps on either the icon or the label run onClick.
    Box(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        imageKtImage(
            model = icon ?: SkinDrawableSchemes.getDashboardScheme().menuIcon,
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale
        )
        // The label is declared after the image, so the Box stacks it on top. maxLines of 1 cuts a
        // longer label to a single line.
        Text(stringResource(R.string.select_lang), color = Color.White, fontSize = 8.sp, maxLines = 1)
    }
}
