package composegroups;

import composables.ComposableLambda;

/**
 * Stands for the ends of a layout's groups (the inline Box/Column/Row's closing calls) under the name the login-method
 * screen calls them: endNodeGroups of {@link app.home.ui2.ComposableCaller}, inherited (like groups.ComposerGroups).
 */
public final class ComposeGroupEnds extends app.home.ui2.ComposableCaller {
    private ComposeGroupEnds(ComposableLambda lambda) {
        super(lambda);
    }
}
