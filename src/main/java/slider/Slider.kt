/*
 * SliderViewModel keeps the shown page in Compose state, starting at index 0. SliderSource turns a
 * page and a move into the next page, wrapping in both directions.
 */
package slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.nav.NavViewModel
import app.nav.UiEvent

/** The page a slider shows: [index] of [count] pages. */
class SliderPage(val index: Int, val count: Int)

/** The slider was moved by [data] pages (forward when positive). */
class SliderEvent(@JvmField val data: Int) : UiEvent

/** Works out the page a move leads to: the slider goes round, so moving past the last page starts at the first. */
class SliderSource {
    fun fetch(state: SliderPage, data: Int): SliderPage {
        // With no pages there is nothing to move to, and floorMod by zero would throw.
        if (state.count == 0) return state
        // floorMod keeps the index in range: 2 + 4 with 5 pages gives 1, and 0 - 1 gives 4.
        return SliderPage(Math.floorMod(state.index + data, state.count), state.count)
    }
}

/**
 * A slider of [pageCount] pages (the event collector's case 17): each [SliderEvent] moves the page shown ([output]),
 * starting at the first.
 */
class SliderViewModel(pageCount: Int) : NavViewModel() {
    @JvmField val source = SliderSource()
    /**
     * pageCount is not checked; a count of 0 makes every move return the same page.
     */
    @JvmField val output: MutableState<SliderPage> = mutableStateOf(SliderPage(0, pageCount))

    fun currentState(): SliderPage = output.value
}
