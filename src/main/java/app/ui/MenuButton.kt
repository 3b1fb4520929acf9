@file:JvmName("MenuButtonKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.imageKtImage
import ui.skin.scheme.SkinDrawableSchemes

/**
 * The dashboard's menu button (app.dashboard.DashboardContentLambda draws it in its constraints box), written plainly
 * from that call: the skin's menu icon (or [icon] when given) in [contentScale]; a click runs [onClick].
 */
@Composable
fun MenuButton(modifier: Modifier, contentScale: ContentScale, icon: Any? = null, onClick: () -> Unit) {
    imageKtImage(
        model = icon ?: SkinDrawableSchemes.getDashboardScheme().menuIcon,
        modifier = modifier.clickable(onClick = onClick),
        contentScale = contentScale
    )
}
