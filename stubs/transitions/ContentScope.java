package transitions;

/**
 * Stands for Compose's AnimatedContentTransitionScope as NavHost's transition spec receives it
 * (ui.launcher.StateLambda kind 4); transitions.ContentScopeImpl holds the real one.
 */
public interface ContentScope {
}
