package uikit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import composer.StructuralPolicy;

/**
 * Stands for Compose's SnapshotStateKt.mutableStateOf(value, policy) under the name R8 gave it; and, no
 * library, the records table's body (the project composable taldator.RecordTables.kt's CommonTableBody) under the
 * R8-merged name TaldaTorListContent calls (bit 6 of the mask leaves the list state to its default).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static MutableState<Object> createState(Object value, StructuralPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CommonTableBody(int count, androidx.compose.ui.Modifier modifier, boolean showHeader, boolean showFooter,
            kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, Object state,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the list-state bit of defaults is read, and 0 goes in place of the caller's changed
        // word.
        taldator.RecordTablesKt.CommonTableBody(count, modifier, showHeader, showFooter, onFirstClick, onSecondClick,
                (defaults & 64) != 0 ? null : state, content, composer, 0);
    }
}
