package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for Compose's RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The $changed bits a restart lambda passes on to the composable it calls again. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
