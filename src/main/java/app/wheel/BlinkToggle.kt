package app.wheel

import app.pinduoduo.PinduoduoState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun blinkToggle(viewModel: PinduoduoState, flow: BooleanState) {
    // Without a claim bonus, the flag is left true and blinking never starts.
    if(!viewModel.showClaimBonus ) { flow.value = true; return; }
    if(!viewModel.showClaimBonus ) return
    delay(500)
    // Toggle the flag every 500 ms while the claim bonus is shown
    while(true) { flow.value = !flow.value; if(!viewModel.showClaimBonus) break; delay(500) }
}
