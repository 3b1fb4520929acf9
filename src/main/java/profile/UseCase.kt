/*
 * Holds three Compose state values, so any composable that reads them recomposes when the name,
 * balance or loading flag is set.
 */
package profile

import androidx.compose.runtime.mutableStateOf

/**
 * The profile strip's state: the logged-in user's name and balance ([amount], null while none is
 * known), and [loading], raised while the figures are being (re)loaded.
 */
class UseCase {
    val name = mutableStateOf("")
    val amount = mutableStateOf<Double?>(null)
    val loading = mutableStateOf(false)
}
