package runtime;

/**
 * kotlin.jvm.internal.Intrinsics under the name the payment repository calls (checkNotNullParameter): the same checks
 * as {@link app.pinduoduo.Intrinsics}.
 */
public final class Support extends app.pinduoduo.Intrinsics {
    private Support() {
    }
}
