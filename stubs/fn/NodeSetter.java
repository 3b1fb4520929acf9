package fn;

/**
 * Stands for one of ComposeUiNode.Companion's node setters ({@code (ComposeUiNode, T) -> Unit}) under the name the
 * VIP dialog's content (app.referral.VipDialogContent) declares it by; material.Setter is one.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
