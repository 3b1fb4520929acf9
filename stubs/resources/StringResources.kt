/**
 * Stands for Compose's stringResource (androidx.compose.ui.res.stringResource) as the code calls it, with the
 * composer passed in: reads the current configuration and context from the composition (as stringResource does,
 * so a configuration change recomposes the caller) and returns the resource's string.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }

    @JvmStatic
    fun getString(id: Int, composer: Composer): String = stringResource(id, composer)

    @JvmStatic
    fun string(id: Int, composer: Composer): String = stringResource(id, composer)
}
