package app.units;

/**
 * Stands for kotlinx.coroutines.BuildersKt's launch with its default arguments, under the name the
 * invite-and-spin screen calls it by (see coroutines.CoroutineBuildersKt).
 */
public final class UiExtensions extends coroutines.CoroutineBuildersKt {
    private UiExtensions() {
    }
}
