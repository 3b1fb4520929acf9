package update;

/**
 * Stands for a ComposeUiNode setter (ComposeUiNode.Companion's SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under the name the login-method screen declares it by; app.factories.ComposeNodeOp is one.
 */
public interface NodeUpdater<T, V> extends kotlin.jvm.functions.Function2<T, V, kotlin.Unit> {
}
