/*
 * Supplies small frame-driven animation helpers. PhoneAuthState reads a source state and clamps
 * values, SizeState wraps one as an offset animation's size, and AnimatableValue moves a Float
 * state from its start toward a target as frames report their play time.
 */
package app.home.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * A reading of an animated value (what OffsetAnimationLambda is handed per frame): [current] is the value now, the
 * fraction of the animation done. Written from that lambda's reads; its source state is a guess.
 */
class PhoneAuthState(val source: State<Any?>) {
    /**
     * Reads source on every call, so the result follows the state's latest value.
     */
    fun current(): Any? = source.value

    // Animatable's members as the frame step of its run (HomeLambda kind 0) reads them: its animation state
    // ([slot]) and the clamp of a value to its bounds ([resolve]; no bound set keeps the value).
    @JvmField
    val slot: StateHolder = StateHolder(source.value)

    @JvmField
    var lowerBound: Float? = null

    @JvmField
    var upperBound: Float? = null

    /**
     * Only Float values are clamped. With lowerBound 0 and upperBound 1, 1.4f gives 1.0f, -0.2f
     * gives 0.0f and 0.5f stays as it is; a Double or null comes back unchanged.
     */
    fun resolve(value: Any?): Any? {
        if (value !is Float) return value
        var clamped: Float = value
        lowerBound?.let { if (clamped < it) clamped = it }
        upperBound?.let { if (clamped > it) clamped = it }
        return clamped
    }
}

/** The size an offset animation runs over (OffsetAnimationLambda's spec): [size] is read as a fraction. */
class SizeState(@JvmField val size: PhoneAuthState)

/**
 * A value animated frame by frame (OffsetAnimationLambda and ListContentLambda kind 0 drive it): [animateTo] starts a
 * run toward a target (at a frame's time, which the run does not keep), [update] moves it to the share of the run that a frame's play time is of its
 * end time, and the run ends there. Written from those callers' calls; the linear step is a guess.
 */
class AnimatableValue(initial: Float) {
    @JvmField
    val value: MutableState<Float> = mutableStateOf(initial)

    private var start = initial
    private var target = initial
    private var running = false

    fun isAnimating(): Boolean = running

    fun animateTo(target: Float, frameNanos: Long) {
        // The run starts from the current value, so retargeting mid-run continues from where the
        // animation stands instead of jumping back.
        start = value.value
        this.target = target
        running = true
    }

    fun update(frame: PhoneAuthState, playTimeNanos: Long, endNanos: Long) {
        if (!running) return
        // For example, start 0 and target 100 with 250 ms played of a 1000 ms end give fraction
        // 0.25 and value 25. An endNanos of 0 or less jumps straight to the target.
        val fraction = if (endNanos <= 0L) 1f else (playTimeNanos.toFloat() / endNanos).coerceIn(0f, 1f)
        value.value = start + (target - start) * fraction
        if (fraction >= 1f) running = false
    }
}
