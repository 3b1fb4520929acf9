package app.units;

/**
 * Stands for kotlinx.coroutines.BuildersKt's launch with its default arguments, under the name the
 * invite-and-spin screen calls it by (see coroutines.CoroutineBuildersKt).
 */
public final class UiExtensions extends coroutines.CoroutineBuildersKt {
    private UiExtensions() {
    }

    /** The invite-and-spin records list (app.pinduoduo.RecordsList) under the R8-merged name CommonBoxLambda calls. */
    public static void recordsList(java.util.List records, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        // Drops changed and passes 0, unlike compiled Compose calls.
        app.pinduoduo.RecordsBoxKt.RecordsList(records, onRefresh, composer, 0);
    }
}
