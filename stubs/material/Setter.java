package material;

/**
 * Stands for one of ComposeUiNode.Companion's node setters ({@code (ComposeUiNode, T) -> Unit}) under the name
 * app.lambda.ScreenLambda holds it by.
 */
public interface Setter extends fn.NodeSetter {
}
