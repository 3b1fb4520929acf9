package shared;

/**
 * Stands for kotlinx.coroutines.BuildersKt's launch with its defaults (launch$default) under the name Helpers; the
 * static launch is {@link coroutines.CoroutineBuildersKt}'s, inherited.
 */
public final class Helpers extends coroutines.CoroutineBuildersKt {
    private Helpers() {
    }
}
