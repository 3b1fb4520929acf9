package app.util;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Helpers (areEqual and the other checks inherited from
 * app.pinduoduo.Intrinsics).
 */
public final class Helpers extends app.pinduoduo.Intrinsics {
    private Helpers() {
    }
}
