package helpers;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stands for Compose's derivedStateOf (androidx.compose.runtime.SnapshotStateKt) under the name DerivedStates. */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result, recomputed when its reads change. */
    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
