package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stands for Compose's AnimatedContentTransitionScopeImpl (the real scope in {@code scope}) as NavHost's transition
 * spec reads the entries it animates from and to (ui.launcher.StateLambda kind 4).
 */
public final class ContentScopeImpl implements ContentScope {
    public final AnimatedContentTransitionScope scope;

    public ContentScopeImpl(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    public Object getInitialState() {
        return scope.getInitialState();
    }

    public Object getTargetState() {
        return scope.getTargetState();
    }
}
