/*
 * Plain holder of Compose snapshot states for the personal centre, so any composable reading a
 * field recomposes when a task writes it. Every field starts empty or false: no key, no balances,
 * no currency, no phone or e-mail, and not loading.
 */
package personal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.garvelin.GarveLinData

/**
 * The personal centre's state that its events (case 13 of the event collector) write: the balance key the game
 * balances are asked with, those balances (one per game platform), the chosen currency, the phone and e-mail shown,
 * and the loading flag.
 */
class PersonalState {
    @JvmField val balanceKey: MutableState<String> = mutableStateOf("")
    @JvmField val games: MutableState<List<GarveLinData>> = mutableStateOf(emptyList())
    @JvmField val currency: MutableState<String> = mutableStateOf("")
    @JvmField val phone: MutableState<String> = mutableStateOf("")
    @JvmField val email: MutableState<String> = mutableStateOf("")
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
}
