/*
 * Draws a Material surface holding a padded column, with header above content; @file:JvmName lets
 * Java callers reach it as Surfaces.surface.
 */
@file:JvmName("Surfaces")

package updaters

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.graphics.Color

/**
 * The dashboard's surface (app.dashboard.ConsumeResultLambda restarts it), written plainly from that call: a surface
 * in [color] with [contentColor] (the call's two packed colours: a guess), keyed by [items], whose column, padded by
 * [padding], draws [header] over [content] (the call's two composable slots).
 */
@Composable
fun surface(
    color: Long,
    contentColor: Long,
    items: Any?,
    padding: PaddingValues,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit = {}
) {
    // Keying on items makes Compose treat the surface as new whenever items changes, which drops
    // any state remembered inside it.
    key(items) {
        // Both Long arguments become Color through their ULong bits.
        Surface(color = Color(color.toULong()), contentColor = Color(contentColor.toULong())) {
            Column(androidx.compose.ui.Modifier.padding(padding)) {
                header()
                content()
            }
        }
    }
}
