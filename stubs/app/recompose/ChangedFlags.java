package app.recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for Compose's RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The $changed bits a restart lambda passes on to the composable it calls again. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the label lambdas call (update). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
