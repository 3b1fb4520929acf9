package binary;

/**
 * Stands for Kotlin's Function2 (a ComposeUiNode setter, (node, value) -> Unit) under the name the dashboard's
 * content (app.ui.dashboard.DashboardContent) types its node setters with.
 */
public interface BinaryFunction<P1, P2> extends kotlin.jvm.functions.Function2<P1, P2, kotlin.Unit> {
}
