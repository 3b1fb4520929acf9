package app.updaters;

/**
 * Stands for a ComposeUiNode setter (Compose's Function2 of node and value) under the name the withdraw dialog's
 * code-entry body declares ComposeUiNode.Companion's setters by; app.factories.ComposeNodeOp is one.
 */
public interface PropertySetter<N, T> extends kotlin.jvm.functions.Function2<N, T, kotlin.Unit> {
}
