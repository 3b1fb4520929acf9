/*
 * Holds one shared box content that draws AppResources' avatarFrame image as an icon across the
 * box's full width. It is built once, so every caller gets the same lambda instance.
 */
package app.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The dashboard's shared composable lambdas (the compiler's ComposableSingletons): [HEADER_CONTENT] is the
 * box over the header's list, the skin's avatar frame (a guess: nothing shows what the box holds).
 */
object DashboardSingletons {
    /**
     * JvmField exposes the lambda to Java callers as a plain static field, with no getter.
     */
    @JvmField
    val HEADER_CONTENT: @Composable BoxScope.() -> Unit = {
        images.icon(resources.AppResources.get().avatarFrame, Modifier.fillMaxWidth())
    }
}
