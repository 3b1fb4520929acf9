package app.pinduoduo;

/**
 * kotlin.jvm.internal.Intrinsics under the name the invite-and-spin state and actions call
 * (areEqual, checkNotNullParameter): the same checks as {@link Intrinsics}.
 */
public final class Support extends Intrinsics {
    private Support() {
    }
}
